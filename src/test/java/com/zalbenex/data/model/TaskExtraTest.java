package com.zalbenex.data.model;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.zalbenex.data.model.response.Task;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/** A task goes to the detail and edit screens as a Serializable extra, fleet, statistics and payout included. */
public class TaskExtraTest {

    @Test
    public void aTaskWithFleetStatisticsAndPayoutSerializes() throws Exception {
        Task task = new Gson().fromJson("{\"taskId\":\"t1\",\"fleetDetail\":{\"fleetName\":\"Van\"},"
                + "\"tripStatistics\":{\"distance\":12.5},\"driverPayoutBreakUps\":{\"totalPayout\":40.0}}", Task.class);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(task);
        }
        Task copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (Task) in.readObject();
        }
        assertEquals("Van", copy.getFleetDetail().getFleetName());
        assertEquals(12.5, copy.getTripStatistics().getDistance(), 0);
        assertEquals(40.0, copy.getDriverPayoutBreakUps().getTotalPayout(), 0);
    }
}
