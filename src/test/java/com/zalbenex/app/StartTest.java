package com.zalbenex.app;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.zalbenex.ui.introscreens.IntroActivity;
import com.zalbenex.ui.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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

    @Test
    public void splashOpensIntroWhenNoOneIsSignedIn() {
        Activity next = harness.startApp();
        assertTrue(next instanceof IntroActivity);
    }

    @Test
    public void splashOpensHomeForASignedInUser() {
        harness.signIn("9876543210");
        Activity next = harness.startApp();
        assertTrue(next instanceof MainActivity);
        // The setup's SDK config asks for idle-trip tracking: home shows the live trip.
        assertTrue(AppHarness.visibleTexts(next).containsAll(Arrays.asList("End trip", "Share trip")));
    }
}
