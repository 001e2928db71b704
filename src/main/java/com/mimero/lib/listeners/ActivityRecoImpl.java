/*
 * Keeps one process-wide holder for the latest activity type and confidence. getInstance creates
 * the single instance lazily and checks again inside the class lock, so two threads cannot both
 * create it; the setters overwrite the stored values. Until they are set, the type is null and the
 * confidence is 0.
 */
package com.mimero.lib.listeners;

import com.mimero.lib.internal.util.ActivityType;

public class ActivityRecoImpl implements ActivityListener {
    private ActivityType type;
    private int confidenceLevel;

    private static ActivityRecoImpl sInstance;

    private ActivityRecoImpl() {
    }

    public static ActivityRecoImpl getInstance() {
        if (sInstance == null) {
            synchronized (ActivityRecoImpl.class) {
                if (sInstance == null) {
                    sInstance = new ActivityRecoImpl();
                }
            }
        }
        return sInstance;
    }

    @Override
    public int getConfidence() {
        return confidenceLevel;
    }

    @Override
    public ActivityType getType() {
        return type;
    }

    @Override
    public void setConfidence(int confidenceLevel) {
        this.confidenceLevel = confidenceLevel;
    }

    @Override
    public void setType(ActivityType type) {
        this.type =  type;
    }
}
