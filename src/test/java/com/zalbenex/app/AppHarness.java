package com.zalbenex.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.mimero.lib.MimeRo;
import com.mimero.lib.MimeRoTestSupport;
import com.mimero.lib.service.DataService;
import com.zalbenex.TrackiApplication;
import com.zalbenex.data.local.prefs.AppPreferencesHelper;
import com.zalbenex.data.model.response.Task;
import com.zalbenex.data.model.response.config.ProfileInfo;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import server.AppEndpoints;
import server.SignInEndpoints;
import server.StubServer;

/**
 * The app as it runs from its start: Robolectric creates TrackiApplication from the manifest (which
 * builds the Dagger component), the server stand-in listens on 127.0.0.1 and the app's server
 * setting (the config URL preference) points at it. Activities are started through Robolectric and
 * injected through the component.
 */
public final class AppHarness {

    public final StubServer server;
    public final TrackiApplication app;
    public final AppPreferencesHelper preferences;

    public AppHarness() throws IOException {
        server = new StubServer(0);
        System.setProperty("mimero.config.host", server.baseUrl() + "mimero");
        app = (TrackiApplication) RuntimeEnvironment.getApplication();
        // A new process: the tracking library keeps nothing of an earlier test's app (its config
        // asks it to track once a user signs in).
        MimeRoTestSupport.newProcess();
        MimeRo.initialize(app);
        preferences = new AppPreferencesHelper(app, "tracki_pref");
        preferences.setConfigUrl(server.baseUrl() + AppEndpoints.CONFIG);
        // As in a new process: an earlier test's auto start is not kept.
        TrackiApplication.setAutoStart(false);
    }

    /** A user the server knows and the app holds a login token for, as after the OTP screen. */
    public ProfileInfo signIn(String mobile) {
        ProfileInfo user = new ProfileInfo();
        user.setName("Ravi");
        user.setMobile(mobile);
        user.setUserId("u-" + mobile);
        server.store.put(SignInEndpoints.userKey(mobile), user);
        server.store.put(SignInEndpoints.sessionKey("token-" + mobile), mobile);
        preferences.setLoginToken("token-" + mobile);
        preferences.setAccessId("access-" + mobile);
        preferences.setUserDetail(user);
        // The library's access id, as the OTP screen sets it (the server's sdkAccessId).
        MimeRo.setAccessId(user.getUserId());
        return user;
    }

    /**
     * The next user's turn on this server: the screens still open finish, the user signs in and
     * the app starts again; returns the screen it opens.
     */
    public Activity turn(String mobile, Activity... open) {
        for (Activity activity : open) {
            activity.finish();
        }
        signIn(mobile);
        return startApp();
    }

    /** Starts the launcher activity and waits until it opens the next screen; returns that screen. */
    public Activity startApp() {
        return follow(launch());
    }

    /** Starts the launcher activity, as a person's tap on the app's icon does; returns it. */
    public Activity launch() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return Robolectric.buildActivity(activityClass(launch), launch).setup().get();
    }

    /** Waits until activity starts another one, then creates and shows it. */
    public Activity follow(Activity activity) {
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return open(shadowOf(activity).getNextStartedActivity());
    }

    /** Creates, starts and resumes the activity an intent names, as the system would. */
    public Activity open(Intent intent) {
        ActivityController<? extends Activity> controller =
                Robolectric.buildActivity(activityClass(intent), intent).setup();
        idle();
        return controller.get();
    }

    @SuppressWarnings("unchecked")
    private Class<? extends Activity> activityClass(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The device's location on (MimeRoTestSupport.device) and the user in a vehicle: runs the
     * tracking service the library asked the system to start, as the system would; returns it.
     */
    public ServiceController<DataService> track() {
        MimeRoTestSupport.device(app);
        MimeRoTestSupport.inVehicle();
        return MimeRoTestSupport.startService(app);
    }

    /** Runs the main looper until the condition holds (server answers arrive on other threads). */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        idle();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
        ShadowLooper.idleMainLooper();
    }

    /** The tasks the server keeps, by id. */
    @SuppressWarnings("unchecked")
    public Map<String, Task> tasks() {
        return (Map<String, Task>) server.store.computeIfAbsent("tasks", key -> new LinkedHashMap<String, Task>());
    }

    /** Drops the services stopped so far: only the stops that follow count. */
    public static void clearStoppedServices() {
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStoppedService() != null) {
            // Dropped.
        }
    }

    /** The texts a person sees on the screen, in order. */
    public static List<String> visibleTexts(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    public void stop() {
        MimeRoTestSupport.stopWorkers();
        server.stop();
    }
}
