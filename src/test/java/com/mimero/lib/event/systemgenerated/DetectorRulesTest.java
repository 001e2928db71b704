/*
 * Tests the system-generated event detectors by feeding each one a short, hand-built series of GPS
 * fixes and counting what reaches a recording listener. Saves and notifications are counted
 * separately. setUp gives every test a fresh device, a configuration with an idle overspeed limit
 * of 100, and the ON_TRIP trip type. The geofence tests swap in a configuration that holds a
 * single geofence. Each fix's time is T0 plus whole seconds, so expected start and end times are
 * read directly from the series.
 */
package com.mimero.lib.event.systemgenerated;

import static com.mimero.lib.MimeRoTestSupport.T0;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.location.Location;

import com.google.gson.Gson;
import com.mimero.lib.MimeRoTestSupport;
import com.mimero.lib.internal.common.UserPreferencesImpl;
import com.mimero.lib.internal.util.EventType;
import com.mimero.lib.internal.util.TripType;
import com.mimero.lib.listeners.EventUpdateListener;
import com.mimero.lib.models.EventModel;
import com.mimero.lib.models.Events;
import com.mimero.lib.models.apiconfig.ConfigResponse;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Thresholds of the detectors: on trip 60 km/h, 20 km/h within 5 s, 45 degrees at 20 km/h. */
@RunWith(RobolectricTestRunner.class)
public class DetectorRulesTest {
    private Application app;
    private UserPreferencesImpl preferences;
    /**
     * Every Events object a detector asks to save, in order; tests assert on its size, start and
     * end times, and coordinates.
     */
    private final List<Events> saved = new ArrayList<>();
    /**
     * Every event type a detector notifies. The overspeed test expects fewer notifications than
     * saves.
     */
    private final List<EventType> notified = new ArrayList<>();
    private final EventUpdateListener listener = new EventUpdateListener() {
        @Override
        public void updateToDatabase(EventType eventType, Object dataObject) {
        }

        @Override
        public void saveToDatabase(EventType eventType, Object dataObject) {
            // The detectors here pass an Events as the data object, so the cast holds for every
            // test.
            saved.add((Events) dataObject);
        }

        @Override
        public void notifyEvent(EventType eventType) {
            notified.add(eventType);
        }
    };

    @Before
    public void setUp() {
        app = MimeRoTestSupport.freshDevice();
        preferences = UserPreferencesImpl.getInstance(app);
        // Inserts overspeedLimit 100 next to the "active":false key of the base config; the IDLE
        // half of the overspeed test depends on this limit.
        preferences.setConfiguration(new Gson().fromJson(MimeRoTestSupport.config(false, null)
                .replace("\"active\":false", "\"active\":false,\"overspeedLimit\":100"), ConfigResponse.class));
        preferences.saveTripType(TripType.ON_TRIP);
    }

    private static Location at(float kmh, float bearing, int seconds) {
        Location location = new Location("gps");
        // Location speed is in metres per second, so the km/h argument is divided by 3.6 before it
        // is set.
        location.setSpeed(kmh / 3.6f + 0.001f);
        location.setBearing(bearing);
        location.setTime(T0 + seconds * 1000L);
        return location;
    }

    private static EventModel model(float kmh, float bearing, int seconds) {
        // The model's time equals the fix's time, so an event's start or end is T0 plus the fix's
        // seconds.
        return new EventModel(at(kmh, bearing, seconds), T0 + seconds * 1000L);
    }

    /** A still fix at a place. */
    private static Location place(double lat, double lng, int seconds) {
        Location location = at(0, 0, seconds);
        location.setLatitude(lat);
        location.setLongitude(lng);
        return location;
    }

    private void geofence(String json) {
        // Replaces the whole configuration, so a geofence test runs without the overspeedLimit set
        // in setUp.
        preferences.setConfiguration(new Gson().fromJson(MimeRoTestSupport.config(false, "\"geofences\":[" + json + "]"),
                ConfigResponse.class));
    }

    @Test
    public void overSpeedIsRecordedEachTimeTheTripTypesLimitIsCrossed() {
        OverSpeedEvent detector = new OverSpeedEvent(app, preferences, listener);
        // Fixes 10 s apart. 60 is not recorded, 61 starts the first event at T0+10 s, 50 drops
        // below the limit, 70 starts the second and 40 ends it.
        int[] kmh = {60, 61, 80, 50, 70, 40};
        for (int i = 0; i < kmh.length; i++) {
            detector.calculateOverSpeed(at(kmh[i], 0, i * 10));
        }
        assertEquals(2, saved.size());
        assertEquals(T0 + 10_000, saved.get(0).getStartTime());
        // Two saved events but a single notification.
        assertEquals(1, notified.size());

        // IDLE uses the configured 100 km/h limit, so 90 is ignored and 101 is recorded.
        preferences.saveTripType(TripType.IDLE);
        detector.calculateOverSpeed(at(90, 0, 100));
        assertEquals(2, saved.size());
        detector.calculateOverSpeed(at(101, 0, 110));
        assertEquals(3, saved.size());
    }

