package com.mimero.lib;

import static com.mimero.lib.MimeRoTestSupport.*;
import static org.junit.Assert.*;

import android.app.Application;

import com.mimero.lib.internal.common.UserPreferencesImpl;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** How a config is applied: fallbacks, kept values and the pending version. */
@RunWith(RobolectricTestRunner.class)
public class ConfigRulesTest {
    private UserPreferencesImpl preferences;

    @Before
    public void setUp() {
        Application app = freshDevice();
        MimeRo.initialize(app);
        preferences = UserPreferencesImpl.getInstance(app);
    }

    @Test
    public void missingHarshBlocksFallBackTo50And80() {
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
        MimeRo.setConfig(config(false, null).replace("\"sdkConfigVersion\":\"1\"", "\"sdkConfigVersion\":\"2\""), false);
        assertEquals("1", preferences.getSDKConfigVersion());
        MimeRo.startTracking(null, true);
        assertEquals("2", preferences.getSDKConfigVersion());
    }
}
