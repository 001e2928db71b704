/*
 * Keeps the SDK's user, trip and configuration state in one private SharedPreferences file,
 * reached through a single process-wide instance bound to the application context. Flags and
 * numbers are written with the typed put methods and apply. Structured values such as locations,
 * geofence lists, the API map, features and trip statistics are turned into JSON with Gson and
 * parsed back on read. setConfiguration splits a server ConfigResponse across private save
 * methods, each writing its own keys, and the matching getters return fixed defaults until a save
 * has run. Trip state and trip type are stored as enum names and mapped back without regard to
 * case.
 */
package com.mimero.lib.internal.common;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mimero.lib.MimeRoUtils;
import com.mimero.lib.internal.util.TripState;
import com.mimero.lib.internal.util.TripType;
import com.mimero.lib.models.Gfence;
import com.mimero.lib.models.MimeroLocation;
import com.mimero.lib.models.TripsStatistics;
import com.mimero.lib.models.apiconfig.APIInfo;
import com.mimero.lib.models.apiconfig.ConfigResponse;
import com.mimero.lib.models.apiconfig.Features;
import com.mimero.lib.models.apiconfig.GeoFences;
import com.mimero.lib.models.apiconfig.OnActiveConfig;
import com.mimero.lib.models.apiconfig.OnTripConfig;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * SharedPreferences-backed storage for the SDK's user, trip and configuration state.
 */
public class UserPreferencesImpl implements UserPreferences {
    /**
     * Tag passed with the error message that setConfiguration logs when one of its steps throws.
     */
    private static final String TAG = UserPreferencesImpl.class
            .getSimpleName();
    /**
     * The one shared instance, created on the first getInstance call and returned by every later
     * call.
     */
    private static UserPreferencesImpl sInstance;
    /**
     * Always the application context, because getInstance passes getApplicationContext(), so the
     * instance lives as long as the process and does not keep an Activity alive.
     */
    private Context context;
    /**
     * Private, so getInstance is the only way to create an instance.
     */
    private UserPreferencesImpl(Context context){
        this.context = context;
    }

    /**
     * Checks for null both outside and inside the class lock, so callers that race on first use
     * still build one instance. Later calls return it and ignore the context they pass.
     */
    public static UserPreferencesImpl getInstance(Context context) {
        if(sInstance == null) {
            synchronized (UserPreferencesImpl.class) {
                if (sInstance == null) {
                    sInstance = new UserPreferencesImpl(context.getApplicationContext());
                }
            }
        }
        return sInstance;
    }

    /**
     * Opens the same private file by name on every call. The class keeps no copy of the values, so
     * each read sees the latest write made through any method here.
     */
    private SharedPreferences getSharedPreferences() {
        return context.getSharedPreferences("com.mimero:SharedPreferences", Context.MODE_PRIVATE);
    }

    /**
     * Each call hands out a fresh Editor. Its edits reach the stored values only when that same
     * editor's apply or commit runs.
     */
    private SharedPreferences.Editor getSharedPreferencesEditor() {
        return getSharedPreferences().edit();
    }

    /**
     * Keys the map by API name and stores it as one JSON object. getApisUrls returns that raw JSON
     * without parsing it.
     */
    private void saveApis(Map<String,APIInfo> apiList) {
        SharedPreferences.Editor editor = getSharedPreferencesEditor();

        Gson gson = new Gson();
        editor.putString("api_urls", gson.toJson(apiList));
        editor.apply();
    }

    private void saveBaseUrl(String baseUrl) {
        SharedPreferences.Editor editor = getSharedPreferencesEditor();
        editor.putString("base_url", baseUrl);
        editor.apply();
    }

    private void saveFeatures(Features features) {
        SharedPreferences.Editor editor = getSharedPreferencesEditor();
        Gson gson = new Gson();
        editor.putString("features", gson.toJson(features));
        editor.apply();
    }

    /**
     * Stores the server's geofence list as a JSON array under a key that only getGeofences reads.
     * It is kept apart from the Gfence list written by setGeofenceList.
     */
    private void saveGeoFences(List<GeoFences> geoFencesList) {
        SharedPreferences.Editor editor = getSharedPreferencesEditor();
        Gson gson = new Gson();
        editor.putString("geofence", gson.toJson(geoFencesList));
        editor.apply();
    }

