/*
 * Keeps a foreground Android service that records location fixes and trip events into the local
 * database, and runs worker threads that upload the stored data. onStartCommand checks that
 * location is on and permitted, then sets everything up: the shared singletons, a wake lock, a
 * restart alarm, activity recognition, the upload API settings, a system broadcast receiver and
 * location updates. It then posts two runnables on the main looper. trackingRunnable runs every
 * TRACKING_DELAY ms and moves the trip through START, LIVE and COMPLETED by way of handleState and
 * saveToDatabase. postDataRunnable runs every minute and starts one MyThread per saved tracking
 * id, and ServiceHandler drops each worker when it reports back. A default-network callback opens
 * and closes mobile-data-off events, and the state shared with other components lives in the
 * UserPreferences and DatabaseHelper singletons.
 */
package com.mimero.lib.service;

import android.annotation.SuppressLint;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Location;
import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.PowerManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.google.android.gms.location.ActivityRecognitionClient;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.Task;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mimero.lib.BaseIntentService;
import com.mimero.lib.MimeRoImpl;
import com.mimero.lib.MimeRoManager;
import com.mimero.lib.MimeRoUtils;
import com.mimero.lib.UserAPIService;
import com.mimero.lib.databases.DatabaseHelper;
import com.mimero.lib.databases.LocationDataSource;
import com.mimero.lib.event.AuditEventReceiver;
import com.mimero.lib.event.systemgenerated.OverStoppingEvent;
import com.mimero.lib.internal.common.LockManager;
import com.mimero.lib.internal.common.ThreadDetail;
import com.mimero.lib.internal.common.Trunk;
import com.mimero.lib.internal.common.UserPreferences;
import com.mimero.lib.internal.common.UserPreferencesImpl;
import com.mimero.lib.internal.util.ActivityType;
import com.mimero.lib.internal.util.EventType;
import com.mimero.lib.internal.util.GeofenceUtils;
import com.mimero.lib.internal.util.TripState;
import com.mimero.lib.internal.util.TripType;
import com.mimero.lib.listeners.ActivityListener;
import com.mimero.lib.listeners.ActivityRecoImpl;
import com.mimero.lib.listeners.EventUpdateListener;
import com.mimero.lib.location.enums.LocationType;
import com.mimero.lib.location.enums.PriorityType;
import com.mimero.lib.location.loc.LocationFactory;
import com.mimero.lib.location.loc.LocationService;
import com.mimero.lib.models.Events;
import com.mimero.lib.models.LocationData;
import com.mimero.lib.models.MimeroLocation;
import com.mimero.lib.models.apiconfig.APIInfo;
import com.mimero.lib.models.apiconfig.GeoCoordinates;
import com.mimero.lib.receiver.RestartServiceByReceiver;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Every setup path ends in START_REDELIVER_INTENT, so if the system kills the service it restarts
 * it with the last intent. The repeating work is done by Handler runnables, not by intent
 * handling.
 */
public class DataService extends BaseIntentService {
    private static final String TAG = DataService.class.getSimpleName();
    /**
     * Tag given to LockManager.acquireWakeLock in onStartCommand; onDestroy releases the lock
     * through LockManager.releaseWakeLock.
     */
    private static final String WAKE_TAG = "LocationManagerService";
    /**
     * Equals 60000 ms and sets the period of postDataRunnable.
     */
    private static final long ONE_MINUTES = 1000L * 60;
    /**
     * Static and not final: handleCaptureLocationDelay overwrites this 2000 ms default on every
     * tracking tick, before the tick posts itself again, so the value set in one tick spaces out
     * the next.
     */
    private static long TRACKING_DELAY = 2000;
    /**
     * Interval given to activity recognition, so ActivityIntentService gets an activity result
     * about every 10 s.
     */
    private static final long DETECTION_INTERVAL_IN_MILLISECONDS = 10000;
    /**
     * Set true when the battery level lowered the location priority. trackingRunnable rebuilds the
     * location service at critical battery only while this is false, which stops the rebuild from
     * repeating.
     */
    private boolean isLocationServiceChanged;
    /**
     * Read from the "stop_service" extra. When true, the restart alarm is skipped, the tracking
     * loop stops posting itself, COMPLETED does not roll over into a new idle trip, and init stops
     * the service once no tracking ids remain.
     */
    private boolean stopService = false;
    /**
     * Last fix written by saveToDatabase, together with its state. LIVE fixes at the same
     * coordinates as this one are skipped.
     */
    private Location lastLocation;
    private TripState lastTripState;
    /**
     * trackingHandler and postDataHandler run on the main looper. mobileDataOffHandler uses the
     * looper of the thread that created it in startHandler.
     */
    private Handler trackingHandler, postDataHandler, mobileDataOffHandler;
    /**
     * Posted 1 s after the network is lost and removed if a network comes back first, so a short
     * drop in connectivity creates no event.
     */
    private final Runnable captureMobileDataOff = this::handleMobileDataOffCaptured;
    /**
     * Each flag is set only inside its runnable when it posts itself again. startHandler posts a
     * runnable only while its flag is false.
     */
    private boolean isTrackingHandlerRunning = false, isDataHandlerRunning = false;
    private ActivityRecognitionClient mActivityRecognitionClient;
    private LocationDataSource locationDataSource;
    private LocationService locationService;
    private MimeRoManager mimeRoManager;
    private ServiceHandler mServiceHandler;
    /**
     * Upload workers started by init. ServiceHandler removes a worker when it reports, and
     * postDataRunnable drops the whole list while offline.
     */
    private List<MyThread> threadPoolsList;
    private UserAPIService userAPIService;
    private Gson gson;
    private PowerManager.WakeLock mWakeLock;
    private MimeRoImpl mimero;
    private UserPreferences userPreferences;
    private ConnectivityManager manager;
    /**
     * The "POST_DATA_API" entry with its base URL set, passed to every worker created in init.
     */
    private APIInfo apiInfo;
    private AuditEventReceiver auditEventReceiver;
    private ActivityListener userActivity;
    private EventUpdateListener eventUpdateListener;
    /**
     * Gets every LIVE fix that passes the skip checks in saveToDatabase.
     */
    private OverStoppingEvent overStoppingEvent;
    private GeofenceUtils geofenceUtils;

