/*
 * Backs the static MimeRo facade as one lazily created singleton that holds the SDK's
 * collaborators: preferences, database helper, network manager, broadcast manager and the tracking
 * manager. initialize() must run first; it stores the application context and builds these objects
 * once, and most other entry points call checkIfSDKInitialized first and return null, false or
 * nothing until then. Tracking calls write the live-trip flag, trip type and trip state into
 * UserPreferences and then hand off to MimeRoManager. The permission and location-services helpers
 * work on a caller's Activity and report through an optional MimeRoCallback.
 */
package com.mimero.lib;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.IntentSender;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.gson.Gson;
import com.mimero.lib.databases.DatabaseHelper;
import com.mimero.lib.internal.common.Trunk;
import com.mimero.lib.internal.common.UserPreferences;
import com.mimero.lib.internal.common.UserPreferencesImpl;
import com.mimero.lib.internal.network.NetworkManager;
import com.mimero.lib.internal.network.NetworkManagerImpl;
import com.mimero.lib.internal.network.MimeRoCallback;
import com.mimero.lib.internal.network.MimeRoError;
import com.mimero.lib.internal.util.BroadcastManagerImpl;
import com.mimero.lib.internal.util.TripState;
import com.mimero.lib.internal.util.TripType;
import com.mimero.lib.locationobserver.LocationObserver;
import com.mimero.lib.models.ErrorResponse;
import com.mimero.lib.models.GeofenceData;
import com.mimero.lib.models.Gfence;
import com.mimero.lib.models.LocationData;
import com.mimero.lib.models.SuccessResponse;
import com.mimero.lib.models.MimeroLocation;
import com.mimero.lib.models.TripsStatistics;
import com.mimero.lib.models.apiconfig.ConfigResponse;

import java.util.List;

/**
 * Implementation behind the MimeRo API.
 */
public class MimeRoImpl {

    private static final String TAG = "MimeRoImpl";

    /**
     * Both values are milliseconds for the LocationRequest built in requestLocationServices:
     * updates every 5 * 1000 = 5000 ms, and never faster than 1000 ms.
     */
    private static final int LOCATION_UPDATE_INTERVAL_TIME = 5 * 1000; // 5 seconds interval.
    private static final int LOCATION_UPDATE_FASTEST_INTERVAL_TIME = 1000; // 1 seconds.


    /**
     * Holds the one instance, created by getInstance with double-checked locking on the class
     * object.
     */
    private static MimeRoImpl sInstance;

    /**
     * Set only by initialize() and always to the application context, so an Activity passed in is
     * not retained; null here means the SDK is not initialized.
     */
    private Context mContext;

    protected UserPreferences userPreferences;
    public MimeRoManager mimeRoManager;
    private DatabaseHelper databaseHelper;
    private BroadcastManagerImpl broadcastManager;
    private NetworkManager networkManager;
    /**
     * Volatile because checkIfSDKInitialized reads it without a lock while initialize() writes it
     * under the instance lock.
     */
    private volatile boolean areObjectsInitialized = false;

    private MimeRoImpl() {
        // no args constructor
    }

    /**
     * The outer null check skips locking once the instance exists; the inner check keeps two
     * racing first callers from each creating one.
     */
    public static MimeRoImpl getInstance() {
        if (sInstance == null) {
            synchronized (MimeRoImpl.class) {
                if (sInstance == null) {
                    sInstance = new MimeRoImpl();
                }
            }
        }
        return sInstance;
    }

    /**
     * Passes an empty title and the string resource as message, so this overload takes the
     * rationale path below whenever the system asks for one, and the dialog shows no title.
     */
    void requestPermissions(Activity activity, String permission, int requestCode) {
        requestPermissions(activity, "", activity.getString(R.string.permission_reqired), permission, requestCode);
    }