    /**
     * Writes every on-active key in a single apply. A missing harsh-event sub-config does not
     * leave old values in place; it overwrites them with the fallbacks.
     */
    private void saveOnActiveConfiguration(OnActiveConfig onActiveConfig) {
        SharedPreferences.Editor editor = getSharedPreferencesEditor();
        // The active flag goes under the key that getTrackIdleTripFlag reads, so that getter
        // reports this config's isActive value.
        editor.putBoolean("com.mimero:Track.Idle.Trip_Flag", onActiveConfig.isActive());
        editor.putInt("com.mimero:OnActive.Location.Capture.Frequency", onActiveConfig.getLocationCaptureFrequency());
        editor.putInt("com.mimero:OnActive.Post.Frequency", onActiveConfig.getPostFrequency());
        editor.putInt("com.mimero:OnActive.Overspeed.Limit", onActiveConfig.getOverspeedLimit());
        // With no cornering config, the speed threshold becomes 50 and the angle becomes 80. For
        // example, an earlier response that stored speed 40 and angle 60 is reset to 50 and 80 by
        // a later response that leaves cornering out.
        if(onActiveConfig.getHarshCorneringConfig() != null){
            editor.putInt("com.mimero:OnActive.Harsh.Cornering.Speed.Threshold", onActiveConfig.getHarshCorneringConfig().getSpeed());
            // The angle is narrowed to float because the getters read this key with getFloat.
            // Storing it under another type would make getFloat throw a ClassCastException.
            editor.putFloat("com.mimero:OnActive.Harsh.Cornering.Angle.Threshold", (float) onActiveConfig.getHarshCorneringConfig().getAngle());
        }else {
            editor.putInt("com.mimero:OnActive.Harsh.Cornering.Speed.Threshold", 50);
            editor.putFloat("com.mimero:OnActive.Harsh.Cornering.Angle.Threshold", 80);

        }
        // Same fallback pattern for braking: with no sub-config, the speed threshold becomes 50
        // and the time threshold becomes 80.
        if(onActiveConfig.getHarshBreakAndAccelerationConfig() != null) {
            editor.putInt("com.mimero:OnActive.Harsh.Braking.Speed.Threshold", onActiveConfig.getHarshBreakAndAccelerationConfig().getSpeedThreshold());
            editor.putInt("com.mimero:OnActive.Harsh.Braking.Time.Threshold", onActiveConfig.getHarshBreakAndAccelerationConfig().getTimeThreshold());
        }else {
            editor.putInt("com.mimero:OnActive.Harsh.Braking.Speed.Threshold", 50);
            editor.putInt("com.mimero:OnActive.Harsh.Braking.Time.Threshold", 80);
        }
        editor.apply();

    }

    /**
     * Mirrors saveOnActiveConfiguration under the on-trip keys, with the same 50 and 80 fallbacks,
     * but writes no active flag.
     */
    private void saveOnTripConfiguration(OnTripConfig onTripConfig) {
        SharedPreferences.Editor editor = getSharedPreferencesEditor();
        editor.putInt("com.mimero:OnTrip.Location.Capture.Frequency", onTripConfig.getLocationCaptureFrequency());
        editor.putInt("com.mimero:OnTrip.Post.Frequency", onTripConfig.getPostFrequency());
        editor.putInt("com.mimero:OnTrip.Overspeed.Limit", onTripConfig.getOverspeedLimit());
        if(onTripConfig.getHarshCorneringConfig() != null) {
            editor.putInt("com.mimero:OnTrip.Harsh.Cornering.Speed.Threshold", onTripConfig.getHarshCorneringConfig().getSpeed());
            editor.putFloat("com.mimero:OnTrip.Harsh.Cornering.Angle.Threshold", (float) onTripConfig.getHarshCorneringConfig().getAngle());
        }else {
            editor.putInt("com.mimero:OnTrip.Harsh.Cornering.Speed.Threshold", 50);
            editor.putFloat("com.mimero:OnTrip.Harsh.Cornering.Angle.Threshold", 80);

        }
        if(onTripConfig.getHarshBreakAndAccelerationConfig() != null) {
            editor.putInt("com.mimero:OnTrip.Harsh.Braking.Speed.Threshold", onTripConfig.getHarshBreakAndAccelerationConfig().getSpeedThreshold());
            editor.putInt("com.mimero:OnTrip.Harsh.Braking.Time.Threshold", onTripConfig.getHarshBreakAndAccelerationConfig().getTimeThreshold());
        }
        else {
            editor.putInt("com.mimero:OnTrip.Harsh.Braking.Speed.Threshold", 50);
            editor.putInt("com.mimero:OnTrip.Harsh.Braking.Time.Threshold", 80);
        }
        editor.apply();
    }

