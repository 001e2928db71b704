package com.zalbenex.ui;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.google.gson.Gson;
import com.zalbenex.data.AppDataManager;
import com.zalbenex.data.local.prefs.AppPreferencesHelper;
import com.zalbenex.data.model.response.config.Api;
import com.zalbenex.data.model.response.config.ConfigResponse;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.AppNetworkManager;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.utils.ApiType;

import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import server.AppEndpoints;
import server.SignInEndpoints;
import server.StubServer;

/**
 * The server stand-in on 127.0.0.1 with the app's data layer pointed at it (the config URL
 * setting), and the API list of the config it serves, for the sign-in view model tests.
 */
public final class SignInServer {

    public final StubServer server;
    public final HttpManager httpManager;
    public final AppDataManager dataManager;
    public final Map<ApiType, Api> apis = new HashMap<>();

    public SignInServer() throws IOException {
        server = new StubServer(0);
        Context context = RuntimeEnvironment.getApplication();
        AppPreferencesHelper preferences = new AppPreferencesHelper(context, "sign_in_test");
        preferences.setConfigUrl(server.baseUrl() + AppEndpoints.CONFIG);
        httpManager = new HttpManager(context, preferences);
        dataManager = new AppDataManager(context, new Gson(), preferences, new AppNetworkManager());
        Object config = answer(callback -> dataManager.getConfig(callback, httpManager));
        for (Api api : new Gson().fromJson((String) config, ConfigResponse.class).getAppConfig().getApis()) {
            apis.put(api.getName(), api);
        }
    }

    /** Makes a call of the data layer and waits for the body it answers with. */
    public static Object answer(Consumer<ApiCallback> call) {
        Object[] answer = new Object[1];
        call.accept(new ApiCallback() {
            public void hitApi() {
            }

            public boolean isAvailable() {
                return true;
            }

            public void onLogout() {
            }

            public void onNetworkErrorClose() {
            }

            public void onRequestTimeOut(ApiCallback retryCallback) {
            }

            public void onResponse(Object response, APIError error) {
                answer[0] = response;
            }
        });
        await(() -> answer[0] != null);
        return answer[0];
    }

    /** The OTP the server issued for the number (the real server sends it by SMS). */
    public String otp(String mobile) {
        return (String) server.store.get(SignInEndpoints.otpKey(mobile));
    }

    /** Runs the main looper, where the answers arrive, until done or 10 s have passed. */
    public static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("no answer");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
