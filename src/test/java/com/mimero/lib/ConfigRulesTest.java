/*
 * Robolectric tests of how MimeRo.setConfig turns config JSON into stored settings, checked by
 * reading them back through UserPreferencesImpl. Each test starts from a fresh device, initializes
 * the SDK and takes the preferences singleton. The tests cover defaults for missing blocks,
 * settings kept across partial configs, a changed version that only takes effect when tracking
 * starts, and idle tracking started by a config. One test runs DataService before any config and
 * checks that its scheduled work does not run with zero intervals.
 */
package com.mimero.lib;

import static com.mimero.lib.MimeRoTestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.os.SystemClock;

import com.mimero.lib.internal.common.UserPreferencesImpl;
import com.mimero.lib.internal.util.TripType;
import com.mimero.lib.service.DataService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** How a config is applied: fallbacks, kept values, the pending version, idle start and defaults. */
@RunWith(RobolectricTestRunner.class)
public class ConfigRulesTest {
    private Application app;
    private UserPreferencesImpl preferences;

    @Before
    public void setUp() {
        // freshDevice drops the SDK singletons, which outlive a Robolectric test, so initialize
        // and getInstance build new ones here.
        app = freshDevice();
        MimeRo.initialize(app);
        preferences = UserPreferencesImpl.getInstance(app);
    }

    @Test
    public void missingHarshBlocksFallBackTo50And80() {
        // The config has no harshBreakAndAccelerationConfig or harshCorneringConfig block, so
        // braking and cornering are expected to fall back to 50 for speed and 80 for time or
        // angle. active:true is expected to select idle-trip tracking.
        MimeRo.setConfig("{\"vendorConfig\":{\"onTripConfig\":{\"overspeedLimit\":70},"
                + "\"onActiveConfig\":{\"overspeedLimit\":40,\"active\":true}}}", false);
        assertEquals(70, preferences.getOnTripOverSpeedLimit());
        assertEquals(40, preferences.getOnActiveOverSpeedLimit());
        assertEquals(50, preferences.getOnTripBrakingSpeedThreshold());
        assertEquals(80, preferences.getOnTripBrakingTimeThreshold());
        assertEquals(50, preferences.getOnActiveCorneringSpeedThreshold());
        assertEquals(80f, preferences.getOnActiveCorneringAngleThreshold(), 0);
        assertTrue(MimeRo.isTrackingIdleTrip());
    }

    @Test
    public void partsAbsentFromAConfigKeepTheirStoredValues() {
        // config() stores braking at 20 and cornering at 45 degrees, a radius of 150 and the given
        // base URL. The second config has only a radius of 0, and the test expects every one of
        // those values to stay, the zero radius included.
        MimeRo.setConfig(config(false, "\"baseUrl\":\"http://127.0.0.1:1/\""), false);
        MimeRo.setConfig("{\"virtualGeofenceRadius\":0}", false);
        assertEquals(20, preferences.getOnTripBrakingSpeedThreshold());
        assertEquals(45f, preferences.getOnTripCorneringAngleThreshold(), 0);
        assertEquals(150f, preferences.getVirtualGeofenceRadius(), 0);
        assertEquals("http://127.0.0.1:1/", preferences.getBaseUrl());
    }

    @Test
    public void aChangedVersionBecomesCurrentWhenTrackingStarts() {
        MimeRo.setConfig(config(false, null), false);
        // The second config changes only sdkConfigVersion. Applying it is expected to hold "2" as
        // pending while "1" stays current until startTracking.
        MimeRo.setConfig(config(false, null).replace("\"sdkConfigVersion\":\"1\"", "\"sdkConfigVersion\":\"2\""), false);
        assertEquals("1", preferences.getSDKConfigVersion());
        MimeRo.startTracking(null, true);
        assertEquals("2", preferences.getSDKConfigVersion());
    }

    @Test
    public void aConfigThatAsksForIdleTrackingStartsTheIdleTrip() {
        // The second argument is true and the config's onActiveConfig has active:true, so an idle
        // trip is expected to be running as soon as setConfig returns.
        MimeRo.setConfig(config(true, null), true);
        assertNotNull(MimeRo.getCurrentTrackingId());
        assertEquals(TripType.IDLE, preferences.getTripType());
    }

    @Test
    public void aTripBeforeAnyConfigCapturesAndPostsAtWorkingIntervals() {
        MimeRo.startTracking(null, true);
        // Started without idling the main thread, which a 0 s interval would never let idle.
        DataService service = Robolectric.buildService(DataService.class).get();
        service.onCreate();
        // requestedService supplies the start intent the SDK queued. Start id 1 makes this the
        // service's first start.
        service.onStartCommand(requestedService(app), 0, 1);
        long start = SystemClock.uptimeMillis();
        // Each runOneTask moves the clock forward to the next queued task. Twenty tasks that span
        // at least 10 s therefore average at least 500 ms apart.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        assertTrue(SystemClock.uptimeMillis() - start >= 10_000);
    }
}