    /**
     * Only setConfiguration calls this, and only with a non-zero radius. getVirtualGeofenceRadius
     * returns 0 until it has run.
     */
    private void saveVirtualGeofenceRadius(float radius) {
        SharedPreferences.Editor editor = getSharedPreferencesEditor();
        editor.putFloat("com.mimero:Virtual.Gfence.Radius", radius);
        editor.apply();
    }

    /**
     *
     * @param allow true to allow
     */
    @Override
    public void allowMockLocations(boolean allow){
        SharedPreferences.Editor editor = getSharedPreferencesEditor();
        editor.putBoolean("com.mimero:User.IsMockLocationEnabled", allow);
        editor.apply();
    }

    @Override
    public boolean areMockLocationsAllowed(){
        SharedPreferences preferences = getSharedPreferences();
        // Reads false when allowMockLocations has never been called.
        return preferences.getBoolean("com.mimero:User.IsMockLocationEnabled",false);
    }

    @Override
    public String getAccessId() {
        return getSharedPreferences().getString("com.mimero:User.accessId", null);
    }

    @Override
    public String getApisUrls() {
        return getSharedPreferences().getString("api_urls", null);
    }

    @Override
    public String getBaseUrl() {
        return getSharedPreferences().getString("base_url", null);
    }

    @Override
    public boolean isMockSession() {
        // Returns a constant and does not read the mock-location flag stored by
        // allowMockLocations.
        return false;
    }

    @Override
    public MimeroLocation getCurrentLocation() {
        // Reads the JSON written by saveCurrentLocation and returns null when the key is absent,
        // for example before any location has been saved.
        String currentLocationJson = getSharedPreferences().getString(
                "com.mimero:User.LastRecordedLocation", null);
        if (currentLocationJson == null) {
            return null;
        }
        // Gson throws a JsonSyntaxException if the stored text is not valid JSON, so this method
        // can throw as well as return null.
        return (new Gson()).fromJson(currentLocationJson,
                (new TypeToken<MimeroLocation>() {
                }).getType());
    }

    @Override
    public String getCurrentTrackingId() {
        return getSharedPreferences().getString("com.mimero:Current.Tracking.Id",
                null);
    }

    @Override
    public String getEventClearData() {
        return getSharedPreferences().getString("clear_data", null);
    }

    @Override
    public long getEventLastTime() {
        // Returns 0 when saveLastEventTime has never stored a time.
        return getSharedPreferences().getLong("last_event_time", 0);
    }

    @Override
    public List<Gfence> getGeofenceList() {
        // Returns null when setGeofenceList has never stored a list or has removed it. An empty
        // list that was saved reads back as an empty list.
        String geofenceListJson = getSharedPreferences().getString(
                "com.mimero:Gfence.List", null);
        if (geofenceListJson != null) {
            // The anonymous TypeToken subclass captures the full List<Gfence> type, so Gson builds
            // Gfence elements instead of generic maps.
            Type type = new TypeToken<List<Gfence>>() {
            }.getType();
            List<Gfence> list = ((new Gson()).fromJson(geofenceListJson, type));
            return list;
        }
        return null;
    }

    @Override
    public String getGeofences() {
        return getSharedPreferences().getString("geofence", null);
    }

    @Override
    public int getLastSpeed() {

        // Returns 0 until setLastSpeed has stored a speed.
        return getSharedPreferences().getInt("last_speed", 0);
    }

    @Override
    public boolean getLogs() {
        return getSharedPreferences().getBoolean("com.mimero:logs", false);
    }

    /**
     * Before the matching config has been saved, the on-active and on-trip getters return their
     * defaults: 2 (s) for the location capture frequencies, 10 (s) for the post frequencies and 0
     * for the thresholds and limits. After that, the save methods always write a value, either the
     * server's or a fallback.
     */
    @Override
    public int getOnActiveBrakingSpeedThreshold() {
        return getSharedPreferences().getInt("com.mimero:OnActive.Harsh.Braking.Speed.Threshold", 0);

    }

    @Override
    public int getOnActiveBrakingTimeThreshold() {
        return getSharedPreferences().getInt("com.mimero:OnActive.Harsh.Braking.Time.Threshold", 0);
    }