    public DataService() {
        super(DataService.class.getSimpleName());
    }

    /**
     * Runs on mobileDataOffHandler one second after onLost, unless onAvailable removed it before
     * then.
     */
    private void handleMobileDataOffCaptured() {
        Trunk.i(TAG, "Mobile data OFF captured");
        createMobileDataOffEvent();
    }

    /**
     * The null check means the receiver is registered only once per service instance, even though
     * onStartCommand calls this on every start. The action list is added only on API 26 (O) and
     * above.
     */
    private void addManualReceivers() {
        try {
            if (auditEventReceiver == null) {
                auditEventReceiver = new AuditEventReceiver();
                IntentFilter filter = new IntentFilter();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    filter.addAction("android.location.PROVIDERS_CHANGED");
                    filter.addAction("android.intent.action.PHONE_STATE");
                    filter.addAction("android.intent.action.QUICKBOOT_POWEROFF");
                    filter.addAction("android.intent.action.QUICKBOOT_POWERON");
                    filter.addAction("android.intent.action.ACTION_SHUTDOWN");
                    filter.addAction("android.intent.action.BOOT_COMPLETED");
                    filter.addAction("android.intent.action.REBOOT");
                    filter.addAction("android.intent.action.AIRPLANE_MODE");
                    filter.addAction("android.intent.action.TIME_SET");
                    filter.addAction("android.intent.action.TIMEZONE_CHANGED");
                }
                // Registered on the application context, which is the same context
                // removeManualReceivers unregisters from.
                getApplicationContext().registerReceiver(auditEventReceiver, filter);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Trunk.e(TAG, "Exception inside addManualReceivers(): " + e.getMessage());
        }
    }

    /**
     * Success listener for the activity updates request
     */
    private static void onActivityUpdatesRequested(Void aVoid) {
        Trunk.i(TAG, "Successfully requested activity updates");
    }

    /**
     * Works because getRestartDataServicePendingIntent rebuilds an equal PendingIntent (same
     * receiver class, action and request code), which matches the one the alarm was set with.
     */
    public static void cancelAlarm(Context context) {
        PendingIntent pendingIntent = getRestartDataServicePendingIntent(context);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        assert alarmManager != null;
        alarmManager.cancel(pendingIntent);
    }

    /**
     * Create and request location updates
     */
    @SuppressLint("MissingPermission")
    private void createAndRequestLocationUpdates() {
        try {
            // Only one location service exists at a time. removeLocationUpdates sets it to null,
            // so the next call builds a fresh one with the current battery-based priority.
            if (locationService == null) {
                LocationType locationType;
                // Cleared first so the flag only reflects the priority chosen in this build.
                isLocationServiceChanged = false;
                PriorityType priorityType = PriorityType.HIGH;
                // Priority is only lowered when not charging: 15% or less gives LOW, 16% to 40%
                // gives BALANCED_POWER, and anything above stays HIGH. For example, 30% on battery
                // gives BALANCED_POWER.
                if (!MimeRoUtils.isCharging(getApplicationContext())) {
                    int batteryLevel = MimeRoUtils.getBatteryLevel(getApplicationContext());
                    if (batteryLevel <= 15) {
                        priorityType = PriorityType.LOW;
                        isLocationServiceChanged = true;
                    } else if (batteryLevel <= 40) {
                        priorityType = PriorityType.BALANCED_POWER;
                        isLocationServiceChanged = true;
                    }
                }

                // Devices from a fixed list of manufacturers, matched ignoring case, get the FUSED
                // location type. All other devices get PROVIDER.
                String manufacturer = Build.MANUFACTURER;
                if ("xiaomi".equalsIgnoreCase(manufacturer) || "oppo".equalsIgnoreCase(manufacturer) || "vivo".equalsIgnoreCase(manufacturer) || "Letv".equalsIgnoreCase(manufacturer) || "Honor".equalsIgnoreCase(manufacturer) || "huawei".equalsIgnoreCase(manufacturer) || "LAVA".equalsIgnoreCase(manufacturer))
                    locationType = LocationType.FUSED;
                else locationType = LocationType.PROVIDER;
                // If the factory returns null, nothing is started and locationService stays null,
                // so the next call tries again.
                locationService = LocationFactory.getLocationService(getApplicationContext(), locationType, priorityType, mimeRoManager);
                if (locationService != null) {
                    locationService.startUpdates();
                    Trunk.i(TAG, "request for location updates..");
                    // Geofence monitoring restarts from the saved list and radius each time
                    // location updates begin, because removeLocationUpdates stops it and clears
                    // the list.
                    if (userPreferences.getGeofenceList() != null && userPreferences.getGeofenceList().size() > 0) {
                        geofenceUtils.startGeofenceMonitoring(userPreferences.getGeofenceList(), userPreferences.getVirtualGeofenceRadius());
                    }
                }
            } else Trunk.i(TAG, "Location are already updating...");
        } catch (SecurityException | IllegalArgumentException e) {
            Trunk.e(TAG, "Exception inside createAndRequestLocationUpdates(): " + e);
        }
    }

