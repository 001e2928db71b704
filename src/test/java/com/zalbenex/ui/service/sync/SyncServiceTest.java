package com.zalbenex.ui.service.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import com.zalbenex.TrackiApplication;
import com.zalbenex.data.local.db.Action;
import com.zalbenex.data.local.db.ApiEventModel;
import com.zalbenex.data.local.db.DatabaseHelper;
import com.zalbenex.data.model.request.CreateTaskRequest;
import com.zalbenex.data.model.request.RejectTaskRequest;
import com.zalbenex.data.model.request.TaskRequest;
import com.zalbenex.data.model.response.TaskListing;
import com.zalbenex.data.model.response.TaskResponse;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.ui.PartCTestSupport;
import com.zalbenex.utils.ApiType;
import com.zalbenex.utils.TaskStatus;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Rejections queued while offline are replayed through the data layer once the network is there. */
@RunWith(RobolectricTestRunner.class)
public class SyncServiceTest {

    private PartCTestSupport t;
    private DatabaseHelper database;

    @Before
    public void setUp() throws Exception {
        t = new PartCTestSupport();
        TrackiApplication.setApiList(new ArrayList<>(t.apis.values()));
        database = DatabaseHelper.getInstance(RuntimeEnvironment.getApplication());
        // The helper is one per process: events a test before left are dropped.
        for (ApiEventModel event : database.getPendingApiEvents()) {
            database.deletePendingApiEvent(event.getId());
        }
    }

    @After
    public void tearDown() {
        t.server.stop();
    }

    /** The accepted rejection leaves the table, the refused one (unknown task) stays. */
    @Test
    public void replaysQueuedRejections() {
        String taskId = createTask();
        queueReject(taskId);
        queueReject("no-such-task");

        SyncService service = start();
        PartCTestSupport.waitFor(() -> shadowOf(service).isStoppedBySelf());

        List<ApiEventModel> left = database.getPendingApiEvents();
        assertEquals(1, left.size());
        assertTrue(String.valueOf(left.get(0).getData()).contains("no-such-task"));
        assertEquals(TaskStatus.REJECTED, tasks().get(0).getStatus());
    }

    @Test
    public void sendsNothingWithoutNetwork() {
        queueReject(createTask());
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);

        SyncService service = start();

        assertTrue(shadowOf(service).isStoppedBySelf());
        assertEquals(1, database.getPendingApiEvents().size());
        assertEquals(TaskStatus.PENDING, tasks().get(0).getStatus());
    }

    private SyncService start() {
        SyncService service = Robolectric.buildService(SyncService.class).get();
        service.httpManager = t.httpManager;
        service.dataManager = t.dataManager;
        service.onStartCommand(SyncService.newIntent(service), 0, 1);
        return service;
    }

    private void queueReject(String taskId) {
        ApiEventModel event = new ApiEventModel();
        event.setAction(Action.REJECT_TASK);
        event.setTripId(taskId);
        event.setTime(System.currentTimeMillis());
        event.setData(new RejectTaskRequest(taskId, "Busy", ""));
        database.addPendingApiEvent(event);
    }

    private String createTask() {
        PartCTestSupport.Calls calls = new PartCTestSupport.Calls();
        t.dataManager.createTask(PartCTestSupport.navigator(ApiCallback.class, calls), t.httpManager,
                new CreateTaskRequest(false, "b1", null, "me", "parcel", null, null, 1000L, "Deliver", null, 2000L, null, null),
                t.apis.get(ApiType.CREATE_TASK));
        return t.gson.fromJson((String) calls.await("onResponse")[0], TaskResponse.class).getTaskDetail().getTaskId();
    }

    private List<com.zalbenex.data.model.response.Task> tasks() {
        PartCTestSupport.Calls calls = new PartCTestSupport.Calls();
        t.dataManager.getTasksList(PartCTestSupport.navigator(ApiCallback.class, calls), t.httpManager,
                new TaskRequest(null, null), t.apis.get(ApiType.TASK_LIST));
        return t.gson.fromJson((String) calls.await("onResponse")[0], TaskListing.class).getTasks();
    }
}
