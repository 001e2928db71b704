/*
 * Supplies through Dagger the two objects needed to register for activity transitions: the
 * PendingIntent that delivers results to TransitionService, and the request naming which
 * transitions to watch. The intent is built the same way on every call, so each provided
 * PendingIntent matches the others.
 */
package com.zalbenex.ui.service.transition;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.google.android.gms.location.ActivityTransition;
import com.google.android.gms.location.ActivityTransitionRequest;
import com.google.android.gms.location.DetectedActivity;

import java.util.ArrayList;
import java.util.List;

import dagger.Module;
import dagger.Provides;

@Module
public class TransitionServiceModule {

    /**
     * Transitions come back to TransitionService itself. The intent must stay mutable so that
     * Play services can add the transition result to it.
     */
    @Provides
    PendingIntent provideTransitionPendingIntent(Context context) {
        // FLAG_UPDATE_CURRENT reuses a matching PendingIntent and replaces its extras instead of
        // creating a second one.
        int flags = PendingIntent.FLAG_UPDATE_CURRENT;
        // From Android 12 a PendingIntent must state its mutability or creation throws, and
        // FLAG_MUTABLE does not exist below that level.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags |= PendingIntent.FLAG_MUTABLE;
        }
        return PendingIntent.getService(context, 0, new Intent(context, TransitionService.class), flags);
    }

    /**
     * Entering and leaving a vehicle.
     */
    @Provides
    ActivityTransitionRequest provideTransitionsRequest() {
        List<ActivityTransition> transitions = new ArrayList<>();
        // Both transitions use IN_VEHICLE, so the service hears when driving starts and when it
        // stops; no other activity type is requested.
        transitions.add(new ActivityTransition.Builder().setActivityType(DetectedActivity.IN_VEHICLE)
                .setActivityTransition(ActivityTransition.ACTIVITY_TRANSITION_ENTER).build());
        transitions.add(new ActivityTransition.Builder().setActivityType(DetectedActivity.IN_VEHICLE)
                .setActivityTransition(ActivityTransition.ACTIVITY_TRANSITION_EXIT).build());
        return new ActivityTransitionRequest(transitions);
    }
}
