package com.zalbenex.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.zalbenex.data.model.response.Task;
import com.zalbenex.data.model.response.config.Api;
import com.zalbenex.data.model.response.config.ConfigResponse;
import com.zalbenex.utils.ApiType;
import com.zalbenex.utils.TaskStatus;

import org.junit.Test;

/** The models read the JSON names of the server's answers. */
public class ModelJsonTest {

    @Test
    public void readsATaskAndAConfigWithItsApiList() {
        Gson gson = new Gson();
        Task task = gson.fromJson("{\"successful\":true,\"taskId\":\"t1\",\"taskName\":\"Deliver\",\"status\":\"LIVE\","
                + "\"startTime\":1000,\"contact\":{\"name\":\"Asha\",\"mobile\":\"9876543210\"},"
                + "\"source\":{\"address\":\"Depot\",\"location\":{\"latitude\":12.5,\"longitude\":77.25}}}", Task.class);
        assertTrue(task.getSuccessful());
        assertEquals("t1", task.getTaskId());
        assertEquals("Deliver", task.getTaskName());
        assertEquals(TaskStatus.LIVE, task.getStatus());
        assertEquals(1000L, task.getStartTime());
        assertEquals("Asha", task.getContact().getName());
        assertEquals("9876543210", task.getContact().getMobile());
        assertEquals("Depot", task.getSource().getAddress());
        assertEquals(77.25, task.getSource().getLocation().getLongitude(), 0);

        ConfigResponse config = gson.fromJson("{\"successful\":true,\"responseMsg\":\"ok\","
                + "\"appConfig\":{\"apis\":[{\"name\":\"CREATE_TASK\",\"url\":\"http://h/c\",\"timeOut\":30,\"version\":\"1\"}]},"
                + "\"lookups\":[{\"key\":\"DELIVERY\",\"value\":\"Delivery\"}],"
                + "\"taskCancellationReasons\":[\"Late\"],\"userInfo\":{\"name\":\"Ravi\"}}", ConfigResponse.class);
        assertTrue(config.getSuccessful());
        Api api = config.getAppConfig().getApis().get(0);
        assertEquals(ApiType.CREATE_TASK, api.getName());
        assertEquals("http://h/c", api.getUrl());
        assertEquals(30, api.getTimeOut());
        assertEquals("DELIVERY", config.getLookups().get(0).getKey());
        assertEquals("Delivery", config.getLookups().get(0).getValue());
        assertEquals("Late", config.getTaskCancellationReasons().get(0));
        assertEquals("Ravi", config.getUserInfo().getName());
    }
}
