package com.zalbenex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.mimero.lib.MimeRo;
import com.mimero.lib.MimeRoTestSupport;
import com.mimero.lib.service.DataService;
import com.zalbenex.R;
import com.zalbenex.ui.introscreens.IntroActivity;
import com.zalbenex.ui.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import java.util.Arrays;

/** Start: the splash fetches the config and routes by what is stored. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private AppHarness harness;

    @Before
    public void setUp() throws Exception {
        harness = new AppHarness();
    }

    @After
    public void tearDown() {
        harness.stop();
    }

    /** No one signed in: the intro opens, and the config's SDK config is stored without tracking. */
    @Test
    public void splashOpensIntroWhenNoOneIsSignedIn() {
        Activity next = harness.startApp();
        assertTrue(next instanceof IntroActivity);
        assertTrue(MimeRo.isTrackingIdleTrip());
        assertFalse(MimeRo.isTracking());
    }

    /**
     * A signed-in user: home opens, and the SDK config's idle-trip tracking starts; the app opened
     * again goes on recording that trip.
     */
    @Test
    public void splashOpensHomeForASignedInUser() {
        harness.signIn("9876543210");
        Activity next = harness.startApp();
        assertTrue(next instanceof MainActivity);
        assertTrue(MimeRo.isTracking());
        // The setup's SDK config asks for idle-trip tracking: home shows the live trip.
        assertTrue(AppHarness.visibleTexts(next).containsAll(Arrays.asList("End trip", "Share trip")));

        ServiceController<DataService> tracking = harness.track();
        String trip = MimeRo.getCurrentTrackingId();
        MimeRoTestSupport.feed(harness.app, MimeRoTestSupport.fix(12.90, 77.6, 10, 0, 0));
        MimeRoTestSupport.idle(5);
        harness.startApp();
        MimeRoTestSupport.deliver(harness.app, tracking);
        MimeRoTestSupport.feed(harness.app, MimeRoTestSupport.fix(12.91, 77.6, 10, 0, 5));
        MimeRoTestSupport.idle(5);
        assertEquals(trip, MimeRo.getCurrentTrackingId());
        assertEquals(2, MimeRo.getLiveTrip(0).size());
    }

    /** A fresh install, whose config URL no setting names, asks the default server and says it can't reach it. */
    @Test
    public void freshInstallShowsTheSplashErrorWithoutTheSetting() {
        harness.preferences.setConfigUrl(null);
        Activity splash = harness.launch();
        Screen.awaitToast(splash.getString(R.string.error_network_fail));
        assertNull(shadowOf(splash).peekNextStartedActivity());
    }
}
