/*
 * String constants used as keys for shared preferences, plus one value that names the preferences
 * store itself. The private constructor leaves the class as a static holder only.
 */
package com.mimero.lib.internal.common;

public class SharedPrefConstants
{
    /** SharedPrefs Keys **/
    public static final String TT_SHARED_PREFS_KEY = "com.mimero:SharedPreferences";
    /**
     * The string values are the stored keys. Changing a value moves later reads and writes to a
     * new key, so anything saved under the old value is no longer found through that constant.
     */
    public static final String SHUTDOWN = "shutdown";
    public static final String STATE = "state";
    /**
     * This key is separate from KEY_GEOFENCE_LIST further down, and the two values do not overlap.
     * UserPreferences exposes both a String getGeofences and a typed getGeofenceList.
     */
    public static final String GEOFENCES = "geofence";
    public static final String IS_STATE = "is_state";
    public static final String API_URLS = "api_urls";
    public static final String BASE_URL = "base_url";
    public static final String FEATURES = "features";
    public static final String INCOMING_CALL = "incoming_call";
    public static final String OUTGOING_CALL = "outgoing_call";
    public static final String AIRPLANE_MODE = "airplane_mode";
    public static final String SAVE_LAST_EVENT_TIME = "last_event_time";
    public static final String MOBILE_DATA = "mobile_data";
    public static final String OVER_SPEED = "over_speed";
    /**
     * The constant name and its value are spelled differently. Code that looks up the key by its
     * string must use "date_time_change".
     */
    public static final String DATE_TIME_CHANEG = "date_time_change";
    public static final String DISTANCE = "distance";
    public static final String LAST_SPEED = "last_speed";
    public static final String KEY_CLEAR_DATA = "clear_data";
    public static final String ON_TRIP_CONFIG = "on_trip_config";
    /**
     * The stored key is the value "on_activte_config", spelled as written, not the constant's
     * name.
     */
    public static final String ON_ACTIVE_CONFIG = "on_activte_config";
    /**
     * This key and the one below hold the current and the new SDK config version as two separate
     * entries. UserPreferences has a save and a get method for each.
     */
    public static final String KEY_SDK_CONFIG_VERSION = "sdk_config_version";
    public static final String KEY_SDK_CONFIG_NEW_VERSION = "sdk_config_new_version";
    public static final String KEY_UPDATED_SDK_CONFIG = "updated_sdk_config";
    
    /**
     * Keys from here on carry the com.mimero: prefix, while the group above uses bare words.
     */
    public static final String KEY_GEOFENCE_LIST = "com.mimero:Gfence.List";
    /**
     * The previous and the current tracking id are kept under two separate keys. UserPreferences
     * reads the previous id with getPreviousTrackingId and writes it with setPreviousTrackingId.
     */
    public static final String KEY_PREVIOUS_TRACKING_ID = "com.mimero:Previous.Tracking.Id";
    public static final String KEY_CURRENT_TRACKING_ID = "com.mimero:Current.Tracking.Id";
    public static final String KEY_ACCESS_ID = "com.mimero:User.accessId";
    public static final String KEY_TRACKING_ID_LIST = "com.mimero:TrackingId.List";
    public static final String KEY_IS_MOCK_LOCATION_ENABLED = "com.mimero:User.IsMockLocationEnabled";
    public static final String KEY_TRIP_TYPE = "com.mimero:User.Trip.Type";
    public static final String KEY_TRIP_STATISTICS = "com.mimero:Trip.Statistics";
    public static final String KEY_IS_TRACKING = "com.mimero:User.IsTracking";
    public static final String KEY_TRACK_IDLE_TRIP_FLAG = "com.mimero:Track.Idle.Trip_Flag";
    public static final String KEY_IS_LIVE_TRIP = "com.mimero:User.Is.Live.Trip";
    public static final String KEY_VIRTUAL_GEOFENCE_RADIUS = "com.mimero:Virtual.Gfence.Radius";
    public static final String KEY_STOP_TRACKING_SERVICE_FLAG = "com.mimero:Trip.StopTrackingFlag";
    public static final String LOGS = "com.mimero:logs";
    /**
     * Unlike its neighbours, this key has no com.mimero: prefix.
     */
    public static final String KEY_IS_AUTO_START = "auto_start";
    
    /**
     * App Configuration Constants
     */
    public static final String APP_CONFIG = "app_config";
    
    /**
     * The threshold keys come in matching pairs, one for the OnActive mode and one for the OnTrip
     * mode: overspeed limit, braking time, braking speed, cornering speed, cornering angle, post
     * frequency and location capture frequency, seven per mode. UserPreferences declares one
     * getter for each, so adding a threshold means adding both keys and both getters.
     */
    public static final String KEY_ON_ACTIVE_OVERSPEED_LIMIT =
            "com.mimero:OnActive.Overspeed.Limit";
    public static final String KEY_ON_ACTIVE_HARSH_BRAKING_TIME_THREASHOLD =
            "com.mimero:OnActive.Harsh.Braking.Time.Threshold";
    public static final String KEY_ON_ACTIVE_HARSH_BRAKING_SPEED_THREASHOLD =
            "com.mimero:OnActive.Harsh.Braking.Speed.Threshold";
    public static final String KEY_ON_ACTIVE_HARSH_CORNERING_SPEED_THREASHOLD =
            "com.mimero:OnActive.Harsh.Cornering.Speed.Threshold";
    public static final String KEY_ON_ACTIVE_HARSH_CORNERING_ANGLE_THREASHOLD =
            "com.mimero:OnActive.Harsh.Cornering.Angle.Threshold";
    public static final String KEY_ON_ACTIVE_POST_FREQUENCY =
            "com.mimero:OnActive.Post.Frequency";
    public static final String KEY_ON_TRIP_OVERSPEED_LIMIT =
            "com.mimero:OnTrip.Overspeed.Limit";
    public static final String KEY_ON_TRIP_HARSH_BRAKING_TIME_THREASHOLD =
            "com.mimero:OnTrip.Harsh.Braking.Time.Threshold";
    public static final String KEY_ON_TRIP_HARSH_BRAKING_SPEED_THREASHOLD =
            "com.mimero:OnTrip.Harsh.Braking.Speed.Threshold";
    public static final String KEY_ON_TRIP_HARSH_CORNERING_SPEED_THREASHOLD =
            "com.mimero:OnTrip.Harsh.Cornering.Speed.Threshold";
    public static final String KEY_ON_TRIP_HARSH_CORNERING_ANGLE_THREASHOLD =
            "com.mimero:OnTrip.Harsh.Cornering.Angle.Threshold";
    public static final String KEY_ON_TRIP_POST_FREQUENCY =
            "com.mimero:OnTrip.Post.Frequency";
    public static final String KEY_ON_TRIP_LOCATION_CAPTURE_FREQUENCY =
            "com.mimero:OnTrip.Location.Capture.Frequency";
    public static final String KEY_ON_ACTIVE_LOCATION_CAPTURE_FREQUENCY =
            "com.mimero:OnActive.Location.Capture.Frequency";
    
    /**
     * Key related to shared preference for Last Recorded Location
     */
    public static final String LAST_RECORDED_LOCATION =
            "com.mimero:User.LastRecordedLocation";
    
    /**
     * Private, so no instance is ever created; the constants are read through the class.
     */
    private SharedPrefConstants()
    {
    }
}
