/*
 * Connects location tracking, driving-event detection and the tracking service to the rest of the
 * library. Each tracked fix enters through onLocationUpdate. It is stored in mLocation, passed to
 * registered observers, saved to preferences with its speed, and then run through six event
 * detectors. Those detectors report back through notifyEvent, saveToDatabase and updateToDatabase,
 * which forward to the broadcast manager and database. startTracking and stopTracking set the
 * persisted tracking flag and send DataService an intent whose stop_service extra tells it to
 * start or stop. getCurrentLocation queues callers and answers them all from one fused-location
 * fix.
 */
package com.mimero.lib;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.location.Location;

import androidx.core.content.ContextCompat;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mimero.lib.databases.DatabaseHelper;
import com.mimero.lib.event.systemgenerated.CircleGeofenceInOutEvent;
import com.mimero.lib.event.systemgenerated.HarshAccelerationEvent;
import com.mimero.lib.event.systemgenerated.HarshBrakingEvent;
import com.mimero.lib.event.systemgenerated.HarshCorneringEvent;
import com.mimero.lib.event.systemgenerated.OverSpeedEvent;
import com.mimero.lib.event.systemgenerated.PolygonGeofenceInOutEvent;
import com.mimero.lib.internal.common.ThreadDetail;
import com.mimero.lib.internal.common.Trunk;
import com.mimero.lib.internal.common.UserPreferences;
import com.mimero.lib.internal.network.NetworkManager;
import com.mimero.lib.internal.network.MimeRoCallback;
import com.mimero.lib.internal.network.MimeRoError;
import com.mimero.lib.internal.util.BroadcastManager;
import com.mimero.lib.internal.util.EventType;
import com.mimero.lib.internal.util.TripState;
import com.mimero.lib.listeners.EventUpdateListener;
import com.mimero.lib.listeners.LocationUpdateListener;
import com.mimero.lib.locationobserver.LocationObservable;
import com.mimero.lib.locationobserver.LocationObserver;
import com.mimero.lib.models.ErrorResponse;
import com.mimero.lib.models.EventModel;
import com.mimero.lib.models.Events;
import com.mimero.lib.models.GeofenceData;
import com.mimero.lib.models.SuccessResponse;
import com.mimero.lib.models.MimeroLocation;
import com.mimero.lib.models.TripsStatistics;
import com.mimero.lib.models.apiconfig.GeoCoordinates;
import com.mimero.lib.service.DataService;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The manager passes itself as the listener to every detector it builds, so every detector result
 * comes back through the EventUpdateListener methods below.
 */
public class MimeRoManager implements LocationUpdateListener, EventUpdateListener, LocationObservable {
    private static final String TAG = "MimeRoManager";
    private Context context;
    private DatabaseHelper databaseHelper;
    public UserAPIService userAPIService;
    public UserPreferences userPreferences;

    private OverSpeedEvent overSpeedEvent;
    private HarshAccelerationEvent harshAccelerationEvent;
    private HarshBrakingEvent harshBrakingEvent;
    private HarshCorneringEvent harshCorneringEvent;
    private CircleGeofenceInOutEvent circleGeofenceInOutEvent;
    private PolygonGeofenceInOutEvent polygonGeofenceInOutEvent;
    /**
     * Observers that receive each fix from notifyObservers. registerLocationObservable keeps
     * entries unique by equals.
     */
    private ArrayList<LocationObserver> mObservers;
    private BroadcastManager broadcastManager;
    /**
     * The most recent fix from onLocationUpdate. notifyObservers reads it, so it must be assigned
     * before that call.
     */
    private Location mLocation;
    /**
     * An in-memory flag, kept apart from the persisted isTracking preference. It lets the
     * preference be set only on the first start, and stopTracking clears it.
     */
    private boolean isTrackingStarted = false;
    private FusedLocationProviderClient mFusedLocationClient;
    /**
     * Callers waiting for getCurrentLocation. The field is null when nobody waits, and it is set
     * back to null before any waiter is answered, so each queued request is answered once.
     */
    private List<MimeRoCallback> getCurrentLocationCallback;
    /**
     * The callback of the one-shot fused request now running. It is kept so stopLocationUpdates
     * can remove that exact registration.
     */
    private LocationCallback mLocationCallback;