    /**
     * Returns at once when the permission is already granted. An empty message means a direct
     * system request; otherwise the message dialog appears only when the system says a rationale
     * should be shown, such as after an earlier denial, and the request follows the user's OK.
     */
    void requestPermissions(@NonNull Activity activity, String title, String message, String permission, int requestCode) {
        if (MimeRoUtils.isPermissionAvailable(activity, permission)) {
            return;
        }

        if (TextUtils.isEmpty(message)) {
            ActivityCompat.requestPermissions(activity, new String[]{permission}, requestCode);
        } else {
            if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                AlertDialog.Builder builder = new AlertDialog.Builder(activity);

                if (!TextUtils.isEmpty(title)) {
                    builder.setTitle(title);
                }

                builder.setMessage(message);
                // The dialog has only a positive button, so dismissing it any other way makes no
                // request.
                builder.setPositiveButton(activity.getString(android.R.string.ok), (dialog, which) ->
                        requestPermissionFromDialog(activity, permission, requestCode, dialog, which)
                );

                builder.show();
            } else {
                ActivityCompat.requestPermissions(activity, new String[]{permission}, requestCode);
            }
        }
    }

    private static void requestPermissionFromDialog(Activity activity, String permission,
                                                    int requestCode, DialogInterface dialog, int which) {
        ActivityCompat.requestPermissions(activity,
                new String[]{permission}, requestCode);
    }

    /**
     * Set the access id and start tracking if {@link MimeRoImpl#isTrackingIdleTrip} is true
     *
     * @param id Access id.
     */
    void setAccessId(String id) {
        if (!checkIfSDKInitialized(null)) return;

        userPreferences.setAccessId(id);

        // The id is read back from preferences after storing it; idle tracking starts, with no
        // trip id, only when that stored value is non-null and the idle-trip flag is set.
        if (userPreferences.getAccessId() != null && userPreferences.getTrackIdleTripFlag()) {
            startTracking(null, false);
        }
    }

    String getAccessId() {
        if (!checkIfSDKInitialized(null)) return null;
        return userPreferences.getAccessId();
    }

    /**
     * Returns the statistics of the trip.
     *
     * @return statistics of the current trip, or null if the SDK is not initialized
     */
    TripsStatistics getCurrentTripStatistics() {
        if (!checkIfSDKInitialized(null)) return null;
        return mimeRoManager.getCurrentTripStatistics();
    }

    void registerLocationObservable(LocationObserver locationObserver) {
        if (!checkIfSDKInitialized(null)) return;
        mimeRoManager.registerLocationObservable(locationObserver);
    }

    void unregisterLocationObservable(LocationObserver locationObserver) {
        if (!checkIfSDKInitialized(null)) return;
        mimeRoManager.unregisterLocationObservable(locationObserver);
    }

    void setGeofenceList(List<Gfence> geofence) {
        if (!checkIfSDKInitialized(null)) return;
        userPreferences.setGeofenceList(geofence);
    }

    List<Gfence> getGeofenceList() {
        if (!checkIfSDKInitialized(null)) return null;
        return userPreferences.getGeofenceList();
    }

    void showLogs(boolean isShowLog) {
        if (!checkIfSDKInitialized(null)) return;
        userPreferences.showLogs(isShowLog);
    }

    void startTracking(String tripId, boolean isTrackLiveTripHistory) {

        if (!checkIfSDKInitialized(null))
            return;

        // The live-trip flag, trip type and START state are written before the branch below, so
        // the trip type read there is this call's: true gives ON_TRIP, false gives IDLE.
        setLiveTrip(isTrackLiveTripHistory);

        if (isTrackLiveTripHistory) {
            saveTripType(TripType.ON_TRIP);
        } else {
            saveTripType(TripType.IDLE);
        }

        setTripState(TripState.START);

        Trunk.v(TAG, "IsIdleTrip: " + (userPreferences.getTripType() == TripType.IDLE));

        // An idle trip only records the given id (null when started from setAccessId or
        // setSdkConfiguration) in preferences; an on-trip session goes through the manager's
        // createTrackingId with false and the trip id.
        if (userPreferences.getTripType() == TripType.IDLE) {
            addTrackingIdToPreferences(tripId);
        } else {
            createTrackingId(tripId);
        }

        // Runs last, after the trip state and tracking id have been set up.
        mimeRoManager.startTracking();
    }

    private void addTrackingIdToPreferences(String tripId) {
        mimeRoManager.addTrackingIdToPreferences(tripId);
    }

    private void createTrackingId(String tripId) {
        mimeRoManager.createTrackingId(false, tripId);
    }

    private void saveTripType(TripType liveTrip) {
        userPreferences.saveTripType(liveTrip);
    }

    private void setLiveTrip(boolean isLiveTrip) {
        userPreferences.saveIsLiveTrip(isLiveTrip);
    }

    /**
     * Unlike most methods here it skips checkIfSDKInitialized, as does getState, so both rely on
     * initialize() having set userPreferences.
     */
    public void setTripState(TripState tripState) {
        userPreferences.setTripState(tripState);
    }

    void updateSyncStatus(int status, String trackingId, int count, String apiType) {
        if (!checkIfSDKInitialized(null)) return;
        mimeRoManager.updateSyncStatus(status, trackingId, count, apiType);
    }

    void stopTracking() {
        if (!checkIfSDKInitialized(null)) return;

        // A session that is not tracking falls to stopService().
        if(isTracking()){
            // The COMPLETED state is stored before the manager is asked to stop.
            setTripState(TripState.COMPLETED);
            mimeRoManager.stopTracking();
        } else {
            mimeRoManager.stopService();
        }
    }

    boolean isTracking() {
        // Before initialize() this returns false rather than reading preferences.
        return checkIfSDKInitialized(null) && userPreferences.isTracking();
    }

    public TripState getState(){
        return userPreferences.getState();
    }

    List<LocationData> getLiveTrip(long userTripId) {
        if (!checkIfSDKInitialized(null)) return null;
        if (databaseHelper == null || userPreferences == null) return null;
        // The tracking id currently in preferences is passed alongside userTripId.
        return databaseHelper.getLiveTrip(userTripId, userPreferences.getCurrentTrackingId());
    }

    String getCompleteAddress(double latitude, double longitude) {
        if (!checkIfSDKInitialized(null)) return null;
        return mimeRoManager.getCompleteAddress(latitude, longitude);
    }

    void getConfig(MimeRoCallback callback) {
        // The only method that hands its callback to the initialization check, so an uninitialized
        // SDK reports SDK_NOT_INITIALIZED to the caller instead of only logging.
        if (!checkIfSDKInitialized(callback)) return;
        mimeRoManager.userAPIService.getConfig(callback);
    }

    void setSdkConfiguration(@NonNull String configuration, boolean startTracking) {
        // Has no initialization check; any exception, from malformed JSON or from storing the
        // result, is caught below and only logged, and the method returns normally either way.
        try {
            ConfigResponse configResponse = new Gson().fromJson(configuration, ConfigResponse.class);
            userPreferences.setConfiguration(configResponse);
            // Example: with startTracking false, tracking is left alone even when the idle-trip
            // flag is set.
            if (startTracking && userPreferences.getTrackIdleTripFlag()) {
                // A running trip is left as it is (the manager only makes sure its service runs);
                // with nothing tracked, the idle trip starts.
                if (isTracking()) {
                    mimeRoManager.startTracking();
                } else {
                    startTracking(null, false);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Trunk.e(TAG, "Error Inside setSdkConfiguration(): " + e.getMessage());
        }
    }

    void enableMockLocations(boolean enable) {
        if (!checkIfSDKInitialized(null)) return;
        userPreferences.allowMockLocations(enable);
    }

    boolean isMockTracking() {
        // All three must hold: initialized, a session running, and that session marked as mock.
        return checkIfSDKInitialized(null) && userPreferences.isTracking() && userPreferences.isMockSession();
    }

    public String getCurrentTrackingId() {
        if (!checkIfSDKInitialized(null)) return null;
        return userPreferences.getCurrentTrackingId();
    }

    void setAutoStart(boolean autoStart) {
        if (!checkIfSDKInitialized(null)) return;
        userPreferences.setAutoStart(autoStart);
    }

    MimeroLocation getLastLocation() {
        if (!checkIfSDKInitialized(null)) return null;
        return userPreferences.getCurrentLocation();
    }

    void getCurrentLocation(MimeRoCallback mimeRoCallback) {
        if (!checkIfSDKInitialized(null) || userPreferences == null) return;
        mimeRoManager.getCurrentLocation(mimeRoCallback);
    }

    boolean isLastLocationAvailable() {
        if (!checkIfSDKInitialized(null)) return false;
        return userPreferences.isLastLocationAvailable();
    }

    /**
     * setAccessId and setSdkConfiguration read the same stored flag to decide whether to start an
     * idle trip.
     */
    public boolean isTrackingIdleTrip() {
        return checkIfSDKInitialized(null) && userPreferences.getTrackIdleTripFlag();
    }

    GeofenceData checkPendingForms() {
        if (!checkIfSDKInitialized(null)) return null;
        return mimeRoManager.checkPendingForms();
    }

    void deleteData(String tripId, String trackingId) {
        if (!checkIfSDKInitialized(null)) return;
        mimeRoManager.deleteData(tripId, trackingId);
    }

    /**
     * Needs only the Activity, not initialize(). When location is already on, the callback
     * succeeds at once and no client is built.
     */
    void requestLocationServices(@NonNull Activity activity, MimeRoCallback mimeRoCallback) {
        if (MimeRoUtils.isLocationEnabled(activity)) {
            if (mimeRoCallback != null) {
                mimeRoCallback.onSuccess(new SuccessResponse(null));
            }
            return;
        }

        // A client used only for this settings check; the suspension, failure and settings-result
        // paths each disconnect it.
        GoogleApiClient googleApiClient = new GoogleApiClient.Builder(activity)
                .addApi(LocationServices.API)
                .build();

        LocationRequest locationRequest = LocationRequest.create()
                                                         .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
                                                         .setInterval(LOCATION_UPDATE_INTERVAL_TIME)
                                                         .setFastestInterval(LOCATION_UPDATE_FASTEST_INTERVAL_TIME);

        // Both listeners are registered before connect() below, so they are in place when the
        // connection outcome arrives.
        googleApiClient.registerConnectionCallbacks(new GoogleApiClient.ConnectionCallbacks() {
            @Override
            public void onConnected(@Nullable Bundle bundle) {
                onGoogleAPIClientConnection(activity, googleApiClient, locationRequest, mimeRoCallback);
            }

            @Override
            public void onConnectionSuspended(int index) {
                String extra = "";
                // Only the two known suspension causes add text; any other cause leaves extra
                // empty and the message without a cause.
                if (index == CAUSE_NETWORK_LOST) {
                    extra = " Cause: Network Lost";
                } else if (index == CAUSE_SERVICE_DISCONNECTED) {
                    extra = " Cause: Service Disconnected";
                }

                Trunk.e(TAG, "GoogleAPIClient connection suspended. Please try again in some time." + extra);
                googleApiClient.disconnect();

                if (mimeRoCallback != null) {
                    // Code 111 goes with the suspension message; the failure path below uses 110.
                    mimeRoCallback.onError(new ErrorResponse(111,
                            "GoogleAPIClient connection suspended. Please try again in some time." + (extra.isEmpty() ? "" : extra)));
                }
            }
        });

        googleApiClient.registerConnectionFailedListener(new GoogleApiClient.OnConnectionFailedListener() {
            @Override
            public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
                Trunk.i(TAG, "GoogleAPIClient connection failed. Please try again in some time." + connectionResult.toString());
                googleApiClient.disconnect();

                if (mimeRoCallback != null) {
                    mimeRoCallback.onError(new ErrorResponse(110,
                            "GoogleAPIClient connection failed. Please try again in some time. Result: " + connectionResult.toString()));
                }
            }
        });

        googleApiClient.connect();
    }

    private void onGoogleAPIClientConnection(Activity activity, GoogleApiClient googleApiClient, LocationRequest locationRequest, MimeRoCallback mimeRoCallback) {
        // Disconnects only after the settings result has been handled, inside the result callback.
        MimeRoUtils.checkIfLocationIsEnabled(googleApiClient, locationRequest, locationSettingsResult -> {
            handleLocationSettingsResult(mimeRoCallback, activity, locationSettingsResult);
            googleApiClient.disconnect();
        });
    }

    private static void handleLocationSettingsResult(MimeRoCallback mimeRoCallback, Activity activity,
                                                     LocationSettingsResult locationSettingsResult) {
        Status status = locationSettingsResult.getStatus();
        // SUCCESS means the settings already meet the request. RESOLUTION_REQUIRED launches the
        // system dialog with MimeRo.REQUEST_CODE_LOCATION_SERVICES and reports success as soon as
        // it is launched, before the user answers; the user's choice arrives in the Activity's
        // onActivityResult.
        switch (status.getStatusCode()) {

            case LocationSettingsStatusCodes.SUCCESS:
                Trunk.i(TAG, "LocationServices enabled by user successfully!");
                if (mimeRoCallback != null) {
                    mimeRoCallback.onSuccess(new SuccessResponse(null));
                }
                break;

            case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                try {
                    status.startResolutionForResult(activity, MimeRo.REQUEST_CODE_LOCATION_SERVICES);

                    if (mimeRoCallback != null) {
                        mimeRoCallback.onSuccess(new SuccessResponse(null));
                    }

                } catch (IntentSender.SendIntentException e) {
                    Trunk.e(TAG, "Exception occurred while requestLocationServices: " + e);

                    if (mimeRoCallback != null) {
                        mimeRoCallback.onError(new ErrorResponse());
                    }
                }

                break;

            case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
                Trunk.e(TAG, "Location Services change unavailable. Please check your settings and try again.");

                if (mimeRoCallback != null) {
                    mimeRoCallback.onError(new ErrorResponse(MimeRoError.Type.LOCATION_SETTINGS_CHANGE_UNAVAILABLE));
                }

                break;

            // Any other status code ends without calling the callback.
            default:
                break;
        }
    }

    /**
     * Synchronized on the instance so concurrent first calls build the collaborators only once.
     * The context is replaced on every call, but the objects are built only on the first, and
     * MimeRoManager only if still null under its class lock; initTrackingSession runs on every
     * call, repeats included.
     */
    synchronized void initialize(@NonNull Context context) {
        Trunk.i(TAG, "Entering SDK Initialization");
        this.mContext = context.getApplicationContext();

        if (!areObjectsInitialized) {
            networkManager = NetworkManagerImpl.getInstance(mContext);
            userPreferences = UserPreferencesImpl.getInstance(mContext);
            databaseHelper = DatabaseHelper.getInstance(mContext);
            broadcastManager = new BroadcastManagerImpl(mContext);
            synchronized (MimeRoManager.class) {
                if (mimeRoManager == null) {
                    mimeRoManager = new MimeRoManager(mContext, userPreferences, databaseHelper, networkManager, broadcastManager);
                }
            }

            // Set last, after every collaborator exists, so a true value read elsewhere always
            // comes with the objects in place.
            areObjectsInitialized = true;
        }

        mimeRoManager.initTrackingSession();
        Trunk.i(TAG, "updateHeartbeatofthisSDK: From Initialize");
    }

    /**
     * Only a non-null callback hears about the failure; with null, the error is only logged and
     * the caller gets the method's fallback value.
     */
    private boolean checkIfSDKInitialized(@Nullable final MimeRoCallback mimeRoCallback) {
        // Initialization is judged by mContext and by the objects being built, which only initialize() sets.
        if (mContext == null || !areObjectsInitialized) {
            if (mimeRoCallback != null) {
                mimeRoCallback.onError(new ErrorResponse(MimeRoError.Type.SDK_NOT_INITIALIZED));
            }

            Trunk.e(TAG, "MimeRo SDK not initialized. Call MimeRo.initialize() method either in your Application file or Launcher activity.");
            return false;
        }

        return true;
    }

}