    @Test
    public void harshSpeedChangesNeedTheSpeedThresholdWithinTheTimeThreshold() {
        HarshAccelerationEvent acceleration = new HarshAccelerationEvent(app, preferences, listener);
        HarshBrakingEvent braking = new HarshBrakingEvent(app, preferences, listener);
        // 36→72 is +36 but over 6 s, past the 5 s window. 72→92 is +20 in 1 s, a harsh
        // acceleration from 6 s to 7 s. 91→72 is −19 over 6 s and is ignored. 72→52 is −20 in 1 s,
        // harsh braking from 14 s.
        float[] kmh = {36, 72, 92, 91, 72, 52};
        int[] seconds = {0, 6, 7, 8, 14, 15};
        for (int i = 0; i < kmh.length; i++) {
            acceleration.calculateHarshAcceleration(model(kmh[i], 0, seconds[i]));
            braking.calculateHarshBrake(model(kmh[i], 0, seconds[i]));
        }
        assertEquals(2, saved.size());
        assertEquals(EventType.HARSH_ACCELERATION, saved.get(0).getEventType());
        assertEquals(T0 + 6000, saved.get(0).getStartTime());
        assertEquals(T0 + 7000, saved.get(0).getEndTime());
        assertEquals(EventType.HARSH_BREAKING, saved.get(1).getEventType());
        assertEquals(T0 + 14000, saved.get(1).getStartTime());
    }

    @Test
    public void corneringNeedsTheAngleThresholdAtTheSpeedThreshold() {
        HarshCorneringEvent detector = new HarshCorneringEvent(app, listener, preferences);
        // 10→50 is 40°, too small. 50→95 is 45° at 36 km/h, recorded from the earlier fix at 1 s.
        // 95→140 happens at 18 km/h. 140→350 is recorded from 3 s. 350→20 wraps to 30° and is not
        // recorded.
        float[] bearing = {10, 50, 95, 140, 350, 20};
        float[] kmh = {36, 36, 36, 18, 36, 36};
        for (int i = 0; i < bearing.length; i++) {
            detector.calculateHarshCornering(model(kmh[i], bearing[i], i));
        }
        assertEquals(2, saved.size());
        assertEquals(T0 + 1000, saved.get(0).getStartTime());
        assertEquals(T0 + 3000, saved.get(1).getStartTime());
    }

    @Test
    public void overStoppingNeedsFiveSlowMinutesAndFiveMovingFixesDropAStop() {
        OverStoppingEvent detector = new OverStoppingEvent(app, preferences, listener);
        // The slow fix at 0 s starts a stop, and the five 30 km/h fixes drop it. Otherwise the fix
        // at 499 s would already end a stop that began 499 s earlier.
        detector.calculateOverStopping(at(4, 0, 0));
        for (int i = 1; i <= 5; i++) {
            detector.calculateOverStopping(at(30, 0, i));
        }
        detector.calculateOverStopping(place(12.9, 77.6, 200));
        // 499 − 200 = 299 s, one second short of five minutes.
        detector.calculateOverStopping(at(4, 0, 499));
        assertEquals(0, saved.size());
        detector.calculateOverStopping(at(4, 0, 500));
        assertEquals(1, saved.size());
        // The stop starts at the still fix at 200 s and keeps that fix's coordinates.
        assertEquals(T0 + 200_000, saved.get(0).getStartTime());
        assertEquals(12.9, saved.get(0).getStartCoordinates().getLatitude(), 0);
    }

    @Test
    public void aSquarePolygonCountsAFixWithinItAsInside() {
        // The square's first corner is repeated at the end to close the ring; the fix at 12.905,
        // 77.605 lies in its middle.
        geofence("{\"geofenceName\":\"yard\",\"geofenceType\":\"POLYGON\",\"polygonData\":{\"geoCoordinates\":["
                + "{\"latitude\":12.9,\"longitude\":77.6},{\"latitude\":12.9,\"longitude\":77.61},{\"latitude\":12.91,"
                + "\"longitude\":77.61},{\"latitude\":12.91,\"longitude\":77.6},{\"latitude\":12.9,\"longitude\":77.6}]}}");
        PolygonGeofenceInOutEvent detector = new PolygonGeofenceInOutEvent(listener, preferences, app);
        for (int s = 0; s < 2; s++) {
            // The model time stays T0 while the fix times differ by 60 s; two fixes inside give
            // one GEOFENCE_IN.
            detector.checkGeofence(new EventModel(place(12.905, 77.605, s * 60), T0));
        }
        assertEquals(Collections.singletonList(EventType.GEOFENCE_IN), notified);
    }

    @Test
    public void aCirclesFirstFixOnlySetsWhetherItIsInside() {
        geofence("{\"geofenceName\":\"depot\",\"geofenceType\":\"CIRCLE\",\"circleData\":"
                + "{\"radius\":200,\"geoCoordinates\":[{\"latitude\":12.95,\"longitude\":77.6}]}}");
        CircleGeofenceInOutEvent detector = new CircleGeofenceInOutEvent(app, preferences, listener);
        // 12.90 lies about 5.5 km south of the centre, outside the 200 m radius, and only sets the
        // starting state. The first 12.95 fix gives GEOFENCE_IN. The repeated fix records nothing
        // more.
        double[] lat = {12.90, 12.95, 12.95};
        for (int i = 0; i < lat.length; i++) {
            detector.checkCircleGeofence(new EventModel(place(lat[i], 77.6, i * 10), T0));
        }
        assertEquals(1, saved.size());
        assertEquals(Collections.singletonList(EventType.GEOFENCE_IN), notified);
    }
}