    /**
     * Package-private. It builds the API service, the six detectors and the fused client from the
     * given context. Observers start empty.
     */
    MimeRoManager(Context context, UserPreferences userPreferences, DatabaseHelper databaseHelper, NetworkManager networkManager, BroadcastManager broadcastManager) {
        this.context = context;
        this.userPreferences = userPreferences;
        this.databaseHelper = databaseHelper;
        this.broadcastManager = broadcastManager;
        userAPIService = new UserAPIService(context, userPreferences, databaseHelper, networkManager);

        overSpeedEvent = new OverSpeedEvent(context, userPreferences, this);
        harshAccelerationEvent = new HarshAccelerationEvent(context, userPreferences, this);
        harshBrakingEvent = new HarshBrakingEvent(context, userPreferences, this);
        harshCorneringEvent = new HarshCorneringEvent(context, this, userPreferences);
        circleGeofenceInOutEvent = new CircleGeofenceInOutEvent(context, userPreferences, this);
        polygonGeofenceInOutEvent = new PolygonGeofenceInOutEvent(this, userPreferences, context);
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(context);

        mObservers = new ArrayList<LocationObserver>();
    }

    /**
     * Builds a high-accuracy request wanting fixes every 200 ms, with no lower limit on how fast
     * they may arrive.
     */
    private LocationRequest createLocationRequest() {
        LocationRequest mLocationRequest = new LocationRequest();
        // Desired interval for active location updates, in milliseconds.
        mLocationRequest.setInterval(200L);

        // Fastest rate for active location updates.
        mLocationRequest.setFastestInterval(0);

        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        return mLocationRequest;
    }

    /**
     * Copies only latitude, longitude, altitude, bearing, time, provider and speed (still in m/s)
     * into the library's own location model. Other Location fields are not carried.
     */
    private MimeroLocation getLocationData(Location location) {
        MimeroLocation mimeroLocation = new MimeroLocation();
        mimeroLocation.setLatitude(location.getLatitude());
        mimeroLocation.setLongitude(location.getLongitude());
        mimeroLocation.setAltitude(location.getAltitude());
        mimeroLocation.setBearing(location.getBearing());
        mimeroLocation.setTime(location.getTime());
        mimeroLocation.setProvider(location.getProvider());
        mimeroLocation.setSpeed(location.getSpeed());
        return mimeroLocation;
    }

    /**
     * Creates an IDLE tracking id only when no current id is stored. If one exists, it is left as
     * it is. Failures are logged and not thrown.
     */
    void addTrackingIdToPreferences(String trackingId) {
        try {
            String message;
            // If there's no trackingId exist in db
            if (this.userPreferences.getCurrentTrackingId() == null) {
                createTrackingId(true, trackingId);
                message = "Tracking id does not exist. Creating...";
            } else {    // If previous trackingId exist in db
                message = "IDLE tracking id exists already.";
            }
            Trunk.i(TAG, message);
        } catch (Exception e) {
            Trunk.e(TAG, "Exception occur while add tracking id to map. " + e);
        }
    }

    GeofenceData checkPendingForms() {
        return databaseHelper.checkIfPendingFormExists();
    }

