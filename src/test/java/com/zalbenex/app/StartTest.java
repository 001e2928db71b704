package com.zalbenex.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mimero.lib.MimeRo;
import com.mimero.lib.MimeRoTestSupport;
import com.zalbenex.R;
import com.zalbenex.ui.introscreens.IntroActivity;
import com.zalbenex.ui.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import server.AppEndpoints;

/** Start: the splash fetches the config and routes by what is stored. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private AppHarness harness;

    @Before
    public void setUp() throws Exception {
        harness = new AppHarness();
        configCarriesIdleTripTracking();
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

    /** A signed-in user: home opens, and the SDK config's idle-trip tracking starts. */
    @Test
    public void splashOpensHomeForASignedInUser() {
        harness.signIn("9876543210");
        Activity next = harness.startApp();
        assertTrue(next instanceof MainActivity);
        assertTrue(MimeRo.isTracking());
    }

    /** A fresh install, whose config URL no setting names, asks the default server and says it can't reach it. */
    @Test
    public void freshInstallShowsTheSplashErrorWithoutTheSetting() {
        harness.preferences.setConfigUrl(null);
        Activity splash = harness.launch();
        Screen.awaitToast(splash.getString(R.string.error_network_fail));
        assertNull(shadowOf(splash).peekNextStartedActivity());
    }

    /**
     * Until the server stand-in's config carries the setup's SDK config: the stand-in's config with
     * an SDK config asking for idle-trip tracking, at a path of its own that the app's setting names.
     */
    private void configCarriesIdleTripTracking() throws IOException {
        Request request = new Request.Builder().url(harness.server.baseUrl() + AppEndpoints.CONFIG)
                .post(RequestBody.create(MediaType.parse("application/json"), "{}")).build();
        JsonObject config;
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            config = JsonParser.parseString(response.body().string()).getAsJsonObject();
        }
        config.add("sdkConfig", JsonParser.parseString(MimeRoTestSupport.config(true, null)));
        harness.server.route("/configWithSdk", (body, exchange) -> config);
        harness.preferences.setConfigUrl(harness.server.baseUrl() + "configWithSdk");
    }
}
