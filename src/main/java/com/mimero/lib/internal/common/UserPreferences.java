/*
 * Declares paired write and read methods for the SDK's settings and trip data: flags, tracking
 * ids, SDK config versions, geofences, the last location and per-mode thresholds. Several pairs
 * store one form and return another, such as a String written and a typed model read back, so an
 * implementation must convert between the two.
 */
package com.mimero.lib.internal.common;

import com.mimero.lib.internal.util.TripState;
import com.mimero.lib.internal.util.TripType;
import com.mimero.lib.models.Gfence;
import com.mimero.lib.models.MimeroLocation;
import com.mimero.lib.models.TripsStatistics;
import com.mimero.lib.models.apiconfig.ConfigResponse;

import java.util.List;

public interface UserPreferences {
    public void saveIsLiveTrip(boolean isLiveTrip);
    public boolean isTrackingLiveTrip();
    public String getApisUrls();
    public String getBaseUrl();
    public String getGeofences();
    public int getLastSpeed();
    public boolean isAirplaneMode();
    public void   saveAirplaneMode(boolean airplaneMode);
    public boolean isIncomingCall();
    public void   saveIncomingCall(boolean call);
    public boolean isMockSession();
    public boolean isOutGoingCall();
    /**
     * From here on the public modifier is left out. Interface methods are public either way, so
     * both styles declare the same thing.
     */
    void saveOutGoingCall(boolean call);
    boolean isMobileDataOn();
    void saveMobileDataOn(boolean mobiledata);
    /**
     * The parameter name gives the unit as seconds, and getEventLastTime returns the value as a
     * long.
     */
    void saveLastEventTime(long usageTimeInSeconds);
    long getEventLastTime();

    void saveEventClearData(String clear_data);
    String getEventClearData();
    
    /**
     * The setter takes a String while the getter returns a TripsStatistics, so callers pass the
     * serialized form and an implementation has to turn it back into the model.
     */
    void setTripStatistics( String data );
    TripsStatistics getTripStatistics();
    
    String getAccessId();
    void setAccessId( String accessId );
    void saveTripType(TripType tripType );
    void setTripState( TripState tripState );
    TripState getState();
    boolean getTrackIdleTripFlag();
    boolean isTracking();
    boolean isShutDown();
    void saveShutDown( boolean flag );
    void setIsTracking(boolean isTracking );
    void allowMockLocations( boolean isMockLocationAllow );
    boolean areMockLocationsAllowed();
    void saveCurrentLocation( MimeroLocation mimeroLocation );
    MimeroLocation getCurrentLocation();
    boolean isLastLocationAvailable();
    String getCurrentTrackingId();
    void saveCurrentTrackingId( String trackingId );
    void saveTrackingIdList( String trackingId );
    String getTrackingIdList();
    String getSDKConfigVersion();
    void  saveSDKConfigVersion( String configVersion );
    String getSDKConfigNewVersion();
    void  saveSDKConfigNewVersion( String configVersion );
    /**
     * As with trip statistics, the config is written as a JSON String and read back as a
     * ConfigResponse.
     */
    void  saveUpdatedSDKConfig( String jsonObject);
    ConfigResponse getUpdatedSDkConfig();
    
    String getPreviousTrackingId();
    void saveStopTrackingService( boolean trackingFlag );
    
    boolean isStopTrackingServiceFlag();
    
    float getVirtualGeofenceRadius();
    
    /**
     * Unlike saveUpdatedSDKConfig, this setter takes an already parsed ConfigResponse.
     */
    void setConfiguration( ConfigResponse configuration );
    
    /**
     * Store data about Geofence
     */
    
    List<Gfence> getGeofenceList();
    
    /**
     * Typed counterpart of getGeofenceList. getGeofences separately returns a String.
     */
    void setGeofenceList( List<Gfence> gfence );
    
    void setAutoStart( boolean autoStart );
    
    boolean isAutoStart();
    
    void setLastSpeed(  int lastSpeed );

    void setPreviousTrackingId( String trackingId );
    
    TripType getTripType();
    
    /**
     * The write method is named showLogs and its read method getLogs, not a set and get pair.
     */
    void showLogs(boolean show);
    boolean getLogs();

    /**
     * Seven OnTrip getters follow, then seven matching OnActive getters. In both groups the
     * cornering angle is a float and every other threshold is an int.
     */
    int getOnTripOverSpeedLimit();

    int getOnTripBrakingTimeThreshold();

    int getOnTripBrakingSpeedThreshold();

    int getOnTripCorneringSpeedThreshold();

    float getOnTripCorneringAngleThreshold();

    int getOnTripPostFrequency();

    int getOnTripLocationCaptureFrequency();

    int getOnActiveOverSpeedLimit();

    int getOnActiveBrakingTimeThreshold();

    int getOnActiveBrakingSpeedThreshold();

    int getOnActiveCorneringSpeedThreshold();

    float getOnActiveCorneringAngleThreshold();

    int getOnActivePostFrequency();

    int getOnActiveLocationCaptureFrequency();
}