    /**
     * Adds a tracking id to the JSON map stored in preferences and makes it the current id.
     * Example: current id "A", call with "B" and isIdle false gives the map entry B as LIVE with
     * state START, previous id "A" and current id "B". Exceptions are logged and swallowed, so a
     * failure can leave the map saved while the current id is unchanged.
     */
    public void createTrackingId(boolean isIdle, String trackingId) {
        HashMap<String, ThreadDetail> trackingMap;
        ThreadDetail threadDetail;
        try {
            String trackingIdListMap = userPreferences.getTrackingIdList();
            Type type = new TypeToken<HashMap<String, ThreadDetail>>() {
            }.getType();
            Gson gson = new Gson();
            // Gson returns null for a null or empty string, so a first run with nothing stored
            // gets a fresh map from the next check.
            trackingMap = gson.fromJson(trackingIdListMap, type);
            if (trackingMap == null) {
                trackingMap = new HashMap<>();
            }
            // A null or empty id is replaced by a generated one. A given id already in the map has
            // its entry overwritten, not duplicated.
            if (trackingId == null || trackingId.length() == 0)
                trackingId = MimeRoUtils.generateTrackingId();
            String sdkConfigVersion = this.userPreferences.getSDKConfigVersion();
            threadDetail = new ThreadDetail(trackingId, isIdle ? "IDLE" : "LIVE", false, userPreferences.getTripType().name(), TripState.START.name(), sdkConfigVersion);
            trackingMap.put(trackingId, threadDetail);
            String trackingIdInfo = gson.toJson(trackingMap);
            userPreferences.saveTrackingIdList(trackingIdInfo);
            // The old current id is read here, before saveCurrentTrackingId overwrites it.
            // Swapping these steps would make the previous id equal to the new one.
            String previousTripId = userPreferences.getCurrentTrackingId();
            if (previousTripId != null && !"".equals(previousTripId)) {
                userPreferences.setPreviousTrackingId(previousTripId);
                Trunk.i(TAG, "previous tracking id : " + userPreferences.getPreviousTrackingId());
            }
            userPreferences.saveCurrentTrackingId(trackingId);
            Trunk.i(TAG, "new tracking id (" + trackingId + ") created and saved into preferences with trip Type: " + userPreferences.getTripType().name());

            // Save the default clear data event.
            if (userPreferences.getEventClearData() == null) {
                this.userPreferences.saveEventClearData("clear_data");
                Trunk.i(TAG, "Clear data event is created and saved to db.");

                TripState state = userPreferences.getState();
                GeoCoordinates geoCoordinates = new GeoCoordinates(0.0, 0.0);
                Events events = new Events.Builder().setTrackingId(trackingId).setEventType(EventType.ACTION_CLEAR_DATA).setStartTime(System.currentTimeMillis()).setEndTime(0L).setStartCoordinates(geoCoordinates).setEndCoordinates(geoCoordinates).setSpeed(this.userPreferences.getLastSpeed()).setBatteryLevel(MimeRoUtils.getBatteryLevel(context)).setTripState(state).setTripType(userPreferences.getTripType().name()).build();
            }
        } catch (Exception e) {
            Trunk.e(TAG, "Exception occur inside createTrackingId() :" + e.getMessage());
        }
    }

    void deleteData(String trackingId, String syncStatus) {
        databaseHelper.deleteData(trackingId, syncStatus);
    }

    String getCompleteAddress(double latitude, double longitude) {
        return MimeRoUtils.getCompleteAddressString(context, latitude, longitude);
    }

