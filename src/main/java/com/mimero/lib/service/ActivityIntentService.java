package com.mimero.lib.service;

import android.content.Intent;

import androidx.annotation.Nullable;

import com.google.android.gms.location.ActivityRecognitionResult;
import com.google.android.gms.location.DetectedActivity;
import com.mimero.lib.BaseIntentService;
import com.mimero.lib.databases.ActivityDataSource;
import com.mimero.lib.databases.DatabaseHelper;
import com.mimero.lib.internal.common.Trunk;
import com.mimero.lib.internal.common.UserPreferencesImpl;
import com.mimero.lib.internal.util.TripState;
import com.mimero.lib.listeners.ActivityListener;
import com.mimero.lib.listeners.ActivityRecoImpl;
import com.mimero.lib.models.ActivityData;

import java.util.List;

/**
 * Stores Google activity-recognition results in the database while a trip is LIVE, and passes
 * the most probable detected activity to the shared listener.
 */
public class ActivityIntentService extends BaseIntentService {
    private static final String TAG = ActivityIntentService.class.getSimpleName();
    private UserPreferencesImpl userPreferences;
    private ActivityDataSource activityDataSource;
    private ActivityListener activityReco;

    public ActivityIntentService() {
        super(TAG);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        userPreferences = UserPreferencesImpl.getInstance(getApplicationContext());
        activityDataSource = DatabaseHelper.getInstance(getApplicationContext());
        activityReco = ActivityRecoImpl.getInstance();
    }

    @Override
    protected void onHandleIntent(@Nullable Intent intent) {
        super.onHandleIntent(intent);
        // Any exception is caught and logged so the service does not crash. The remaining
        // activities in that result are then skipped.
        try {
            // This is false for a null intent or one without a recognition result, and then
            // nothing is done.
            if (ActivityRecognitionResult.hasResult(intent)) {
                ActivityRecognitionResult result = ActivityRecognitionResult.extractResult(intent);
                List<DetectedActivity> mostProbableActivity = result.getProbableActivities();
                DetectedActivity topActivity = result.getMostProbableActivity();
                activityReco.setConfidence(topActivity.getConfidence());
                activityReco.setType(ActivityData.getActivityType(topActivity.getType()));
                // Every probable activity is handled, not just the top one. The listener holds
                // only the most probable activity.
                for (DetectedActivity activity : mostProbableActivity) {
                    // The 60-confidence threshold only gates database storage. The listener above
                    // is updated with the most probable activity regardless.
                    if (activity.getConfidence() >= 60) {
                        final TripState state = userPreferences.getState();

                        if (state == TripState.LIVE) {
                            // The timestamp is the time of handling, not when the activity was
                            // detected.
                            ActivityData activityData = new ActivityData(userPreferences.getCurrentTrackingId(), activity.getType(), state, System.currentTimeMillis(), activity.getConfidence(), userPreferences.getTripType().name());
                            activityDataSource.addActivity(activityData);
                        }
                    }
                }
            }
        } catch (Exception e) {
            Trunk.e(TAG, "Exception occur while adding activity to db: " + e);
        }

    }

}