    @Override
    public float getOnActiveCorneringAngleThreshold() {
        return getSharedPreferences().getFloat("com.mimero:OnActive.Harsh.Cornering.Angle.Threshold", 0);
    }

    @Override
    public int getOnActiveCorneringSpeedThreshold() {
        return getSharedPreferences().getInt("com.mimero:OnActive.Harsh.Cornering.Speed.Threshold", 0);
    }

    @Override
    public int getOnActiveLocationCaptureFrequency() {
        return getSharedPreferences().getInt("com.mimero:OnActive.Location.Capture.Frequency", 2);
    }

    @Override
    public int getOnActiveOverSpeedLimit() {
        return getSharedPreferences().getInt("com.mimero:OnActive.Overspeed.Limit", 0);
    }

    @Override
    public int getOnActivePostFrequency() {
        return getSharedPreferences().getInt("com.mimero:OnActive.Post.Frequency", 10);
    }

    @Override
    public int getOnTripBrakingSpeedThreshold() {
        return getSharedPreferences().getInt("com.mimero:OnTrip.Harsh.Braking.Speed.Threshold", 0);
    }

    @Override
    public int getOnTripBrakingTimeThreshold() {
        return getSharedPreferences().getInt("com.mimero:OnTrip.Harsh.Braking.Time.Threshold", 0);
    }

    @Override
    public float getOnTripCorneringAngleThreshold() {
        return getSharedPreferences().getFloat("com.mimero:OnTrip.Harsh.Cornering.Angle.Threshold", 0);
    }

    @Override
    public int getOnTripCorneringSpeedThreshold() {
        return getSharedPreferences().getInt("com.mimero:OnTrip.Harsh.Cornering.Speed.Threshold", 0);
    }

    @Override
    public int getOnTripLocationCaptureFrequency() {
        return getSharedPreferences().getInt("com.mimero:OnTrip.Location.Capture.Frequency", 2);
    }

    @Override
    public int getOnTripOverSpeedLimit() {
        return getSharedPreferences().getInt("com.mimero:OnTrip.Overspeed.Limit", 0);
    }

    @Override
    public int getOnTripPostFrequency() {
        return getSharedPreferences().getInt("com.mimero:OnTrip.Post.Frequency", 10);
    }

    @Override
    public String getPreviousTrackingId() {
        return getSharedPreferences().getString("com.mimero:Previous.Tracking.Id",
                null);
    }

    @Override
    public String getSDKConfigNewVersion() {
        return getSharedPreferences().getString("sdk_config_new_version", null);
    }

    @Override
    public String getSDKConfigVersion() {
        return getSharedPreferences().getString("sdk_config_version", null);
    }

    @Override
    public TripState getState() {
        // A missing key falls back to START's name, so a fresh install reads START.
        String state = getSharedPreferences().getString("state",
                TripState.START.name());
        // Matching ignores case, so a stored "live" yields LIVE. Any name that matches none of the
        // three states also ends as START.
        if (state.equalsIgnoreCase(TripState.START.name())) {
            return TripState.START;
        }
        if (state.equalsIgnoreCase(TripState.LIVE.name())) {
            return TripState.LIVE;
        }
        if (state.equalsIgnoreCase(TripState.COMPLETED.name())) {
            return TripState.COMPLETED;
        }
        return TripState.START;
    }

    @Override
    public boolean getTrackIdleTripFlag() {
        return getSharedPreferences().getBoolean("com.mimero:Track.Idle.Trip_Flag", false);
    }

    @Override
    public String getTrackingIdList() {
        return getSharedPreferences().getString("com.mimero:TrackingId.List",
                null);
    }

    @Override
    public TripsStatistics getTripStatistics() {
        String tripsStatisticsJson = getSharedPreferences().getString(
                "com.mimero:Trip.Statistics", null);
        if (tripsStatisticsJson == null) {
            return null;
        }
        return (new Gson()).fromJson(tripsStatisticsJson,
                TripsStatistics.class);
    }

    @Override
    public TripType getTripType() {
        // Returns IDLE when the key is missing or holds a name other than IDLE or ON_TRIP,
        // ignoring case.
        String tripType = getSharedPreferences().getString(
                "com.mimero:User.Trip.Type", null);
        if (tripType != null) {
            if (tripType.equalsIgnoreCase(TripType.IDLE.name())) {
                return TripType.IDLE;
            }
            if (tripType.equalsIgnoreCase(TripType.ON_TRIP.name())) {
                return TripType.ON_TRIP;
            }
        }
        return TripType.IDLE;
    }