    /**
     * Answers the callback with a location. In mock tracking a stored location returns at once.
     * Otherwise the callback joins the queue and a one-shot fused request starts. Any error is
     * delivered to every queued callback, including ones queued by earlier calls.
     */
    @SuppressLint("MissingPermission")
    synchronized void getCurrentLocation(MimeRoCallback callback) {
        try {
            // In mock mode with no stored location, or with a null callback, execution falls
            // through to the real request.
            if (MimeRoImpl.getInstance().isMockTracking()) {
                if (userPreferences.getCurrentLocation() != null && callback != null) {
                    callback.onSuccess(new SuccessResponse(userPreferences.getCurrentLocation()));
                    return;
                }
            }

            if (getCurrentLocationCallback == null) {
                getCurrentLocationCallback = new ArrayList<MimeRoCallback>();
            }

            // A callback already queued is not added twice, and every queued callback receives the
            // same next fix, or the error below.
            if (callback != null && !getCurrentLocationCallback.contains(callback)) {
                getCurrentLocationCallback.add(callback);
            }

            // The permission and settings checks come after queuing, so the error clears and
            // answers every pending caller, not only this one.
            if (!MimeRoUtils.isLocationPermissionAvailable(context)) {
                Trunk.e(TAG, "Error occurred while onLocationChange. Code: 104");
                onGetCurrentLocationError(new ErrorResponse(MimeRoError.Type.PERMISSIONS_NOT_REQUESTED));
                return;
            }

            if (!MimeRoUtils.isLocationEnabled(context)) {
                Trunk.e(TAG, "Error occurred while onLocationChange. Code: 105");
                onGetCurrentLocationError(new ErrorResponse(MimeRoError.Type.LOCATION_SETTINGS_DISABLED));
                return;
            }

            createLocationRequest();
            // If a request is already running, startUpdateLocationOnce replaces it, and the queue
            // built so far waits for the new fix.
            startUpdateLocationOnce();
        } catch (Exception e) {
            e.printStackTrace();
            Trunk.e(TAG, "Exception occurred while onLocationChange: " + e);
            onGetCurrentLocationError(new ErrorResponse());
        }
    }

    TripsStatistics getCurrentTripStatistics() {
        return MimeRoUtils.calculateStats(databaseHelper, userPreferences.getCurrentTrackingId());
    }

    /**
     * Restarts tracking when the persisted flag says tracking is on but DataService is not running
     * in the foreground. It does nothing when the flag is off.
     */
    void initTrackingSession() {
        Trunk.i(TAG, "Entering initTrackingSession() method.");
        if (userPreferences.isTracking()) {
            if (!MimeRoUtils.isServiceRunningInForeground(context, com.mimero.lib.service.DataService.class.getName())) {
                startTracking();
                Trunk.i(TAG, "inside initTrackingSession: MimeRo Service restarted.");
            } else {
                Trunk.i(TAG, "inside initTrackingSession: MimeRo Service is already running");
            }
        } else {
            Trunk.i(TAG, "inside initTrackingSession: value of isTracking() false");
        }
        Trunk.i(TAG, "Exiting initTrackingSession() method.");
    }

    /**
     * Only the seven listed types reach the broadcast manager. Any other EventType is dropped
     * without notice.
     */
    @Override
    public void notifyEvent(EventType eventType) {
        switch (eventType) {
            case HARSH_CORNERING:
            case HARSH_BREAKING:
            case ACTION_SLOW_DRIVING:
            case OVER_STOPPING:
            case OVER_SPEEDING:
            case GEOFENCE_OUT:
            case GEOFENCE_IN:
                broadcastManager.notifyEvent(eventType);
                break;
        }
    }

    @Override
    public void notifyObservers() {
        for (LocationObserver observer : mObservers) {
            observer.onLocationChange(mLocation);
        }
    }

    /**
     * The order is: update mLocation and notify observers, persist the fix and its speed converted
     * by metersPerSecToKmPerHr, then run the detectors in a fixed order on one shared EventModel.
     * An exception in any step skips the rest for that fix and is only logged.
     */
    @Override
    public void onLocationUpdate(Location location, long tripTime) {
        try {
            mLocation = location;
            this.notifyObservers();
            userPreferences.saveCurrentLocation(getLocationData(location));
            userPreferences.setLastSpeed(MimeRoUtils.metersPerSecToKmPerHr(location.getSpeed()));
            EventModel eventModel = new EventModel(location, tripTime);
            //calculate over speed
            overSpeedEvent.calculateOverSpeed(location);
            //calculate harsh acceleration
            harshAccelerationEvent.calculateHarshAcceleration(eventModel);
            // Calculate harsh braking
            harshBrakingEvent.calculateHarshBrake(eventModel);
            //calculate harsh cornering
            harshCorneringEvent.calculateHarshCornering(eventModel);
            //calculate circle geofence
            circleGeofenceInOutEvent.checkCircleGeofence(eventModel);
            //calculate polygon geofence
            polygonGeofenceInOutEvent.checkGeofence(eventModel);
        } catch (Exception e) {
            Trunk.e(TAG, "Error in onLocationUpdate: " + e);
        }
    }

