/*
 * Reads and writes an activity type and confidence; showLogs, being an interface field, is a
 * constant false.
 */
package com.mimero.lib.listeners;

import com.mimero.lib.internal.util.ActivityType;

public interface ActivityListener {
    boolean showLogs = false;

    void setType(ActivityType activityType);

    void setConfidence(int confidenceLevel);

    int getConfidence();

    ActivityType getType();
}
