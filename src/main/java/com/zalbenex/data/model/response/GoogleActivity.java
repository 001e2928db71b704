/*
 * Serializable pair of an activity type string and an integer confidence.
 */
package com.zalbenex.data.model.response;

import java.io.Serializable;

public  final class GoogleActivity implements Serializable {
    private String activityType;
    /**
     * Defaults to 0, and the setter accepts any int with no range enforced.
     */
    private int confidence;

    public  final String getActivityType() {
        return this.activityType;
    }

    public  final int getConfidence() {
        return this.confidence;
    }

    public  final void setActivityType(String activityType) {
        this.activityType = activityType;
    }

    public  final void setConfidence(int confidence) {
        this.confidence = confidence;
    }
}