    @Override
    public void registerLocationObservable(LocationObserver observer) {
        if (!mObservers.contains(observer)) {
            mObservers.add(observer);
        }
    }

    /**
     * The event must be an Events instance, because the cast fails otherwise and the exception
     * reaches the detector that called. The row is inserted as a new event.
     */
    @Override
    public void saveToDatabase(EventType eventType, Object event) {
        Events events = (Events) event;
        databaseHelper.addEvent(events);
    }

    /**
     * Sets the persisted flag on the first start after a stop, then sends the start intent on
     * every call. A repeated call therefore re-sends the intent without changing state. Without
     * location permission, the flags are still set but startService sends nothing.
     */
    synchronized void startTracking() {
        Trunk.i(TAG, "Entering startTracking() method.");
        try {
            MimeRoUtils.checkForSdkVersion(this.userPreferences);
            boolean isTrackingEnabled = userPreferences.isTracking();

            if (!isTrackingStarted) {
                if (!isTrackingEnabled) {
                    userPreferences.setIsTracking(true);
                    Trunk.i(TAG, "StartTracking");
                }
                isTrackingStarted = true;
            }
            startService(false);
        } catch (Exception e) {
            Trunk.e(TAG, "Error in StartTracking for user: " + e.getMessage());
        }
        Trunk.i(TAG, "Exiting startTracking() method.");
    }

    /**
     * Stops DataService directly. stopTracking instead sends a stop_service intent through
     * startForegroundService and leaves DataService to act on it.
     */
    void stopService() {
        Intent intent = new Intent(context, com.mimero.lib.service.DataService.class);
        intent.putExtra("stop_service", true);
        context.stopService(intent);
    }

    /**
     * Clears both tracking flags before sending the stop intent, so initTrackingSession will not
     * restart the service afterwards.
     */
    synchronized void stopTracking() {
        Trunk.i(TAG, "Entering stopTracking() method.");
        try {
            if (userPreferences.isTracking()) {
                userPreferences.setIsTracking(false);
                Trunk.i(TAG, "StopTracking...");
            }
            isTrackingStarted = false;
            startService(true);
        } catch (Exception e) {
            Trunk.e(TAG, "stopTracking: " + e.getMessage());
        }
        Trunk.i(TAG, "Exiting stopTracking() method.");
    }

    @Override
    public void unregisterLocationObservable(LocationObserver observer) {
        mObservers.remove(observer);
    }

    void updateSyncStatus(int status, String syncStart, int syncCode, String syncMessage) {
        databaseHelper.updateSyncStatus(status, syncStart, syncCode, syncMessage);
    }

    /**
     * Updates the end time of an event row that saveToDatabase stored earlier. It needs the same
     * Events type.
     */
    @Override
    public void updateToDatabase(EventType eventType, Object event) {
        Events events = (Events) event;
        databaseHelper.updateEventEndTime(events);
    }

    /**
     * The queue is copied and the field nulled before any callback runs. A callback that calls
     * getCurrentLocation again then starts a fresh queue and is not answered twice.
     */
    private void onGetCurrentLocationError(ErrorResponse error) {
        if (getCurrentLocationCallback != null && getCurrentLocationCallback.size() > 0) {
            List<MimeRoCallback> callbackList = new ArrayList<>(getCurrentLocationCallback);
            getCurrentLocationCallback = null;
            for (MimeRoCallback callback : callbackList) {
                callback.onError(error);
            }
        }
    }

