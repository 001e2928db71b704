/*
 * Checks how the data manager reports two failed server calls through ApiCallback. A route that
 * throws gives a null response with a SERVER_DOWN error. A route slower than its Api timeout gives
 * a timeout callback instead of a response. Each test gets a fresh server, stopped after it, and
 * an HttpManager and AppDataManager built on one preferences store that holds a login token and an
 * access id.
 */
package com.zalbenex.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.google.gson.Gson;
import com.zalbenex.data.local.prefs.AppPreferencesHelper;
import com.zalbenex.data.model.request.AcceptRejectRequest;
import com.zalbenex.data.model.request.StartTaskRequest;
import com.zalbenex.data.model.response.config.Api;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.AppNetworkManager;
import com.zalbenex.data.network.HttpManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StubServer;

/** The data layer's answer to a failing and to a slow server call (the server stand-in's routes). */
@RunWith(RobolectricTestRunner.class)
public class NetworkManagerTest {

    private final Gson gson = new Gson();
    private StubServer server;
    private HttpManager httpManager;
    private AppDataManager dataManager;

    @Before
    public void setUp() throws Exception {
        // Built with 0 as its port; the test reads the address back through baseUrl(), and the
        // route names are appended to it without a leading slash.
        server = new StubServer(0);
        Context context = RuntimeEnvironment.getApplication();
        AppPreferencesHelper preferences = new AppPreferencesHelper(context, "test_pref");
        preferences.setLoginToken("token-1");
        preferences.setAccessId("access-1");
        httpManager = new HttpManager(context, preferences);
        dataManager = new AppDataManager(context, gson, preferences, new AppNetworkManager());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void serverErrorAndTimeOut() {
        // The handler throws instead of returning a body.
        server.route("/broken", (body, exchange) -> {
            throw new IllegalStateException("broken");
        });
        Api broken = new Api();
        broken.setUrl(server.baseUrl() + "broken");
        Recorder call = new Recorder();
        dataManager.acceptTask(call, httpManager, new AcceptRejectRequest("t1"), broken);
        call.await();
        assertNull(call.response);
        assertEquals(APIError.ErrorType.SERVER_DOWN, call.error.getErrorType());

        server.route("/slow", (body, exchange) -> {
            Thread.sleep(2000);
            return "{\"successful\":true}";
        });
        Api slow = new Api();
        slow.setUrl(server.baseUrl() + "slow");
        // With a timeout of 1, the call runs out during the handler's 2000 ms sleep, so no reply
        // is read.
        slow.setTimeOut(1);
        call = new Recorder();
        dataManager.startTask(call, httpManager, new StartTaskRequest("x", null, 0L), slow);
        call.await();
        // The timeout hands back the recorder itself as the callback to retry with, and onResponse
        // is not called with an error.
        assertSame(call, call.timedOut);
        assertNull(call.error);
    }

    /** Keeps what a call answered; await runs the main looper until it has. */
    private static final class Recorder implements ApiCallback {
        Object response;
        APIError error;
        ApiCallback timedOut;
        boolean done;

        void await() {
            long end = System.currentTimeMillis() + 10000;
            // Each pass runs whatever is queued on the main looper, then sleeps 5 ms so the
            // request can go on elsewhere. done turns true in either callback, and the loop stops
            // at the 10000 ms deadline.
            while (!done && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                try {
                    Thread.sleep(5);
                } catch (InterruptedException e) {
                    throw new AssertionError(e);
                }
            }
            // Without an answer the fields would still be null, so failing here keeps the later
            // assertions from passing or failing for the wrong reason.
            if (!done) {
                throw new AssertionError("no answer");
            }
        }

        @Override
        public void hitApi() {
        }

        @Override
        public boolean isAvailable() {
            return true;
        }

        @Override
        public void onLogout() {
        }

        @Override
        public void onNetworkErrorClose() {
        }

        @Override
        public void onRequestTimeOut(ApiCallback retryCallback) {
            // Ends the wait like onResponse does, but leaves response and error null.
            timedOut = retryCallback;
            done = true;
        }

        @Override
        public void onResponse(Object response, APIError error) {
            this.response = response;
            this.error = error;
            done = true;
        }
    }
}
