package com.mimero.lib;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.IntentService;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.os.BatteryManager;
import android.os.Looper;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.google.android.gms.location.ActivityRecognitionResult;
import com.google.android.gms.location.DetectedActivity;
import com.mimero.lib.databases.DatabaseHelper;
import com.mimero.lib.event.usergenerated.PhoneStateEvent;
import com.mimero.lib.internal.TtConstants;
import com.mimero.lib.internal.common.LockManager;
import com.mimero.lib.internal.common.UserPreferencesImpl;
import com.mimero.lib.listeners.ActivityRecoImpl;
import com.mimero.lib.location.loc.LocationService;
import com.mimero.lib.service.ActivityIntentService;
import com.mimero.lib.service.DataService;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Device and SDK state for the tests; the SDK's singletons outlive a Robolectric test. */
public final class MimeRoTestSupport {
    public static final long T0 = 1_700_000_000_000L;

    private MimeRoTestSupport() {
    }

    /** A new process: the SDK's singletons are dropped, stored data stays. */
    public static void newProcess() {
        for (Class<?> type : new Class<?>[]{MimeRoImpl.class, UserPreferencesImpl.class}) {
            ReflectionHelpers.setStaticField(type, "sInstance", null);
        }
        ReflectionHelpers.setStaticField(MimeRo.class, "mimeRoImpl", null);
        ReflectionHelpers.setStaticField(DatabaseHelper.class, "databaseHelper", null);
        ReflectionHelpers.setStaticField(LockManager.class, "mWakeLock", null);
        ReflectionHelpers.setStaticField(PhoneStateEvent.class, "lastState", TelephonyManager.CALL_STATE_IDLE);
        ReflectionHelpers.setStaticField(LocationService.class, "MIN_UPDATE_TIME", 1000L);
        ActivityRecoImpl.getInstance().setType(null);
        TtConstants.Queues.accelerationLinkedList.clear();
        TtConstants.Queues.brakeLinkedList.clear();
        TtConstants.Queues.corneringLinkedList.clear();
    }

    /** Location on and permitted, battery at 80 % unplugged, offline. */
    public static Application freshDevice() {
        newProcess();
        Application app = RuntimeEnvironment.getApplication();
        device(app);
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        return app;
    }

    /** The device's id; location on and permitted, battery at 80 % unplugged. */
    public static void device(Application app) {
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "device-1");
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager lm = app.getSystemService(LocationManager.class);
        shadowOf(lm).setLocationEnabled(true);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        battery(app, 80, 0);
    }

    static void battery(Application app, int level, int plugged) {
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, 100).putExtra(BatteryManager.EXTRA_PLUGGED, plugged));
    }

    /** SDK config: capture and post every second, 60 km/h, 20 km/h in 5 s, 45 degrees at 20 km/h. */
    public static String config(boolean idle, String extra) {
        String vendor = "\"locationCaptureFrequency\":1,\"postFrequency\":1,\"overspeedLimit\":60,"
                + "\"harshBreakAndAccelerationConfig\":{\"speedThreshold\":20,\"timeThreshold\":5},"
                + "\"harshCorneringConfig\":{\"speed\":20,\"angle\":45}";
        return "{\"sdkConfigVersion\":\"1\",\"virtualGeofenceRadius\":150,\"vendorConfig\":{\"onTripConfig\":{"
                + vendor + "},\"onActiveConfig\":{" + vendor + ",\"active\":" + idle + "}}" + (extra == null ? "" : "," + extra) + "}";
    }

    /** A GPS fix at second s. */
    public static Location fix(double lat, double lng, float speedMps, float bearing, int s) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(lat);
        location.setLongitude(lng);
        location.setSpeed(speedMps);
        location.setBearing(bearing);
        location.setAccuracy(5);
        location.setTime(T0 + s * 1000L);
        location.setElapsedRealtimeNanos(s * 2_000_000_000L);
        return location;
    }

    /** The last DataService start the SDK asked for, or null. */
    static Intent requestedService(Application app) {
        Intent last = null;
        for (Intent intent; (intent = shadowOf(app).getNextStartedService()) != null; ) {
            last = DataService.class.getName().equals(intent.getComponent().getClassName()) ? intent : last;
        }
        return last;
    }

    /** Runs the DataService start the SDK asked for, as the system would. */
    public static ServiceController<DataService> startService(Application app) {
        return Robolectric.buildService(DataService.class, requestedService(app)).create().startCommand(0, 1);
    }

    /** Delivers the next start the SDK asked for to the running DataService. */
    public static void deliver(Application app, ServiceController<DataService> service) {
        service.withIntent(requestedService(app)).startCommand(0, 2);
    }

    /** Applies the config and starts a trip, the service running and the user in a vehicle. */
    static ServiceController<DataService> startTrip(Application app, String config, boolean live) {
        MimeRo.initialize(app);
        MimeRo.setConfig(config, false);
        MimeRo.startTracking(null, live);
        ServiceController<DataService> service = startService(app);
        inVehicle();
        idle(1);
        return service;
    }

    public static void inVehicle() {
        handle(ActivityIntentService.class, new Intent().putExtra("com.google.android.location.internal.EXTRA_ACTIVITY_RESULT",
                new ActivityRecognitionResult(new DetectedActivity(DetectedActivity.IN_VEHICLE, 90), T0, 1)));
    }

    /** Runs one intent through an IntentService, as its worker thread would. */
    static <T extends IntentService> void handle(Class<T> serviceClass, Intent intent) {
        ServiceController<T> controller = Robolectric.buildService(serviceClass, intent).create();
        ReflectionHelpers.callInstanceMethod(IntentService.class, controller.get(), "onHandleIntent",
                ReflectionHelpers.ClassParameter.from(Intent.class, intent));
        controller.destroy();
    }

    public static void feed(Application app, Location location) {
        shadowOf(app.getSystemService(LocationManager.class)).simulateLocation(location);
        idle(1);
    }

    public static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** Waits up to 20 s for work off the main thread, running the main looper meanwhile. */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        if (!condition.getAsBoolean()) {
            throw new AssertionError("condition not met");
        }
    }

    /** Ends the sync workers a test leaves behind. */
    public static void stopWorkers() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getClass().getSimpleName().equals("MyThread")) {
                thread.interrupt();
            }
        }
    }
}
