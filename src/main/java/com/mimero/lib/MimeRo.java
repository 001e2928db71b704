package com.mimero.lib;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.maps.model.LatLng;
import com.mimero.lib.internal.network.MimeRoCallback;
import com.mimero.lib.locationobserver.LocationObserver;
import com.mimero.lib.models.GeofenceData;
import com.mimero.lib.models.Gfence;
import com.mimero.lib.models.LocationData;
import com.mimero.lib.models.MimeroLocation;
import com.mimero.lib.models.TripsStatistics;

import java.util.List;

/**
 * <p>
 * MimeRo is the SDK's main class. All the tracking functionality can be accessed through this
 * class.
 * <p>
 * MimeRo delegates to a single MimeRoImpl instance, which is created on the first call and
 * used for all the subsequent calls.
 */
public class MimeRo {

    /**
     * Intent action string; the misspelled name is public, so renaming it breaks callers.
     */
    public static final String EVENT_NOFITY = "com.mimero.UserEventIntent";

    /**
     * GeoFence apps can listen for this intent to know when user is
     * entering a geofence.
     */
    public static final String ACTION_GEOFENCE_ENTER = "com.mimero.Action.GEOFENCE_ENTER";

    /**
     * GeoFence apps can listen for this intent to know when user is
     * exiting a geofence.
     */
    public static final String ACTION_GEOFENCE_EXIT = "com.mimero.Action.GEOFENCE_EXIT";

    /**
     * Request codes 0 to 2 are passed to the permission and settings requests; match them in
     * onRequestPermissionsResult or onActivityResult, and keep the app's own codes apart from
     * them.
     */
    public static final int REQUEST_CODE_LOCATION_PERMISSION = 0;

    /**
     * Used when the system location settings dialog is launched, so that answer comes back through
     * onActivityResult.
     */
    public static final int REQUEST_CODE_LOCATION_SERVICES = 1;

    public static final int REQUEST_CODE_READ_PHONE_PERMISSION = 2;

    /**
     * Only caches the singleton; it holds no context until initialize() runs.
     */
    private static MimeRoImpl mimeRoImpl;

    /**
     * Initialize the MimeRo Object. App's context will be needed for this method.
     * It is recommended that this method should be called in the Application class.
     * @param context Your application's context.
     */
    public static void initialize(Context context) {
        // Fetches the instance first, then binds it to the context. Later calls before this one
        // are logged and do nothing, or return null or false.
        initializeMimeRoImpl();
        mimeRoImpl.initialize(context);
    }

    /**
     * Check the access permission of input type i.e {@link android.Manifest.permission}
     * @param context Application's context.
     * @param permission String. Pass {@link android.Manifest.permission}
     * @return true if permission is available false otherwise.
     */
    public static boolean checkPermission(@NonNull Context context, String permission) {
        // Needs no initialize(); only the passed context is used.
        initializeMimeRoImpl();
        return MimeRoUtils.isPermissionAvailable(context, permission);
    }

    /**
     * Process to check the location services GPS or any other location providers.
     * @param context Application's context.
     * @return true if location service is enabled otherwise false.
     */
    public static boolean checkLocationServices(@NonNull Context context) {
        initializeMimeRoImpl();
        return MimeRoUtils.isLocationEnabled(context);
    }

    /**
     * Set the access id and start tracking if {@link MimeRo#isTrackingIdleTrip} is true
     * @param id Access id as identification of application.
     */
    public static void setAccessId(String id) {
        // Stored only after initialize(); starts an idle trip at once if idle trips are tracked.
        initializeMimeRoImpl();
        mimeRoImpl.setAccessId(id);
    }

    /**
     * point to point tranvel information and convert into statistics
     * @return Tips statistics data structure
     * @see TripsStatistics
     */
    public static TripsStatistics getCurrentTripStatistics() {
        initializeMimeRoImpl();
        return mimeRoImpl.getCurrentTripStatistics();
    }

