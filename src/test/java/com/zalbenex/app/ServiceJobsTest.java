package com.zalbenex.app;

import static com.zalbenex.app.AppHarness.clearStoppedServices;
import static com.zalbenex.app.Screen.press;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer;
import com.google.android.gms.location.ActivityTransition;
import com.google.android.gms.location.ActivityTransitionEvent;
import com.google.android.gms.location.ActivityTransitionResult;
import com.google.android.gms.location.DetectedActivity;
import com.mimero.lib.MimeRo;
import com.zalbenex.R;
import com.zalbenex.data.local.db.ApiEventModel;
import com.zalbenex.data.local.db.DatabaseHelper;
import com.zalbenex.data.model.response.Settings;
import com.zalbenex.data.model.response.Task;
import com.zalbenex.ui.tasklisting.assignedtome.AssignedtoMeFragment;
import com.zalbenex.ui.service.sync.SyncService;
import com.zalbenex.ui.service.transition.TransitionService;
import com.zalbenex.utils.TaskStatus;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import server.AppEndpoints;
import server.SettingsEndpoints;

/** The background parts, after the app's start: the sync the restart receiver starts, activity transitions. */
@RunWith(RobolectricTestRunner.class)
public class ServiceJobsTest {

    private AppHarness harness;
    private DatabaseHelper database;
    private ConnectivityManager network;

    @Before
    public void setUp() throws Exception {
        harness = new AppHarness();
        harness.signIn("9000000004");
        database = DatabaseHelper.getInstance(harness.app);
        // The helper is one per process: events an earlier test left are dropped.
        for (ApiEventModel event : database.getPendingApiEvents()) {
            database.deletePendingApiEvent(event.getId());
        }
        network = harness.app.getSystemService(ConnectivityManager.class);
    }

    @After
    public void tearDown() {
        harness.stop();
    }

    /**
     * Rejections made offline wait in the queue; a sync started offline sends nothing, nor does a
     * connectivity change without a connection start one. When the connection comes up the
     * receiver starts the sync, which sends each one: the accepted one leaves the queue, the
     * refused one (a task the server does not know) stays.
     */
    @Test
    public void rejectionsQueuedOfflineAreSentWhenTheConnectionComesBack() {
        harness.server.store.put("taskCancellationReasons", Collections.singletonList("Busy"));
        task("t1", TaskStatus.PENDING);
        task("gone", TaskStatus.PENDING);
        Activity list = Screen.menu(harness, harness.startApp(), "Task");
        View tasks = Screen.page(list, AssignedtoMeFragment.class);
        Screen.awaitText(tasks, "Deliver t1");
        // The server no longer knows the second one.
        harness.tasks().remove("gone");
        shadowOf(network).setActiveNetworkInfo(null);
        rejectOffline(list, Screen.row(tasks, "Deliver t1"));
        ((RecyclerView) tasks.findViewById(R.id.rvAssignedToMe)).scrollToPosition(1);
        Screen.awaitText(tasks, "Deliver gone");
        rejectOffline(list, Screen.row(tasks, "Deliver gone"));
        SyncService offline = Robolectric.buildService(SyncService.class).create().startCommand(0, 1).get();
        assertTrue(shadowOf(offline).isStoppedBySelf());
        harness.app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        AppHarness.idle();
        assertNull(shadowOf(harness.app).getNextStartedService());
        assertEquals(2, database.getPendingApiEvents().size());
        assertEquals(TaskStatus.PENDING, harness.tasks().get("t1").getStatus());

        shadowOf(network).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        harness.app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        AppHarness.idle();
        Intent sync = shadowOf(harness.app).getNextStartedService();
        assertEquals(SyncService.class.getName(), sync.getComponent().getClassName());
        SyncService service = Robolectric.buildService(SyncService.class, sync).create().startCommand(0, 1).get();
        AppHarness.await(() -> shadowOf(service).isStoppedBySelf());

        assertEquals(TaskStatus.REJECTED, harness.tasks().get("t1").getStatus());
        List<ApiEventModel> left = database.getPendingApiEvents();
        assertEquals(1, left.size());
        assertEquals("gone", left.get(0).getTripId());
    }

    /**
     * A start with the user's saved auto start on (the config's autoStart) starts the transition
     * service, which registers the vehicle transitions with its pending intent; leaving the vehicle,
     * delivered through that intent, ends the app's own tracked trip (the signed-in start's idle
     * trip) as the user's auto task and stops the tracking. Auto start switched off in Settings
     * stops the service.
     */
    @Test
    public void autoStartRunsTheTransitionServiceThatEndsTheTrackedTripOnLeavingTheVehicle() throws Exception {
        Settings saved = new Settings();
        saved.setAutoStart(true);
        harness.server.store.put(SettingsEndpoints.settingsKey("u-9000000004"), saved);
        Activity settings = Screen.menu(harness, harness.startApp(), "Settings");
        Intent started = shadowOf(harness.app).getAllStartedServices().stream()
                .filter(intent -> TransitionService.class.getName().equals(intent.getComponent().getClassName())).findFirst().get();
        String trip = MimeRo.getCurrentTrackingId();
        assertTrue(MimeRo.isTracking());
        shadowOf(harness.app).clearStartedServices();
        ServiceController<TransitionService> service =
                Robolectric.buildService(TransitionService.class, started).create().startCommand(0, 1);
        PendingIntent registered = PendingIntent.getService(harness.app, 0, new Intent(harness.app, TransitionService.class),
                PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_MUTABLE);
        assertNotNull(registered);

        Intent result = new Intent();
        SafeParcelableSerializer.serializeToIntentExtra(new ActivityTransitionResult(Collections.singletonList(
                        new ActivityTransitionEvent(DetectedActivity.IN_VEHICLE, ActivityTransition.ACTIVITY_TRANSITION_EXIT, 1))),
                result, "com.google.android.location.internal.EXTRA_ACTIVITY_TRANSITION_RESULT");
        clearStoppedServices();
        registered.send(harness.app, 0, result);
        service.withIntent(shadowOf(harness.app).getNextStartedService()).startCommand(0, 2);
        AppHarness.await(() -> harness.tasks().containsKey(trip) && harness.tasks().get(trip).getStatus() == TaskStatus.COMPLETED);
        // The library ends its tracking of the trip.
        AppHarness.await(() -> !MimeRo.isTracking());

        clearStoppedServices();
        press(settings, R.id.switchAutoStart);
        assertEquals(TransitionService.class.getName(), next(() -> shadowOf(harness.app).getNextStoppedService())
                .getComponent().getClassName());
    }

    /** Waits for the next intent the supplier gives (a started or stopped service). */
    private static Intent next(Supplier<Intent> intents) {
        Intent[] next = new Intent[1];
        AppHarness.await(() -> (next[0] = intents.get()) != null);
        return next[0];
    }

    /** Presses Reject on the task's card and rejects it on the reject screen (reason "Busy"), which queues it while offline. */
    private void rejectOffline(Activity list, View card) {
        press(card, "Reject");
        Activity reject = harness.follow(list);
        press(reject, "Busy");
        press(reject, "Submit");
        assertEquals(1, shadowOf(reject).getResultCode());
    }

    private void task(String id, TaskStatus status) {
        Task task = new Task();
        task.setTaskId(id);
        task.setTaskName("Deliver " + id);
        task.setStatus(status);
        harness.tasks().put(id, task);
        AppEndpoints.record(harness.server, id).assignee = "u-9000000004";
    }
}
