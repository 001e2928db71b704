package com.zalbenex.ui;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.google.gson.Gson;
import com.zalbenex.data.AppDataManager;
import com.zalbenex.data.local.prefs.AppPreferencesHelper;
import com.zalbenex.data.model.response.config.Api;
import com.zalbenex.data.model.response.config.ConfigResponse;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.AppNetworkManager;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.utils.ApiType;
import com.zalbenex.utils.rx.AppSchedulerProvider;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import server.AppEndpoints;
import server.StubServer;

/**
 * The data layer of the app against the server stand-in, as the view models of the buddy, fleet,
 * emergency, attendance and leave screens use it, and navigators that record what reaches them.
 */
public class PartCTestSupport {

    public final Gson gson = new Gson();
    public final StubServer server;
    public final HttpManager httpManager;
    public final AppDataManager dataManager;
    public final AppSchedulerProvider scheduler = new AppSchedulerProvider();
    public final Map<ApiType, Api> apis = new HashMap<>();

    public PartCTestSupport() throws Exception {
        server = new StubServer(0);
        Context context = RuntimeEnvironment.getApplication();
        AppPreferencesHelper preferences = new AppPreferencesHelper(context, "test_pref");
        preferences.setLoginToken("token-1");
        preferences.setConfigUrl(server.baseUrl() + AppEndpoints.CONFIG);
        httpManager = new HttpManager(context, preferences);
        dataManager = new AppDataManager(context, gson, preferences, new AppNetworkManager());
        Calls calls = new Calls();
        ApiCallback config = navigator(ApiCallback.class, calls);
        dataManager.getConfig(config, httpManager);
        Object[] answer = calls.await("onResponse");
        for (Api api : gson.fromJson((String) answer[0], ConfigResponse.class).getAppConfig().getApis()) {
            apis.put(api.getName(), api);
        }
    }

    /** The calls a navigator (or callback) received: method name and arguments, in order. */
    public static final class Calls {
        public final List<Object[]> received = new ArrayList<>();

        /**
         * Runs the main looper until the navigator receives method, and returns its arguments
         * (taking that call off the list).
         */
        public Object[] await(String method) {
            Object[][] found = new Object[1][];
            waitFor(() -> {
                for (Object[] call : received) {
                    if (call[0].equals(method)) {
                        found[0] = (Object[]) call[1];
                        received.remove(call);
                        return true;
                    }
                }
                return false;
            });
            return found[0];
        }
    }

    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("nothing arrived");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** A navigator of the given type that records each call into calls. */
    public static <N> N navigator(Class<N> type, Calls calls) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                return method.getName().equals("equals") ? proxy == args[0] : method.getName().equals("hashCode") ? 0 : "navigator";
            }
            calls.received.add(new Object[]{method.getName(), args});
            return method.getReturnType() == boolean.class ? Boolean.TRUE : null;
        }));
    }

    /** True when the answer (args[1] of a navigator's response method) is one the server accepted. */
    public boolean accepted(Object[] args) {
        return args[2] == null && args[1] != null
                && gson.fromJson((String) args[1], com.zalbenex.data.model.BaseResponse.class).getSuccessful();
    }

    public <T> T parse(Object[] args, Class<T> type) {
        return gson.fromJson((String) args[1], type);
    }
}