    @Override
    public ConfigResponse getUpdatedSDkConfig() {
        // Parses the string saved by saveUpdatedSDKConfig as a ConfigResponse. Returns null when
        // nothing has been saved.
        String updatedSdkConfig = getSharedPreferences().getString(
                "updated_sdk_config", null);
        if (updatedSdkConfig != null) {
            return (new Gson()).fromJson(updatedSdkConfig,
                    ConfigResponse.class);
        }
        return null;
    }

    @Override
    public float getVirtualGeofenceRadius() {
        return getSharedPreferences().getFloat("com.mimero:Virtual.Gfence.Radius", 0);
    }

    @Override
    public boolean isAirplaneMode() {
        return getSharedPreferences().getBoolean("airplane_mode", false);
    }

    @Override
    public boolean isAutoStart() {
        return getSharedPreferences().getBoolean("auto_start", false);
    }

    @Override
    public boolean isIncomingCall() {
        return getSharedPreferences().getBoolean("incoming_call", false);
    }

    @Override
    public boolean isLastLocationAvailable() {
        // Checks only that the key exists, not that it parses. A location saved as null is stored
        // as the text "null", so this returns true while getCurrentLocation returns null.
        String lastLocationString = getSharedPreferences().getString(
                "com.mimero:User.LastRecordedLocation", null);
        return lastLocationString != null;
    }

    @Override
    public boolean isMobileDataOn() {
        return getSharedPreferences().getBoolean("mobile_data", false);
    }

    @Override
    public boolean isOutGoingCall() {
        return getSharedPreferences().getBoolean("outgoing_call", false);
    }

    @Override
    public boolean isShutDown() {
        return getSharedPreferences().getBoolean("shutdown", false);
    }

    @Override
    public boolean isStopTrackingServiceFlag() {
        return getSharedPreferences().getBoolean("com.mimero:Trip.StopTrackingFlag",
                false);
    }

    @Override
    public boolean isTracking() {
        return getSharedPreferences().getBoolean("com.mimero:User.IsTracking", false);
    }

    @Override
    public boolean isTrackingLiveTrip() {
        return getSharedPreferences().getBoolean("com.mimero:User.Is.Live.Trip", false);
    }

    @Override
    public void saveAirplaneMode(boolean airplaneMode) {
        SharedPreferences.Editor editor = getSharedPreferencesEditor();
        editor.putBoolean("airplane_mode", airplaneMode);
        editor.apply();
    }

    @Override
    public void saveCurrentLocation(MimeroLocation location) {
        SharedPreferences.Editor editor = getSharedPreferencesEditor();
        // Gson writes a null location as the JSON text "null", so the key is still set instead of
        // removed.
        editor.putString("com.mimero:User.LastRecordedLocation", new Gson().toJson(location));
        editor.apply();
    }

    @Override
    public void saveCurrentTrackingId(String trackingId) {
        // A null id removes the key, so getCurrentTrackingId returns its null default instead of a
        // stored value.
        if (trackingId == null) {
            getSharedPreferences().edit()
                    .remove("com.mimero:Current.Tracking.Id").apply();
        } else {
            SharedPreferences.Editor editor = getSharedPreferencesEditor();
            editor.putString("com.mimero:Current.Tracking.Id", trackingId);
            editor.apply();
        }
    }

    @Override
    public void saveEventClearData(String clearData) {
        SharedPreferences.Editor editor = getSharedPreferencesEditor();
        editor.putString("clear_data", clearData);
        editor.apply();
    }

    @Override
    public void saveIncomingCall(boolean incomingCall) {
        SharedPreferences.Editor editor = getSharedPreferencesEditor();
        editor.putBoolean("incoming_call", incomingCall);
        editor.apply();
    }

    @Override
    public void saveIsLiveTrip(boolean isLiveTrip) {
        SharedPreferences.Editor editor = getSharedPreferencesEditor();
        editor.putBoolean("com.mimero:User.Is.Live.Trip", isLiveTrip);
        editor.apply();
    }

