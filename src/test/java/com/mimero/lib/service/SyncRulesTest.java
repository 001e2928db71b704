/*
 * Tests a single trip's local rows against the sync worker and the database. setUp initialises the
 * tracking library, starts tracking "trip-1", stores one START location row, and points a
 * POST_DATA_API entry at the local stub server. The first test starts MyThread workers with set
 * retry counts and reads the delay they reach. The second test opens and closes PHONE_USAGE events
 * through DatabaseHelper. tearDown stops the workers before the server, so no worker posts to a
 * stopped server.
 */
package com.mimero.lib.service;

import static com.mimero.lib.MimeRoTestSupport.*;
import static org.junit.Assert.*;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.mimero.lib.MimeRo;
import com.mimero.lib.MimeRoImpl;
import com.mimero.lib.databases.DatabaseHelper;
import com.mimero.lib.internal.common.UserPreferencesImpl;
import com.mimero.lib.internal.util.EventType;
import com.mimero.lib.internal.util.TripState;
import com.mimero.lib.models.Events;
import com.mimero.lib.models.LocationData;
import com.mimero.lib.models.apiconfig.APIInfo;
import com.mimero.lib.models.apiconfig.GeoCoordinates;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import server.MimeroEndpoints;
import server.StubServer;

/** One trip's rows: back-off of refused posts, and the closing of an open event. */
@RunWith(RobolectricTestRunner.class)
public class SyncRulesTest {
    private StubServer server;
    private DatabaseHelper database;
    private UserPreferencesImpl preferences;
    private APIInfo api;

    @Before
    public void setUp() throws Exception {
        Application app = freshDevice();
        server = new StubServer(0);
        MimeRo.initialize(app);
        MimeRo.setConfig(config(false, null), false);
        MimeRo.startTracking("trip-1", true);
        database = DatabaseHelper.getInstance(app);
        preferences = UserPreferencesImpl.getInstance(app);
        // The single unsynced START row that the worker tries to post.
        database.saveLocationData(new LocationData("trip-1", new GeoCoordinates(12.9, 77.6), 10, T0, 80, TripState.START, "ON_TRIP"));
        api = new APIInfo();
        api.setName("POST_DATA_API");
        api.setBaseUrl(server.baseUrl());
        // The stub server's post-data path, which the first test expects to record no post.
        api.setUrl(MimeroEndpoints.ROOT + "/post-data");
        api.setTimeOut(30000);
    }

    @After
    public void tearDown() {
        stopWorkers();
        server.stop();
    }

    private MyThread worker(int count) {
        MyThread thread = new MyThread("trip-1", database, "LIVE", "ON_TRIP", "START", "1", preferences, api,
                new Handler(Looper.getMainLooper()), MimeRoImpl.getInstance().mimeRoManager.userAPIService);
        // Sets the private retry count before start(), so the worker's first delay depends on it.
        ReflectionHelpers.setField(thread, "count", count);
        thread.start();
        return thread;
    }

    private static long delay(MyThread thread) {
        return ReflectionHelpers.getField(thread, "DELAY");
    }

    @Test
    public void refusedPostsBackOffDoublingThenAt120sAndKeepRowsUnsynced() throws Exception {
        // Counts follow the doubling steps 10, 20, 40, 80. The expected delays are twice the count
        // in seconds, 20 s and 160 s, until count 160, whose delay is 120 s.
        MyThread first = worker(10);
        MyThread fourth = worker(80);
        MyThread fifth = worker(160);
        await(() -> delay(first) == 20_000 && delay(fourth) == 160_000 && delay(fifth) == 120_000);
        // Element 0 of the result holds the trip's START location rows; the one row is still there
        // after the refused posts.
        assertEquals(1, ((List<?>) database.checkIfRecordExist("trip-1", "START").get(0)).size());
        assertTrue(MimeroEndpoints.posts(server).isEmpty());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void anEventsEndClosesOnlyTheOpenRowOfItsType() {
        // Two open rows, one minute apart. Each is followed by an end update whose start time, one
        // second later, becomes the end time.
        for (long start : new long[]{T0, T0 + 60_000}) {
            database.addEvent(new Events.Builder().setTrackingId("trip-1").setEventType(EventType.PHONE_USAGE)
                    .setStartTime(start).setEndTime(0).setTripState(TripState.START).build());
            database.updateEventEndTime(new Events.Builder().setTrackingId("trip-1").setEventType(EventType.PHONE_USAGE)
                    .setStartTime(start + 1000).build());
        }
        // Element 1 holds the events. The second update must leave the first row's T0+1 s end in
        // place and close only the row opened at T0+60 s.
        List<Events> events = (List<Events>) database.checkIfRecordExist("trip-1", "START").get(1);
        assertEquals(T0 + 1000, events.get(0).getEndTime());
        assertEquals(T0 + 61_000, events.get(1).getEndTime());
    }
}