    /**
     * Opens an off event only during a LIVE trip that has a tracking id, and only while
     * isMobileDataOn is false. Saving true afterwards means a second loss before a reconnect adds
     * nothing. updateMobileDataOffEvent requires true and resets it to false.
     */
    private void createMobileDataOffEvent() {
        TripState tripState = userPreferences.getState();
        String trackingId = userPreferences.getCurrentTrackingId();
        if ((trackingId != null) && (tripState == TripState.LIVE) && !userPreferences.isMobileDataOn()) {
            MimeroLocation latLng = userPreferences.getCurrentLocation();
            GeoCoordinates startCoord = null;
            // A latitude or longitude of exactly 0 is treated as no known position, so the start
            // coordinates stay null.
            if (latLng != null && latLng.getLatitude() != 0 && latLng.getLongitude() != 0) {
                startCoord = new GeoCoordinates(latLng.getLatitude(), latLng.getLongitude());
            }
            userPreferences.saveMobileDataOn(true);
            // End time 0 and null end coordinates leave the event open. updateMobileDataOffEvent
            // later sends the matching update through updateToDatabase.
            Events events = new Events.Builder().setTrackingId(trackingId)
                    .setEventType(EventType.ACTION_MANUAL_MOBILE_DATA_OFF)
                    .setStartTime(System.currentTimeMillis())
                    .setEndTime(0)
                    .setStartCoordinates(startCoord)
                    .setEndCoordinates(null)
                    .setSpeed(userPreferences.getLastSpeed())
                    .setBatteryLevel(MimeRoUtils.getBatteryLevel(getApplicationContext()))
                    .setTripState(tripState)
                    .setTripType(userPreferences.getTripType().name())
                    .build();
            eventUpdateListener.saveToDatabase(EventType.ACTION_MANUAL_MOBILE_DATA_OFF, events);
        }
    }

    /**
     * Gets a PendingIntent to be sent for each activity detection.
     */
    private PendingIntent getActivityPendingIntent() {
        // requestActivityUpdates and removeActivityUpdates both build this same PendingIntent, and
        // that match is what lets removal cancel the earlier request.
        Intent intent = new Intent(this, ActivityIntentService.class);
        return PendingIntent.getService(this, 1927309, intent, PendingIntent.FLAG_UPDATE_CURRENT);
    }