    /**
     * Registers an observer for location changes
     * @param locationObserver observer to register
     */
    public static void registerLocationObservable(LocationObserver locationObserver) {
        initializeMimeRoImpl();
        mimeRoImpl.registerLocationObservable(locationObserver);
    }

    /**
     * Unregisters an observer for location changes
     * @param locationObserver observer to unregister
     * @see LocationObserver
     */
    public static void unregisterLocationObservable(LocationObserver locationObserver) {
        initializeMimeRoImpl();
        mimeRoImpl.unregisterLocationObservable(locationObserver);
    }

    /**
     * Sets the geofence list
     * @param geofence geofence list
     * @see Gfence
     */
    public static void setGeofenceList(List<Gfence> geofence) {
        initializeMimeRoImpl();
        mimeRoImpl.setGeofenceList(geofence);
    }

    /**
     * Returns geofence list to track user
     * @return geofence list
     * @see Gfence
     */
    public static List<Gfence> getGeofenceList() {
        initializeMimeRoImpl();
        return mimeRoImpl.getGeofenceList();
    }

    /**
     * Enable the logging (DEBUGGING) mode in the sdk.
     * @param isShowLogs True to show logs else false.
     */
    public static void showLogs(boolean isShowLogs) {
        initializeMimeRoImpl();
        mimeRoImpl.showLogs(isShowLogs);
    }

    /**
     * Starts tracking.
     * @param tripId Trip Id of the trip which user wants to track.
     * @param isTrackLiveTripHistory true to track a live trip, false to track an idle trip.
     */
    public static void startTracking(@Nullable String tripId, boolean isTrackLiveTripHistory) {
        // Pass a null tripId for idle tracking; a live trip gets a new tracking id built from it.
        initializeMimeRoImpl();
        mimeRoImpl.startTracking(tripId, isTrackLiveTripHistory);
    }

    /**
     * Stops tracking.
     */
    public static void stopTracking() {
        initializeMimeRoImpl();
        // A tracking session is marked COMPLETED in any state; otherwise just the service is stopped.
        mimeRoImpl.stopTracking();
    }

    /**
     * Get the location data of the live trip
     * @param userTripId User trip id
     * @return List of location data of the trip
     */
    public static List<LocationData> getLiveTrip(long userTripId) {
        initializeMimeRoImpl();
        return mimeRoImpl.getLiveTrip(userTripId);
    }

    /**
     * Updates the sync status of a trip
     * @param status
     * @param tripId
     */
    public static void updateSyncStatus(int status, String tripId, int sdkUpdateCount, String requestApi) {
        // The second argument is passed on as a tracking id, not a trip id.
        initializeMimeRoImpl();
        mimeRoImpl.updateSyncStatus(status, tripId, sdkUpdateCount, requestApi);
    }

    /**
     * Get the complete address of the given coordinates
     * @return Address line
     */
    public static String getAddress(double latitude, double longitude) {
        initializeMimeRoImpl();
        return mimeRoImpl.getCompleteAddress(latitude, longitude);
    }

    /**
     * Get the complete address of the given coordinates
     * @return Address line
     */
    public static String getAddress(LatLng latLng) {
        initializeMimeRoImpl();
        // A null latLng throws a NullPointerException here, before the SDK is reached.
        return mimeRoImpl.getCompleteAddress(latLng.latitude, latLng.longitude);
    }

    public static void getConfig(@NonNull MimeRoCallback callback) {
        initializeMimeRoImpl();
        // Alone among these calls, it reports an uninitialized SDK through the callback, as
        // SDK_NOT_INITIALIZED.
        mimeRoImpl.getConfig(callback);
    }

    /**
     * Set SDK configuration
     * @param SDKConfiguration configuration as JSON
     * @param startTracking true to start tracking if idle trips are tracked
     */
    public static void setConfig(String SDKConfiguration, boolean startTracking) {
        initializeMimeRoImpl();
        // JSON parse errors are logged and swallowed, never thrown to the caller.
        mimeRoImpl.setSdkConfiguration(SDKConfiguration, startTracking);
    }