    @Override
    public void saveLastEventTime(long time) {
        SharedPreferences.Editor editor = getSharedPreferencesEditor();
        // Stored as a long, so a millisecond timestamp such as 1700000000000 fits without being
        // cut short.
        editor.putLong("last_event_time", time);
        editor.apply();
    }

    @Override
    public void saveMobileDataOn(boolean mobileDataOn) {
        SharedPreferences.Editor editor = getSharedPreferencesEditor();
        editor.putBoolean("mobile_data", mobileDataOn);
        editor.apply();
    }

    @Override
    public void saveOutGoingCall(boolean outGoingCall) {
        SharedPreferences.Editor editor = getSharedPreferencesEditor();
        editor.putBoolean("outgoing_call", outGoingCall);
        editor.apply();
    }

    @Override
    public void saveSDKConfigNewVersion(String sdkConfigNewVersion) {
        SharedPreferences.Editor editor = getSharedPreferencesEditor();
        editor.putString("sdk_config_new_version", sdkConfigNewVersion);
        editor.apply();
    }

    @Override
    public void saveSDKConfigVersion(String sdkConfigVersion) {
        SharedPreferences.Editor editor = getSharedPreferencesEditor();
        editor.putString("sdk_config_version", sdkConfigVersion);
        editor.apply();
    }

    @Override
    public void saveShutDown(boolean shutDown) {
        SharedPreferences.Editor editor = getSharedPreferencesEditor();
        editor.putBoolean("shutdown", shutDown);
        editor.apply();
    }

    @Override
    public void saveStopTrackingService(boolean stopTrackingFlag) {
        SharedPreferences.Editor editor = getSharedPreferencesEditor();
        editor.putBoolean("com.mimero:Trip.StopTrackingFlag", stopTrackingFlag);
        editor.apply();
    }

    @Override
    public void saveTrackingIdList(String trackingIdList) {
        SharedPreferences.Editor editor = getSharedPreferencesEditor();
        editor.putString("com.mimero:TrackingId.List", trackingIdList);
        editor.apply();
    }

    @Override
    public void saveTripType(TripType tripType) {
        SharedPreferences.Editor editor = getSharedPreferencesEditor();
        // tripType must not be null, because name() is called on it. getTripType maps this name
        // back to the enum.
        editor.putString("com.mimero:User.Trip.Type", tripType.name());
        // commit writes to disk before it returns, so the new trip type is persisted by the time
        // this method finishes.
        editor.commit();
        editor.apply();
    }

    @Override
    public void saveUpdatedSDKConfig(String ConfigString) {
        SharedPreferences.Editor editor = getSharedPreferencesEditor();
        // Stored as given. getUpdatedSDkConfig parses it as a ConfigResponse, so only JSON of that
        // shape reads back as an object.
        editor.putString("updated_sdk_config", ConfigString);
        editor.apply();

    }

    @Override
    public void setAccessId(String accessId) {
        SharedPreferences.Editor editor = getSharedPreferencesEditor();
        editor.putString("com.mimero:User.accessId", accessId);
        editor.apply();
    }

    @Override
    public void setAutoStart(boolean autoStart) {
        SharedPreferences.Editor editor = getSharedPreferencesEditor();
        editor.putBoolean("auto_start", autoStart);
        editor.apply();
    }