    /**
     * Start or stop application service
     *
     * @param shouldStopService - if should start or stop the service
     */
    private void startService(boolean shouldStopService) {
        Trunk.i(TAG, "Entering startService() method.");
        // Both start and stop go through startForegroundService. On Android 8 and later the
        // service must then call startForeground promptly, even when told to stop.
        if (MimeRoUtils.isLocationPermissionAvailable(context)) {
            Intent intent = new Intent(context, com.mimero.lib.service.DataService.class);
            intent.putExtra("stop_service", shouldStopService);
            ContextCompat.startForegroundService(context, intent);
        } else {
            Trunk.e(TAG, "Location Permission unavailable, locationPolling failed");
            return;
        }
        Trunk.i(TAG, "Exiting startService() method.");
    }

    /**
     * Registers a fused-location callback that unregisters itself on the first non-null result and
     * answers the queued callers from that batch.
     */
    @SuppressLint("MissingPermission")
    private void startUpdateLocationOnce() {
        // Removing the earlier callback keeps at most one of these requests registered at a time.
        if (mLocationCallback != null) {
            stopLocationUpdates();
        }
        mLocationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                if (locationResult == null) {
                    Trunk.e(TAG, "LocationResult is null");
                    return;
                }

                // Stopping before the batch is handled is what makes the request one-shot. Fixes
                // already delivered in this batch are still processed below.
                stopLocationUpdates();

                // After Stopping the location updates, Handle the remaining locations in the buffer.
                List<Location> locations = locationResult.getLocations();
                for (Location location : locations) {
                    // A fix with latitude or longitude exactly 0.0 counts as invalid. Its error
                    // empties the queue, so for a batch of an invalid fix followed by a valid one,
                    // the callers get INVALID_LOCATION_RECEIVED and the valid fix is only saved to
                    // preferences.
                    if (location == null || location.getLatitude() == 0.0 || location.getLongitude() == 0.0) {
                        Trunk.e(TAG, "Invalid Location received in startUpdateLocationOnce: " + ((location != null) ? location.toString() : "null"));
                        onGetCurrentLocationError(new ErrorResponse(MimeRoError.Type.INVALID_LOCATION_RECEIVED));
                        continue;
                    }

                    Trunk.i(TAG, "Current Location is: " + location.toString());
                    MimeroLocation mimeroLocation = getLocationData(location);
                    userPreferences.saveCurrentLocation(mimeroLocation);
                    // The first valid fix answers and clears the whole queue. Later fixes in the
                    // same batch only overwrite the stored current location.
                    if (getCurrentLocationCallback != null && getCurrentLocationCallback.size() > 0) {
                        List<MimeRoCallback> callbackList =
                                new ArrayList<>(getCurrentLocationCallback);
                        getCurrentLocationCallback = null;
                        for (MimeRoCallback callback : callbackList) {
                            Trunk.e(TAG, "Location received in startUpdateLocationOnce: " + mimeroLocation);
                            callback.onSuccess(new SuccessResponse(mimeroLocation));
                        }
                    }
                }
            }
        };

        // A null Looper makes the fused client deliver results on the calling thread's looper. Any
        // failure to register is reported to the queued callers as PLAY_SERVICES_UNAVAILABLE.
        mFusedLocationClient.requestLocationUpdates(createLocationRequest(), mLocationCallback, null /* Looper */)
                .addOnFailureListener(e -> onGetCurrentLocationError(new ErrorResponse(MimeRoError.Type.PLAY_SERVICES_UNAVAILABLE)));
    }

    /**
     * Failures while removing the callback are logged and not thrown, so the location callback and
     * error paths that call this method continue.
     */
    private void stopLocationUpdates() {
        try {
            mFusedLocationClient.removeLocationUpdates(mLocationCallback);
        } catch (Exception e) {
            e.printStackTrace();
            Trunk.e(TAG, "Exception occurred while stopLocationUpdates: " + e);
        }
    }
}