    /**
     * Enable mock locations in the sdk
     */
    public static void enableMockLocations(boolean enable) {
        initializeMimeRoImpl();
        mimeRoImpl.enableMockLocations(enable);
    }

    /**
     * Check is mock tracking on or off
     * @return True if tracking with mock locations else false
     */
    public static boolean isMockTracking() {
        initializeMimeRoImpl();
        // True only while a tracking session is running with mock locations.
        return mimeRoImpl.isMockTracking();
    }

    /**
     * Check is tracking on or off
     * @return True if tracking else false
     */
    public static boolean isTracking() {
        initializeMimeRoImpl();
        return mimeRoImpl.isTracking();
    }

    /**
     * Get current tracking id
     * @return current tracking id
     */
    public static String getCurrentTrackingId() {
        initializeMimeRoImpl();
        return mimeRoImpl.getCurrentTrackingId();
    }

    /**
     * Sets auto start when device boots flag.
     * @param autoStart
     */
    public static void setAutoStart(boolean autoStart) {
        initializeMimeRoImpl();
        mimeRoImpl.setAutoStart(autoStart);
    }

    /**
     * Get last location
     * @return last location
     */
    public static MimeroLocation getLastLocation() {
        initializeMimeRoImpl();
        return mimeRoImpl.getLastLocation();
    }

    /**
     * Get current location and call callback
     * @param mimeRoCallback Callback for locaiton data
     */
    public static void getCurrentLocation(MimeRoCallback mimeRoCallback) {
        initializeMimeRoImpl();
        // If the SDK is not initialized, the callback is never invoked.
        mimeRoImpl.getCurrentLocation(mimeRoCallback);
    }

    /**
     * Check if last location is available
     * @return true if last location is available else false
     */
    public static boolean isLastLocationAvailable() {
        initializeMimeRoImpl();
        return mimeRoImpl.isLastLocationAvailable();
    }

    /**
     * Check if idle trips are tracked
     * @return true if idle trips are tracked else false
     */
    public static boolean isTrackingIdleTrip() {
        initializeMimeRoImpl();
        return mimeRoImpl.isTrackingIdleTrip();
    }

    /**
     * Handles geofence and pending from within the geofence
     * @return geofence pending form Data
     * @see GeofenceData
     */
    public static GeofenceData checkPendingForms() {
        initializeMimeRoImpl();
        // Returns null before initialize().
        return mimeRoImpl.checkPendingForms();
    }

    /**
     * Delete data from sdk completely
     * @param tripId Trip Id of delete data
     * @param trackingId Tracking Id of delete data
     */
    public static void deleteData(String tripId, String trackingId) {
        initializeMimeRoImpl();
        mimeRoImpl.deleteData(tripId, trackingId);
    }

    /**
     * Asks the user to enable location services if they are disabled
     * @param context Activity used to show the request
     */
    public static void requestLocationServices(@NonNull Activity context) {
        initializeMimeRoImpl();
        // No callback is passed, so the outcome reaches the Activity only as an onActivityResult
        // with REQUEST_CODE_LOCATION_SERVICES.
        mimeRoImpl.requestLocationServices(context, null);
    }

    /**
     * Gets the singleton without initializing it. This is why the static helpers work before
     * initialize().
     */
    private static void initializeMimeRoImpl() {
        if (mimeRoImpl == null) {
            mimeRoImpl = MimeRoImpl.getInstance();
        }
    }

    /**
     * Does nothing if the permission is already granted. The rationale dialog appears only for a
     * non-empty message and only when the system asks for a rationale.
     */
    public static void requestPermissions(@NonNull Activity activity, String title, String message, String permission, int requestCode) {
        initializeMimeRoImpl();
        mimeRoImpl.requestPermissions(activity, title, message, permission, requestCode);
    }

    /**
     * Uses the default message from resources and no title.
     */
    public static void requestPermissions(@NonNull Activity activity, String permission, int requestCode) {
        initializeMimeRoImpl();
        mimeRoImpl.requestPermissions(activity, permission, requestCode);
    }

}
