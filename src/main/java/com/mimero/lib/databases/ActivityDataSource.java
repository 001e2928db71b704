package com.mimero.lib.databases;

import com.mimero.lib.models.ActivityData;

import java.util.List;

/**
 * Activity storage operations, implemented by DatabaseHelper over the activity table.
 */
public interface ActivityDataSource {
    long addActivity(ActivityData activityData);

    void updateActivity(List<ActivityData> list, String trackingId);
}