    /**
     * Parses the stored JSON map of API name to APIInfo and keeps the "POST_DATA_API" entry with
     * the current base URL set on it. If no JSON is stored or the key is missing, the field keeps
     * its earlier value, which may be null. A parse error is logged and has the same effect.
     */
    private void getApiInfo() {
        try {
            String baseUrl = userPreferences.getBaseUrl();
            String apiInfo = userPreferences.getApisUrls();
            if (apiInfo != null) {
                Type type = new TypeToken<HashMap<String, APIInfo>>() {
                }.getType();
                HashMap<String, APIInfo> myHashMap = gson.fromJson(apiInfo, type);
                if (myHashMap != null) {
                    if (myHashMap.containsKey("POST_DATA_API")) {
                        this.apiInfo = myHashMap.get("POST_DATA_API");
                        if (this.apiInfo != null)
                            this.apiInfo.setBaseUrl(baseUrl);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Trunk.e(TAG, "Exception inside getApiInfo(): " + e.getMessage());
        }
    }

    /**
     * Shared by registerAlarmForEveryTwoMin and cancelAlarm, so both refer to the same alarm: a
     * broadcast to RestartServiceByReceiver with a fixed action.
     */
    public static PendingIntent getRestartDataServicePendingIntent(Context context) {
        Intent intent = new Intent(context, RestartServiceByReceiver.class);
        intent.setAction("com.android.mimero.library.Action.RESTART_SERVICE");
        return PendingIntent.getBroadcast(context, 129120, intent, PendingIntent.FLAG_UPDATE_CURRENT);
    }

    /**
     * Scans every live thread in the process and returns the last one with this exact name, or
     * null if none matches or the scan throws. init uses it to check whether a worker named after
     * a tracking id is still alive.
     */
    private Thread getThreadByName(String threadName) {
        Thread thread = null;
        try {
            Set<Thread> threadSet = Thread.getAllStackTraces().keySet();
            Thread[] threadArray = threadSet.toArray(new Thread[0]);
            for (Thread t : threadArray) {
                if (t.getName().equals(threadName))
                    thread = t;
            }
        } catch (Exception e) {
            e.printStackTrace();
            Trunk.e(TAG, "Exception inside getThreadByName() " + e.getMessage());
        }
        return thread;
    }

    /**
     * Frequencies are in seconds: an on-trip frequency of 10 gives a TRACKING_DELAY of 10000 ms.
     * Any trip type other than ON_TRIP uses the active frequency.
     */
    private void handleCaptureLocationDelay() {
        try {
            if (userPreferences.getTripType() == TripType.ON_TRIP)
                TRACKING_DELAY = userPreferences.getOnTripLocationCaptureFrequency() * 1000;
            else
                TRACKING_DELAY = userPreferences.getOnActiveLocationCaptureFrequency() * 1000;
        } catch (Exception e) {
            e.printStackTrace();
            Trunk.e(TAG, "Exception inside handleCaptureLocationDelay() " + e.getMessage());
        }
    }

    /**
     * Reads the trip state from preferences on every tick, so other components can move the trip
     * by changing that stored state. The current fix comes from locationService, which therefore
     * has to exist before the first tick.
     */
    private void handleState() {
        switch (userPreferences.getState()) {
            case START:
                // When a live trip replaces an idle one, the previous tracking id is closed with
                // COMPLETED before START is written for the new id. A -1 from that save returns
                // early unless COMPLETED is already stored, so the state stays START and the next
                // tick tries again.
                if (userPreferences.isTrackingLiveTrip() && mimero.isTrackingIdleTrip()) {
                    String previousTrackingId = userPreferences.getPreviousTrackingId();
                    if (previousTrackingId != null) {
                        // The previous id is passed explicitly, so the COMPLETED row belongs to
                        // the idle trip and not to the new current id.
                        long result = saveToDatabase(TripState.COMPLETED, locationService.getCurrentLocation(), previousTrackingId);
                        // saveToDatabase also returns -1 when COMPLETED is already stored for that
                        // id, so checkIfStateExists tells a real failure apart from a row that was
                        // written earlier.
                        if (result == -1 && !DatabaseHelper.getInstance(getApplicationContext()).checkIfStateExists(previousTrackingId, TripState.COMPLETED)) {
                            return;
                        }
                    }
                }
                // This also returns -1 when there is no current tracking id, when START is already
                // stored, or on an error. In each of those cases the state is not moved to LIVE.
                long result = saveToDatabase(TripState.START, locationService.getCurrentLocation(), null);
                if (result != -1) {
                    mimero.setTripState(TripState.LIVE);
                }
                break;
            case LIVE:
                // The result is ignored: a LIVE fix that is skipped or fails is simply dropped,
                // and the next tick takes a new one.
                saveToDatabase(TripState.LIVE, locationService.getCurrentLocation(), null);
                break;
            case COMPLETED:
                result = saveToDatabase(TripState.COMPLETED, locationService.getCurrentLocation(), null);
                if (result != -1) {
                    userPreferences.saveIsLiveTrip(false);
                    // With idle tracking still on and no stop requested, a new tracking id is made
                    // and the state is set back to START, so the next tick writes START for the
                    // new trip. Otherwise the ids are cleared and tracking stops, but the upload
                    // loop keeps running.
                    if (mimero.isTrackingIdleTrip() && !stopService) {
                        userPreferences.saveTripType(TripType.IDLE);
                        mimeRoManager.createTrackingId(true, null);
                        mimero.setTripState(TripState.START);
                    } else {
                        userPreferences.saveCurrentTrackingId(null);
                        userPreferences.setPreviousTrackingId(null);
                        Trunk.e(TAG, "Handler stopped from Complete STATE");
                        // stopTrackingHandler also removes location updates and geofences, and a
                        // null trackingHandler keeps trackingRunnable from posting itself again.
                        stopTrackingHandler();
                        removeActivityUpdates();
                    }
                }
                break;
        }
    }

    /**
     * Called every minute while online. Each saved tracking id whose ThreadDetail is not marked
     * running gets a MyThread, which is started and then marked running. If an id is marked
     * running but no live thread has that name, the flag is reset so the next call starts it
     * again.
     */
    private void init() {
        Trunk.i(TAG, "Entering init method");
        try {
            HashMap<String, ThreadDetail> trackingIdMap = MimeRoUtils.getSavedMapFromPref(gson, userPreferences);
            if (trackingIdMap != null && trackingIdMap.size() > 0) {
                if (threadPoolsList == null)
                    threadPoolsList = new ArrayList<>();

                Trunk.i(TAG, "Preferences count :" + trackingIdMap.size());
                for (Map.Entry<String, ThreadDetail> entry : trackingIdMap.entrySet()) {
                    try {
                        ThreadDetail thread = entry.getValue();
                        if (!thread.isThreadRunning()) {
                            // Each worker gets its own tracking id, state, trip type and config
                            // version, plus shared access to the database, preferences, API
                            // settings and the ServiceHandler it reports back to.
                            Thread myThread = new MyThread(entry.getKey(), DatabaseHelper.getInstance(getApplicationContext()), thread.getState(), thread.getTripType(),
                                    thread.getTripMainState(), thread.getSdkConfigVersion(), userPreferences, apiInfo, mServiceHandler, userAPIService);
                            // Naming the thread after its tracking id is what lets getThreadByName
                            // find it on later calls.
                            myThread.setName(entry.getKey());
                            myThread.start();
                            Trunk.i(TAG, "Thread created successfully.");
                            threadPoolsList.add((MyThread) myThread);
                            thread.setThreadRunning(true);
                            trackingIdMap.put(entry.getKey(), thread);
                            // The map is saved after each start, so a failure later in the loop
                            // does not lose the running flags already set.
                            userPreferences.saveTrackingIdList(new Gson().toJson(trackingIdMap));
                        } else {
                            Thread thread1 = getThreadByName(thread.getTrackingId());
                            if (thread1 == null) {
                                ThreadDetail threadDetail = trackingIdMap.get(entry.getKey());
                                if (threadDetail != null) {
                                    threadDetail.setThreadRunning(false);
                                    // Only the flag is cleared here. The thread itself is started
                                    // by the next call, one minute later.
                                    trackingIdMap.put(entry.getKey(), threadDetail);
                                    userPreferences.saveTrackingIdList(new Gson().toJson(trackingIdMap));
                                    Trunk.i(TAG, "Thread is no longer alive, starting again..." + thread.isThreadRunning());
                                }
                            } else
                                Trunk.i(TAG, "Thread is already running." + thread.isThreadRunning());
                        }
                    } catch (IllegalThreadStateException e) {
                        Trunk.e(TAG, "Exception occurred that thread is already started: " + e);
                    }
                }
            } else {
                Trunk.i(TAG, "Tracking Id List is empty.");
                // An empty map with a stop requested means there is nothing left to upload, so the
                // service shuts down.
                if (stopService)
                    stopServices();
            }
        } catch (Exception e) {
            e.printStackTrace();
            Trunk.e(TAG, "Exception occur inside init(): " + e.getMessage());
        }
        Trunk.i(TAG, "Exit init method");
    }

    /**
     * Picks up the shared singletons again on every start. OverStoppingEvent and GeofenceUtils are
     * created only once per service instance. userPreferences and the other fields used by later
     * steps are null until this has run.
     */
    private void initialization() {
        try {
            if (gson == null) gson = new Gson();
            mimero = MimeRoImpl.getInstance();
            mimeRoManager = mimero.mimeRoManager;
            userAPIService = mimeRoManager.userAPIService;
            eventUpdateListener = mimeRoManager;
            userPreferences = UserPreferencesImpl.getInstance(getApplicationContext());
            locationDataSource = DatabaseHelper.getInstance(getApplicationContext());
            userActivity = ActivityRecoImpl.getInstance();
            if (overStoppingEvent == null)
                overStoppingEvent = new OverStoppingEvent(getApplicationContext(), userPreferences, mimeRoManager);
            if (geofenceUtils == null)
                geofenceUtils = new GeofenceUtils(getApplicationContext());
        } catch (Exception e) {
            e.printStackTrace();
            Trunk.e(TAG, "Exception inside initialization(): " + e.getMessage());
        }
    }

    /**
     * Register the alarm for every 2 minutes
     *
     * @param context application context
     */
    public static void registerAlarmForEveryTwoMin(Context context) {
        // Sets a single alarm two minutes ahead, not a repeating one. onStartCommand sets it again
        // on each start unless stopping. Type 0 is RTC_WAKEUP. API 23 and above uses
        // setExactAndAllowWhileIdle so the alarm still fires in Doze, API 19 to 22 uses setExact,
        // and older versions use set.
        try {
            Calendar cal = Calendar.getInstance();
            cal.setTimeInMillis(System.currentTimeMillis());
            // For example, a call at 10:00:30 gives a trigger time of 10:02:30 in wall-clock
            // milliseconds.
            cal.add(Calendar.MINUTE, 2);//add 2 minutes
            PendingIntent pendingIntent = getRestartDataServicePendingIntent(context);
            AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            if (alarmManager != null) {
                if (Build.VERSION.SDK_INT >= 23)
                    alarmManager.setExactAndAllowWhileIdle(0, cal.getTimeInMillis(), pendingIntent);
                else if (Build.VERSION.SDK_INT >= 19)
                    alarmManager.setExact(0, cal.getTimeInMillis(), pendingIntent);
                else
                    alarmManager.set(0, cal.getTimeInMillis(), pendingIntent);

                Trunk.e(TAG, "Alarm Set for: " + cal.getTimeInMillis());
            } else
                Trunk.e(TAG, "AlarmManager is null");
        } catch (Exception e) {
            e.printStackTrace();
            Trunk.e(TAG, "Exception inside registerAlarmForEveryTwoMin(): " + e.getMessage());
        }
    }

    /**
     * remove the detected activity from the client
     */
    private void removeActivityUpdates() {
        try {
            // Called from onDestroy and from COMPLETED handling. If the client was never created,
            // the call throws and the catch below logs it.
            Task<Void> task = mActivityRecognitionClient.removeActivityUpdates(getActivityPendingIntent());
            task.addOnSuccessListener(aVoid -> onActivityUpdatesRemoved(aVoid))
                    .addOnFailureListener(e -> onActivityUpdatesRemoveFailed(e));
        } catch (Exception e) {
            e.printStackTrace();
            Trunk.e(TAG, "Exception inside removeActivityUpdates(): " + e.getMessage());
        }
    }

    /**
     * Clearing locationService lets createAndRequestLocationUpdates build a new one later. The
     * saved geofence list is cleared only here, not in onDestroy.
     */
    private void removeLocationUpdates() {
        try {
            if (locationService != null) {
                locationService.stopUpdates();
                locationService = null;
                if (geofenceUtils != null) {
                    geofenceUtils.stopGeofenceMonitoring();
                    userPreferences.setGeofenceList(null);
                }
            }
        } catch (Exception e) {
            Trunk.e(TAG, "Exception occurred while removeLocationUpdates: " + e);
        }
    }

    private void removeManualReceivers() {
        try {
            // Throws IllegalArgumentException if the receiver was never registered, for example
            // when onStartCommand stopped early because location was off.
            getApplicationContext().unregisterReceiver(auditEventReceiver);
        } catch (IllegalArgumentException e) {
            Trunk.e(TAG, "Exception inside removeManualReceivers(): " + e);
        }
    }

    private void requestActivityUpdates() {
        try {
            // The success and failure listeners only log. The service goes on whether or not the
            // request succeeds.
            Task<Void> task = mActivityRecognitionClient.requestActivityUpdates(DETECTION_INTERVAL_IN_MILLISECONDS, getActivityPendingIntent());
            task.addOnSuccessListener(aVoid -> onActivityUpdatesRequested(aVoid))
                    .addOnFailureListener(e -> onActivityUpdatesRequestFailed(e));
        } catch (Exception e) {
            e.printStackTrace();
            Trunk.e(TAG, "Exception inside requestActivityUpdates(): " + e.getMessage());
        }
    }

    /**
     * Returns the new row id or -1. START and COMPLETED are written once per tracking id; if no
     * fix is available, an EventType.NONE event at coordinates 0,0 is written instead. LIVE needs
     * a fix and skips it when the user is reported still with more than 70 confidence, or when it
     * matches the last saved coordinates.
     */
    private long saveToDatabase(TripState tripState, Location location, String trackingId) {
        try {
            String trackingIdFromPref;
            // A null argument means the current trip. handleState passes the previous id only to
            // close an idle trip.
            if (trackingId == null)
                trackingIdFromPref = userPreferences.getCurrentTrackingId();
            else trackingIdFromPref = trackingId;

            if (trackingIdFromPref == null) return -1;
            long timeInMillis = new Date().getTime();
            int batteryLevel = MimeRoUtils.getBatteryLevel(getApplicationContext());
            String tripType = userPreferences.getTripType().name();

            if (tripState == TripState.START || tripState == TripState.COMPLETED) {
                DatabaseHelper databaseHelper = DatabaseHelper.getInstance(getApplicationContext());
                // If the state is already stored for this id, nothing is written and the method
                // falls through to the final return of -1.
                if (!databaseHelper.checkIfStateExists(trackingIdFromPref, tripState)) {
                    if (location == null) {
                        // The fallback row does not update lastLocation, so the next LIVE fix
                        // skips the duplicate check unless an earlier fix was already stored.
                        GeoCoordinates emptyCoordinates = new GeoCoordinates(0.0, 0.0);
                        return databaseHelper.addEvent(new Events.Builder().setTrackingId(trackingIdFromPref).setEventType(EventType.NONE).setStartTime(timeInMillis).setEndTime(0)
                                .setStartCoordinates(emptyCoordinates).setEndCoordinates(emptyCoordinates).setSpeed(0).setBatteryLevel(batteryLevel).setTripState(tripState).setTripType(tripType).build());
                    } else {
                        lastTripState = tripState;
                        lastLocation = location;
                        GeoCoordinates geoCoordinates = new GeoCoordinates(location.getLatitude(), location.getLongitude());
                        LocationData locationData = new LocationData(trackingIdFromPref, geoCoordinates, location.getSpeed(), timeInMillis, batteryLevel, tripState, tripType);
                        return locationDataSource.saveLocationData(locationData);
                    }
                }
            } else {
                if (location == null) return -1;
                else if (lastLocation != null && lastTripState != null) {
                    LatLng current = new LatLng(location.getLatitude(), location.getLongitude());
                    LatLng last = new LatLng(lastLocation.getLatitude(), lastLocation.getLongitude());
                    // Until the activity listener has a type, STILL with confidence 80 is assumed.
                    // That passes the over-70 test, so LIVE fixes after the first saved one are
                    // skipped until a real activity arrives.
                    ActivityType activityType = ActivityType.STILL;
                    int confidence = 80;
                    if (userActivity != null && userActivity.getType() != null) {
                        activityType = userActivity.getType();
                        confidence = userActivity.getConfidence();
                    }

                    boolean isEqual = MimeRoUtils.isLatLngEqual(last, current);
                    // Example: STILL at 85 is skipped even if the user moved. STILL at 60 with new
                    // coordinates is saved. Any activity with coordinates equal to the last fix is
                    // skipped.
                    if ((activityType == ActivityType.STILL && confidence > 70) || isEqual) {
                        Trunk.w(TAG, "Location is skipped...." + isEqual + "," + activityType + "," + confidence);
                        return -1;
                    }
                }

                if (overStoppingEvent != null)
                    overStoppingEvent.calculateOverStopping(location);

                lastTripState = tripState;
                lastLocation = location;
                GeoCoordinates geoCoordinates = new GeoCoordinates(location.getLatitude(), location.getLongitude());
                LocationData locationData = new LocationData(trackingIdFromPref, geoCoordinates, location.getSpeed(), timeInMillis, batteryLevel, tripState, tripType);
                return locationDataSource.saveLocationData(locationData);
            }
        } catch (Exception e) {
            Trunk.e(TAG, "Exception inside saveToDatabase(): " + e);
        }
        // Reached after a caught exception, or when START or COMPLETED is already stored for the
        // id.
        return -1;
    }

    /**
     * On the first call this creates the client and starts TransitionService. Later calls remove
     * the current activity request before making a new one, so each service start replaces the
     * request instead of adding to it.
     */
    private void setAndRequestActivityMonitoring() {
        try {
            if (mActivityRecognitionClient == null) {
                mActivityRecognitionClient = new ActivityRecognitionClient(this);
                // Transitions are logged by TransitionService while activity updates run.
                ContextCompat.startForegroundService(this, new Intent(this, TransitionService.class));
            }
            else
                removeActivityUpdates();

            requestActivityUpdates();
        } catch (Exception e) {
            e.printStackTrace();
            Trunk.e(TAG, "Exception inside setAndRequestActivityMonitoring(): " + e.getMessage());
        }
    }

    /**
     * Called from both onCreate and onStartCommand. The notification is only created when the
     * service is not already in the foreground.
     */
    private void startForegroundService() {
        Trunk.e(TAG, "Inside startForegroundService()");
        if (!MimeRoUtils.isServiceRunningInForeground(this, DataService.class.getName())) {
            Trunk.e(TAG, "Service is not running in foreground. Starting...");
            MimeRoUtils.createAndShowForegroundNotification(this, 197391);
        } else
            Trunk.e(TAG, "Service is already running in foreground. ");
    }

    private void startHandler() {
        // Each handler is created lazily. stopDataHandler and stopTrackingHandler null their
        // handler, so this method can bring either loop back.
        if (trackingHandler == null) trackingHandler = new Handler(Looper.getMainLooper());
        if (postDataHandler == null) postDataHandler = new Handler(Looper.getMainLooper());
        // Uses the calling thread's looper, which is the main looper at both call sites
        // (onStartCommand and trackingRunnable).
        if (mServiceHandler == null) mServiceHandler = new ServiceHandler(Looper.myLooper());
        if (mobileDataOffHandler == null) {
            // The network callback is registered only when this handler is first created, so it is
            // registered once per service instance.
            mobileDataOffHandler = new Handler();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                manager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
                assert manager != null;
                manager.registerDefaultNetworkCallback(networkCallback);
            }
        }
        // The flags stay false until a runnable has run once, so each loop's first run happens as
        // soon as the main looper is free.
        if (!isTrackingHandlerRunning) trackingHandler.post(trackingRunnable);
        if (!isDataHandlerRunning) postDataHandler.post(postDataRunnable);
    }

    /**
     * Used by onDestroy. It removes pending callbacks and the network callback but leaves the
     * handlers and running flags as they are.
     */
    private void stopAllHandlers() {
        try {
            if (trackingHandler != null)
                trackingHandler.removeCallbacks(trackingRunnable);
            if (postDataHandler != null)
                postDataHandler.removeCallbacks(postDataRunnable);
            if (mobileDataOffHandler != null) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                    manager.unregisterNetworkCallback(networkCallback);

                mobileDataOffHandler.removeCallbacks(captureMobileDataOff);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Trunk.e(TAG, "Exception inside stopAllHandler(): " + e.getMessage());
        }
    }

    private void stopDataHandler() {
        // Does nothing unless the upload loop has run at least once. Nulling the handler makes
        // startHandler create a new one.
        if (isDataHandlerRunning) {
            postDataHandler.removeCallbacks(postDataRunnable);
            postDataHandler = null;
            isDataHandlerRunning = false;
        }
    }

    /**
     * Cancels the restart alarm, stops the upload loop, leaves the foreground and asks the system
     * to stop. onDestroy then removes receivers, handlers, activity updates and location updates.
     */
    private void stopServices() {
        try {
            cancelAlarm(getApplicationContext());
            stopDataHandler();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                stopForeground(true);
            stopSelf();
        } catch (Exception e) {
            e.printStackTrace();
            Trunk.e(TAG, "Exception occur inside stopServices():" + e.getMessage());
        }
    }

    /**
     * Location updates and geofences are removed even when the tracking loop was never marked
     * running.
     */
    private void stopTrackingHandler() {
        try {
            if (isTrackingHandlerRunning) {
                trackingHandler.removeCallbacks(trackingRunnable);
                trackingHandler = null;
                isTrackingHandlerRunning = false;
            }
            removeLocationUpdates();
        } catch (Exception e) {
            e.printStackTrace();
            Trunk.e(TAG, "Exception inside stopTrackingHandler: " + e.getMessage());
        }
    }

    /**
     * Closes the open mobile-data-off event when a network returns. Only the tracking id, type and
     * current time are sent. isMobileDataOn goes back to false so the next loss can open a new
     * event.
     */
    private void updateMobileDataOffEvent() {
        TripState tripState = userPreferences.getState();
        String trackingId = userPreferences.getCurrentTrackingId();
        if ((trackingId != null) && (tripState == TripState.LIVE) && userPreferences.isMobileDataOn()) {
            userPreferences.saveMobileDataOn(false);
            Events events = new Events.Builder().setTrackingId(trackingId)
                    .setEventType(EventType.ACTION_MANUAL_MOBILE_DATA_OFF)
                    .setStartTime(System.currentTimeMillis())
                    .build();
            eventUpdateListener.updateToDatabase(EventType.ACTION_MANUAL_MOBILE_DATA_OFF, events);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Going foreground here as well as in onStartCommand helps meet the platform rule that a
        // service started as a foreground service must call startForeground soon after it starts.
        startForegroundService();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            // The wake lock is released first so it is freed even if a later cleanup step throws.
            LockManager.releaseWakeLock();
            cancelAlarm(getApplicationContext());
            removeManualReceivers();
            stopAllHandlers();
            removeActivityUpdates();
            if (locationService != null) {
                locationService.stopUpdates();
                locationService = null;
            }
            if (geofenceUtils != null)
                geofenceUtils.stopGeofenceMonitoring();
            // Stops the TransitionService started on the first call to
            // setAndRequestActivityMonitoring.
            stopService(new Intent(this, TransitionService.class));
            Trunk.i(TAG, "Service stopped.");
        } catch (Exception e) {
            e.printStackTrace();
            Trunk.e(TAG, "Exception inside onDestroy(): " + e.getMessage());
        }
    }

    @Override
    public int onStartCommand(@Nullable Intent intent, int flags, int startId) {
        Trunk.i(TAG, "Entering onStartCommand method");
        try {
            startForegroundService();
            // Location off and permission missing both stop the service before initialization, so
            // the receivers, handlers and location updates are never set up on those paths.
            if (!MimeRoUtils.isLocationEnabled(getApplicationContext())) {
                Trunk.e(TAG, "Location is disable.");
                // Starts the location reminder, which RestartServiceUtil sets again every 30 min
                // while location is not in high accuracy mode.
                MimeRoUtils.setAnnoyingAlarmForLocationON(getApplicationContext(), 30);
                stopServices();
                return START_REDELIVER_INTENT;
            } else if (!MimeRoUtils.isLocationPermissionAvailable(getApplicationContext())) {
                Trunk.e(TAG, "Location Permission unavailable.");
                stopServices();
                return START_REDELIVER_INTENT;
            } else {
                initialization();
                // The field changes only when the extra is present. Otherwise it keeps its current
                // value, which is false on a new instance.
                if (intent != null && intent.hasExtra("stop_service"))
                    stopService = intent.getBooleanExtra("stop_service", false);

                // Saved so other components can see whether tracking is being stopped.
                userPreferences.saveStopTrackingService(stopService);
                LockManager.acquireWakeLock(getApplicationContext(), WAKE_TAG);
                // No restart alarm is set while stopping, and stopServices cancels any alarm still
                // pending once init finds no tracking ids.
                if (!stopService)
                    registerAlarmForEveryTwoMin(getApplicationContext());

                setAndRequestActivityMonitoring();
                // Must run before startHandler, because the first upload tick passes apiInfo to
                // every worker it creates.
                getApiInfo();
                addManualReceivers();
                // Location updates start before the handlers, so the first tracking tick finds
                // locationService when handleState calls getCurrentLocation.
                createAndRequestLocationUpdates();
                startHandler();
            }
        } catch (Exception e) {
            Trunk.e(TAG, "Exception inside onStartCommand(): " + e);
        }
        Trunk.i(TAG, "Exit onStartCommand method");
        return START_REDELIVER_INTENT;
    }

    /**
     * Failure listener for the activity updates request
     */
    private static void onActivityUpdatesRequestFailed(Exception e) {
        Trunk.i(TAG, "Requesting activity updates failed to start");
    }

    /**
     * Success listener for removing activity updates
     */
    private static void onActivityUpdatesRemoved(Void aVoid) {
        Trunk.i(TAG, "Removed activity updates successfully!");
    }

    /**
     * Failure listener for removing activity updates
     */
    private static void onActivityUpdatesRemoveFailed(Exception e) {
        Trunk.i(TAG, "Failed to remove activity updates!");
    }

    /**
     * The NetworkCallback object to wait for user Internet connection
     */
    private final ConnectivityManager.NetworkCallback networkCallback = new ConnectivityManager.NetworkCallback() {
        @Override
        public void onAvailable(@NonNull Network network) {
            super.onAvailable(network);
            // The connection is labelled "LTE" when the active network is metered and "WIFI"
            // otherwise, and only in this log line.
            Trunk.i(TAG, "connected to " + (manager.isActiveNetworkMetered() ? "LTE" : "WIFI"));
            updateMobileDataOffEvent();
            // Closing the open event first and then removing the pending capture means a reconnect
            // within one second of a loss leaves no new event.
            mobileDataOffHandler.removeCallbacks(captureMobileDataOff);
        }

        @Override
        public void onLost(@NonNull Network network) {
            super.onLost(network);
            Trunk.i(TAG, "losing active connection");
            mobileDataOffHandler.postDelayed(captureMobileDataOff, 1000);
        }
    };

    /**
     * The Runnable that saves the device location every TRACKING_DELAY milliseconds
     */
    private final Runnable trackingRunnable = new Runnable() {
        @Override
        public void run() {
            Trunk.i(TAG, "Entering run method");
            try {
                handleCaptureLocationDelay();
                handleState();
                // The loop ends when a stop was requested or when COMPLETED handling nulled
                // trackingHandler through stopTrackingHandler.
                if (!stopService && trackingHandler != null) {
                    // At critical battery the location service is rebuilt just once: the rebuild
                    // picks the priority from the battery level again, and if that lowers it,
                    // isLocationServiceChanged becomes true and blocks further rebuilds.
                    if (MimeRoUtils.isBatteryLevelCritical(getApplicationContext()) && !isLocationServiceChanged) {
                        // Both loops are stopped and their handlers nulled, so startHandler
                        // creates new handlers and posts both runnables again.
                        stopDataHandler();
                        stopTrackingHandler();
                        createAndRequestLocationUpdates();
                        startHandler();
                        return;
                    } else {
                        isTrackingHandlerRunning = true;
                        trackingHandler.postDelayed(trackingRunnable, TRACKING_DELAY);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                Trunk.e(TAG, "Exception inside tracking: run(): " + e.getMessage());
            }
            Trunk.i(TAG, "Exiting run method");
        }
    };

    /**
     * The Runnable to create the thread pool and send user data to the server
     */
    private final Runnable postDataRunnable = new Runnable() {
        @Override
        public void run() {
            Trunk.i(TAG, "Entering postDataRunnable's run method");
            try {
                if (MimeRoUtils.isInternetConnected(getApplicationContext())) {
                    Trunk.w(TAG, "Internet connection found.");
                    init();
                } else {
                    if (threadPoolsList != null && threadPoolsList.size() > 0) {
                        for (int i = 0; i < threadPoolsList.size(); i++) {
                            // Only live workers are cancelled. Finished workers have already been
                            // removed through ServiceHandler.
                            if (threadPoolsList.get(i).isAlive())
                                threadPoolsList.get(i).cancel();
                        }
                        // The running flags saved in preferences stay set. The next online init
                        // compares them with live thread names and resets those whose thread is
                        // gone.
                        threadPoolsList = null;
                    }
                    Trunk.w(TAG, "No Internet connection found please check your internet.");
                }
                isDataHandlerRunning = true;
                // Here this refers to the runnable itself, so the same instance is posted again
                // after ONE_MINUTES.
                postDataHandler.postDelayed(this, ONE_MINUTES);
            } catch (Exception e) {
                Trunk.e(TAG, "Exception occur inside postRunnable " + e);
            }
            Trunk.i(TAG, "Exit postDataRunnable's run method");
        }
    };

    /**
     * Receives messages from the MyThread workers, each of which is given this handler in init, on
     * the looper chosen in startHandler.
     */
    private final class ServiceHandler extends Handler {

        ServiceHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(@NonNull Message message) {
            try {
                // 1019: a worker thread finished posting its data
                if (message.what == 1019) {
                    Trunk.i(TAG, "ThreadPoolList size: " + threadPoolsList.size());
                    MyThread threadObj = (MyThread) message.obj;
                    // Removes the worker that reported, so the list only holds workers that have
                    // not finished.
                    threadPoolsList.remove(threadObj);
                    Trunk.i(TAG, "Thread removed from threadPoolList. " + threadPoolsList.size());
                }
            } catch (Exception e) {
                e.printStackTrace();
                Trunk.e(TAG, "Exception inside handleMessage() " + e.getMessage());
            }
        }
    }

}
