/*
 * Holds the tracking id, trip state, trip type, main state and SDK config version of one running
 * thread. Only the running flag and the main state can change after construction; the other values
 * are fixed by the constructor.
 */
package com.mimero.lib.internal.common;

public class ThreadDetail
{
    private String trackingId;
    private String tripType;
    private String state;
    private boolean isThreadRunning;
    private String tripMainState;

    private String sdkConfigVersion;
    
    /**
     * The parameter order differs from the field order: tripState fills state, the fourth argument
     * is tripType and the fifth, type, fills tripMainState. Swapping the two String arguments
     * compiles but mixes up the values.
     */
    public ThreadDetail( String trackingId, String tripState, boolean isRunning,
                         String tripType, String type, String sdkConfigVersion )
    {
        this.sdkConfigVersion = sdkConfigVersion;
        this.trackingId = trackingId;
        this.state = tripState;
        this.isThreadRunning = isRunning;
        this.tripType = tripType;
        this.tripMainState = type;
    }
    
    public String getSdkConfigVersion()
    {
        return sdkConfigVersion;
    }
    
    public String getState()
    {
        return state;
    }
    
    public String getTrackingId()
    {
        return trackingId;
    }
    
    public String getTripMainState()
    {
        return tripMainState;
    }
    
    public String getTripType()
    {
        return tripType;
    }
    
    public boolean isThreadRunning()
    {
        return isThreadRunning;
    }
    
    public void setThreadRunning( boolean runningStatus )
    {
        this.isThreadRunning = runningStatus;
    }
    
    public void setTripMainState( String tripMainState )
    {
        this.tripMainState = tripMainState;
    }

}
