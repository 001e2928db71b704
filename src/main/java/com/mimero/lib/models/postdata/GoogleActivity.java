/*
 * Records one detected activity as its type, confidence value and event timestamp, for the
 * googleActivities list of PostDataRequest.
 */
package com.mimero.lib.models.postdata;

import androidx.annotation.NonNull;

import com.mimero.lib.internal.util.ActivityType;

public class GoogleActivity {
    private ActivityType activityType;
    private int confidence;
    private long eventTime;

    public ActivityType getActivityType() {
        return activityType;
    }

    public int getConfidence() {
        return confidence;
    }

    public long getEventTime() {
        return eventTime;
    }

    public void setActivityType(ActivityType activityType) {
        this.activityType = activityType;
    }

    public void setConfidence(int confidence) {
        this.confidence = confidence;
    }

    public void setEventTime(long eventTime) {
        this.eventTime = eventTime;
    }

    @NonNull
    @Override
    public String toString() {
        // activityType must be set first, as name() is called on it without a null check;
        // confidence and eventTime print as 0 when unset.
        return "{"
                + "activityType: " + activityType.name()
                + ","
                + "confidence: " + confidence
                + ","
                + "eventTime: " + eventTime
                + "}";
    }
}