    @Override
    public void setConfiguration(ConfigResponse configResponse) {
        // Every later part is saved only when the response carries it, so absent parts keep their
        // stored values. Each save has its own editor and apply, so an exception partway through
        // leaves the earlier parts saved and skips the later ones.
        try{
            // The version is only acted on when the response carries one. If a version is already
            // stored, the comparison and update are left to MimeRoUtils, which gets both the
            // stored version and the whole response. Otherwise this first version is stored as is.
            if(configResponse.getSdkConfigVersion()!=null) {
                String sdkConfigVersion = this.getSDKConfigVersion();
                if (sdkConfigVersion != null) {
                    // getInstance(context) returns this same instance, because the constructor is
                    // private and only getInstance creates one.
                    MimeRoUtils.setSdkConfigVersion(UserPreferencesImpl.getInstance(context), sdkConfigVersion, configResponse);
                } else {
                    this.saveSDKConfigVersion(configResponse.getSdkConfigVersion());
                }
            }

            // Entries with the same name collapse to one. If two entries are both named "trips",
            // the one that comes later in the list replaces the earlier one.
            Map<String,APIInfo> apiList = new HashMap<>();
            // A null or empty API list leaves the stored map untouched instead of clearing it.
            if(configResponse.getApis() != null && configResponse.getApis().size() > 0){
                for(APIInfo apiInfo : configResponse.getApis()){
                    apiList.put(apiInfo.getName(),apiInfo);
                }
                this.saveApis(apiList);
            }
            // A null base URL keeps whatever URL is already stored.
            if(configResponse.getBaseUrl()!=null){
                this.saveBaseUrl(configResponse.getBaseUrl());
            }
            if(configResponse.getFeatures() != null){
                this.saveFeatures(configResponse.getFeatures());
            }
            // The on-trip and on-active parts of the vendor config are saved independently, so a
            // response can update one and keep the other.
            if(configResponse.getVendorConfig()!= null) {
                if (configResponse.getVendorConfig().getOnTripConfig() != null) {
                    this.saveOnTripConfiguration(configResponse.getVendorConfig().getOnTripConfig());
                }
                if (configResponse.getVendorConfig().getOnActiveConfig() != null) {
                    this.saveOnActiveConfiguration(configResponse.getVendorConfig().getOnActiveConfig());
                }
            }
            // As with the APIs, a null or empty geofence list keeps the stored one.
            if(configResponse.getGeoFences() != null && configResponse.getGeoFences().size() > 0){
                this.saveGeoFences(configResponse.getGeoFences());
            }
            // Zero counts as "not sent", so this path can never store a radius of 0 over an
            // existing value.
            if(configResponse.getVirtualGeofenceRadius() != 0){
                this.saveVirtualGeofenceRadius(configResponse.getVirtualGeofenceRadius());
            }
        }catch(Exception e){
            // The exception is printed and logged but not rethrown, so callers cannot tell that
            // only part of the configuration was saved.
            e.printStackTrace();
            Trunk.e(TAG,"Exception in UserPrefImpl: " + e.getMessage());
        }
    }

    @Override
    public void setGeofenceList(List<Gfence> geofenceList) {
        SharedPreferences.Editor editor = getSharedPreferencesEditor();
        // A null list removes the key, so getGeofenceList returns null. The return skips the
        // serialization below.
        if (geofenceList == null) {
            editor.remove("com.mimero:Gfence.List");
            editor.apply();
            return;
        }
        // An empty list is stored as "[]" and reads back as an empty list, unlike null.
        String geofencelistString = (new Gson().toJson(geofenceList));
        editor.putString("com.mimero:Gfence.List", geofencelistString);
        editor.apply();
    }

    @Override
    public void setIsTracking(boolean isTracking) {
        SharedPreferences.Editor editor = getSharedPreferencesEditor();
        editor.putBoolean("com.mimero:User.IsTracking", isTracking);
        editor.apply();
    }

    @Override
    public void setLastSpeed(int lastSpeed) {
        SharedPreferences.Editor editor = getSharedPreferencesEditor();
        editor.putInt("last_speed", lastSpeed);
        editor.apply();
    }

    @Override
    public void setPreviousTrackingId(String previousTrackingId) {
        // Same null-removes rule as saveCurrentTrackingId, so getPreviousTrackingId returns null
        // afterwards.
        if (previousTrackingId == null) {
            getSharedPreferences().edit()
                    .remove("com.mimero:Previous.Tracking.Id").apply();
        } else {
            SharedPreferences.Editor editor = getSharedPreferencesEditor();
            editor.putString("com.mimero:Previous.Tracking.Id", previousTrackingId);
            editor.apply();
        }
    }

    @Override
    public void setTripState(TripState state) {
        SharedPreferences.Editor editor = getSharedPreferencesEditor();
        // state must not be null. Its name is what getState matches against START, LIVE and
        // COMPLETED.
        editor.putString("state", state
                .name());
        editor.apply();
    }

    @Override
    public void setTripStatistics(String tripStatisticsJsonString) {
        SharedPreferences.Editor editor = getSharedPreferencesEditor();
        // The caller's string is stored unchanged. getTripStatistics parses it as TripsStatistics,
        // so it must be JSON of that type to read back.
        editor.putString("com.mimero:Trip.Statistics", tripStatisticsJsonString);
        editor.apply();
    }

    @Override
    public void showLogs(boolean showLogs) {
        SharedPreferences.Editor editor = getSharedPreferencesEditor();
        // Read by getLogs, which reports false until this has been called.
        editor.putBoolean("com.mimero:logs", showLogs);
        editor.apply();
    }
}
