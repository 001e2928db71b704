/*
 * Checks, under Robolectric, how the database helper keeps pending API events. Two reject-task
 * events are stored and read back in time order with their action, trip id, time and JSON data,
 * and then one is deleted by id. Every event is built by event(), so only the trip id and time
 * differ.
 */
package com.zalbenex.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.zalbenex.data.local.db.Action;
import com.zalbenex.data.local.db.ApiEventModel;
import com.zalbenex.data.local.db.DatabaseHelper;
import com.zalbenex.data.model.request.RejectTaskRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** What the app keeps on the device: the preferences and the pending API events. */
@RunWith(RobolectricTestRunner.class)
public class LocalStoreTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void pendingApiEventsAreKeptOldestFirstUntilDeleted() {
        DatabaseHelper db = DatabaseHelper.getInstance(context);
        // The helper is a process-wide singleton: earlier tests may have left events in it.
        for (ApiEventModel left : db.getPendingApiEvents()) {
            db.deletePendingApiEvent(left.getId());
        }
        db.addPendingApiEvent(event("task-2", 200L));
        // task-1 is added second but has the smaller time, 100 against 200, so it coming back
        // first shows that the order is by time and not by insertion.
        db.addPendingApiEvent(event("task-1", 100L));

        List<ApiEventModel> events = db.getPendingApiEvents();
        assertEquals(2, events.size());
        assertEquals("task-1", events.get(0).getTripId());
        assertEquals(Action.REJECT_TASK, events.get(0).getAction());
        assertEquals(100L, events.get(0).getTime());
        // The request was stored as an object but is read back as a String holding its JSON, so
        // the test matches only a fragment of it.
        assertTrue(((String) events.get(0).getData()).contains("\"rejectionReason\":\"Busy\""));

        db.deletePendingApiEvent(events.get(0).getId());
        events = db.getPendingApiEvents();
        assertEquals(1, events.size());
        assertEquals("task-2", events.get(0).getTripId());
    }

    private static ApiEventModel event(String taskId, long time) {
        ApiEventModel event = new ApiEventModel();
        event.setAction(Action.REJECT_TASK);
        event.setTripId(taskId);
        event.setTime(time);
        // The third argument carries an apostrophe and a semicolon; only the rejectionReason field
        // of the stored data is checked.
        event.setData(new RejectTaskRequest(taskId, "Busy", "O'Neil; DROP TABLE"));
        return event;
    }
}
