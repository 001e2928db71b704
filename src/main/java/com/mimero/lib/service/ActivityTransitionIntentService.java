/*
 * Hands one delivered intent to the base service and then, if it carries a transition result,
 * sends one broadcast per transition event, each with that event's activity and transition types
 * packed into a UserActivity under the extra key activity_transition.
 */
package com.mimero.lib.service;

import android.content.Intent;

import androidx.annotation.Nullable;

import com.google.android.gms.location.ActivityTransitionEvent;
import com.google.android.gms.location.ActivityTransitionResult;
import com.mimero.lib.BaseIntentService;
import com.mimero.lib.models.UserActivity;

/**
 * Receives the activity transitions TransitionService asked for and broadcasts each one as
 * com.mimero.Action.Transition with a UserActivity.
 */
public class ActivityTransitionIntentService extends BaseIntentService {
    private static final String TAG = ActivityTransitionIntentService.class.getSimpleName();

    public ActivityTransitionIntentService() {
        super(TAG);
    }

    @Override
    protected void onHandleIntent(@Nullable Intent intent) {
        super.onHandleIntent(intent);
        // Intents with no transition result are skipped, so they produce no broadcast at all.
        if (ActivityTransitionResult.hasResult(intent)) {
            ActivityTransitionResult result = ActivityTransitionResult.extractResult(intent);
            // Events go out in the order the result lists them, and an empty list sends nothing.
            for (ActivityTransitionEvent event : result.getTransitionEvents()) {
                UserActivity userActivity = new UserActivity(event.getActivityType(), event.getTransitionType());
                sendBroadcast(new Intent("com.mimero.Action.Transition").putExtra("activity_transition", userActivity));
            }
        }
    }
}
