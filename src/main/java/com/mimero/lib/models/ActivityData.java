/*
 * Holds one activity-recognition sample for a tracking id: the detected activity, the trip state
 * and trip type at that moment, its time, its confidence and a sync flag. The first constructor
 * takes raw Play Services DetectedActivity codes and maps them to ActivityType through the static
 * getActivityType. The second constructor takes an already mapped type together with a record id
 * and a sync flag, which fits rebuilding a stored record.
 */
package com.mimero.lib.models;

import com.google.android.gms.location.DetectedActivity;
import com.mimero.lib.internal.util.ActivityType;
import com.mimero.lib.internal.util.TripState;

public class ActivityData {

    private int id;
    private String trackingId;
    private ActivityType activityType;
    private TripState tripState;
    private String tripType;
    private long time;
    private int confidence;
    private int isSync;


    /**
     * Builds a fresh sample, so id and isSync stay 0. The raw code is converted here, so
     * activityType is never null on this path.
     */
    public ActivityData(String trackingId, int activity, TripState tripState, long time, int confidence, String tripType) {
        this.trackingId = trackingId;
        this.activityType = getActivityType(activity);
        this.tripState = tripState;
        this.time = time;
        this.confidence = confidence;
        this.tripType = tripType;
    }

    public ActivityData(int id, String trackingId, ActivityType activityType, TripState tripState, long time, int confidence, int isSync, String tripType) {
        this.id = id;
        this.trackingId = trackingId;
        this.activityType = activityType;
        this.tripState = tripState;
        this.time = time;
        this.confidence = confidence;
        this.isSync = isSync;
        this.tripType = tripType;
    }

    public ActivityType getActivityType() {
        return activityType;
    }

    public int getConfidence() {
        return confidence;
    }

    public int getId() {
        return id;
    }

    public int getIsSync() {
        return isSync;
    }

    public long getTime() {
        return time;
    }

    public String getTrackingId() {
        return trackingId;
    }

    public TripState getTripState() {
        return tripState;
    }

    public String getTripType() {
        return tripType;
    }

    /**
     * Maps a DetectedActivity code to the library's enum. Any code not listed falls to UNKNOWN, so
     * the result is never null. For example, DetectedActivity.WALKING gives ActivityType.WALKING.
     */
    public static ActivityType getActivityType(int activity) {
        switch (activity) {
            case DetectedActivity.IN_VEHICLE:
                return ActivityType.IN_VEHICLE;

            case DetectedActivity.ON_BICYCLE:
                return ActivityType.ON_BICYCLE;

            case DetectedActivity.ON_FOOT:
                return ActivityType.ON_FOOT;

            case DetectedActivity.STILL:
                return ActivityType.STILL;

            case DetectedActivity.TILTING:
                return ActivityType.TILTING;

            case DetectedActivity.WALKING:
                return ActivityType.WALKING;

            case DetectedActivity.RUNNING:
                return ActivityType.RUNNING;

            case DetectedActivity.UNKNOWN:
            default:
                return ActivityType.UNKNOWN;
        }

    }

    /**
     * Calls name() on activityType and tripState, so both must be non-null. The second constructor
     * accepts them without checking.
     */
    @Override
    public String toString() {
        return " {id ="+id+" trackingId ="+trackingId+" activityType ="+activityType.name()+" confidence ="+confidence+" time ="+time+" is_Sync ="+isSync+" tripState ="+tripState.name()+" tripType ="+tripType+"}";
    }
}
