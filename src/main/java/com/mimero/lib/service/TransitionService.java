/*
 * Keeps a foreground service registered with Google Play services activity recognition for enter
 * and exit transitions of IN_VEHICLE and WALKING, which are delivered to
 * ActivityTransitionIntentService through a cached PendingIntent. onCreate gets the
 * ActivityRecognitionClient and registers a receiver that logs UserActivity broadcasts. Each start
 * command shows the foreground notification when needed and submits the transition request again.
 * onDestroy unregisters the receiver and removes the updates using the same PendingIntent, and the
 * static callbacks only log how each asynchronous task ended.
 */
package com.mimero.lib.service;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.annotation.Nullable;

import com.google.android.gms.location.ActivityRecognition;
import com.google.android.gms.location.ActivityRecognitionClient;
import com.google.android.gms.location.ActivityTransition;
import com.google.android.gms.location.ActivityTransitionRequest;
import com.google.android.gms.location.DetectedActivity;
import com.mimero.lib.BaseIntentService;
import com.mimero.lib.MimeRoUtils;
import com.mimero.lib.internal.common.Trunk;
import com.mimero.lib.models.UserActivity;

import java.util.ArrayList;
import java.util.List;

public class TransitionService extends BaseIntentService {

    private static final String TAG = TransitionService.class.getSimpleName();
    /**
     * Created once and reused, so the removal in onDestroy refers to the same PendingIntent the
     * request used.
     */
    private PendingIntent mTransitionPendingIntent;
    /**
     * Assigned in onCreate; the request and removal calls depend on it being set there.
     */
    private ActivityRecognitionClient activityClient;
    /**
     * Logs transitions sent with the "com.mimero.Action.Transition" action. Intents without the
     * "activity_transition" extra are ignored.
     */
    private BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null) {
                if (intent.hasExtra("activity_transition")) {
                    UserActivity userActivity = intent.getParcelableExtra("activity_transition");
                    Trunk.i(TAG,userActivity.getActivityString() + "....." + userActivity.isEnter() + "....." + userActivity.isExit());
                }
            }
        }
    };


    public TransitionService() {
        super(TAG);
    }

    private static void onRemoveTransitionSuccess(Void aVoid) {
        Trunk.i(TAG, "Remove Activity Transition Updates: Successfully ");
    }

    private static void onRemoveTransitionFailure(Exception e) {
        Trunk.e(TAG, "Remove Activity Transition Updates: Failure: " + e);
    }

    private static void onRequestTransitionSuccess(Void aVoid) {
        Trunk.i(TAG, "Request Activity Transition Updates: Successfully");
    }

    private static void onRequestTransitionFailure(Exception e) {
        Trunk.e(TAG, "Request Activity Transition Updates: Failure :" + e);
    }

    /**
     * Builds four transitions: enter and exit for driving and for walking. If building fails it
     * returns null, and requestActivityTransitionUpdates then skips the request.
     */
    private ActivityTransitionRequest buildTransitionRequest() {

        List<ActivityTransition> transitions = new ArrayList<>();

        try {
            transitions.add(new ActivityTransition.Builder().setActivityType(DetectedActivity.IN_VEHICLE).setActivityTransition(ActivityTransition.ACTIVITY_TRANSITION_ENTER).build());
            transitions.add(new ActivityTransition.Builder().setActivityType(DetectedActivity.IN_VEHICLE).setActivityTransition(ActivityTransition.ACTIVITY_TRANSITION_EXIT).build());

            transitions.add(new ActivityTransition.Builder().setActivityType(DetectedActivity.WALKING).setActivityTransition(ActivityTransition.ACTIVITY_TRANSITION_ENTER).build());
            transitions.add(new ActivityTransition.Builder().setActivityType(DetectedActivity.WALKING).setActivityTransition(ActivityTransition.ACTIVITY_TRANSITION_EXIT).build());
        } catch (Exception e) {
            Trunk.e(TAG, "Exception inside buildTransitionRequest(): " + e);
            return null;
        }
        return new ActivityTransitionRequest(transitions);
    }

    private PendingIntent getActivityTransitionPendingIntent() {
        if (mTransitionPendingIntent == null) {
            Intent intent = new Intent(getApplicationContext(), ActivityTransitionIntentService.class);
            // FLAG_UPDATE_CURRENT keeps an existing matching PendingIntent and replaces its extras
            // with those of the new intent.
            mTransitionPendingIntent = PendingIntent.getService(
                    getApplicationContext(), 24432921, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        }
        return mTransitionPendingIntent;
    }

    private void removeActivityTransitionUpdates() {

        // Unregisters activity transition callbacks.
        Trunk.i(TAG, "Setting Task to Remove Activity Transition Updates: ");

        // The removal runs asynchronously; its outcome is only logged, and nothing waits for it
        // before the service goes away.
        activityClient
                .removeActivityTransitionUpdates(getActivityTransitionPendingIntent())
                .addOnSuccessListener(result -> onRemoveTransitionSuccess(result))
                .addOnFailureListener(e -> onRemoveTransitionFailure(e));
    }

    private void requestActivityTransitionUpdates() {
        ActivityTransitionRequest request = buildTransitionRequest();

        if (request != null) {
            PendingIntent transitionPendingIntent = getActivityTransitionPendingIntent();

            Trunk.i(TAG, "Setting Task to request Activity Transition Updates: ");

            // Each call submits the request again with the same PendingIntent; the outcome is only
            // logged.
            activityClient
                    .requestActivityTransitionUpdates(request, transitionPendingIntent)
                    .addOnSuccessListener(result -> onRequestTransitionSuccess(result))
                    .addOnFailureListener(e -> onRequestTransitionFailure(e));
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        try {
            activityClient = ActivityRecognition.getClient(getApplicationContext());
            // Only IllegalArgumentException is caught here; any other exception from these calls
            // propagates out of onCreate.
            registerReceiver(broadcastReceiver, new IntentFilter("com.mimero.Action.Transition"));
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            // If unregistering throws IllegalArgumentException, for example because the receiver
            // was never registered, the try block stops and the transition updates are not
            // removed.
            unregisterReceiver(broadcastReceiver);
            removeActivityTransitionUpdates();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    @Override
    public int onStartCommand(@Nullable Intent intent, int flags, int startId) {
        try {
            // Posts the notification only when the service is not already in the foreground, so
            // repeated starts do not post it again.
            if (!MimeRoUtils.isServiceRunningInForeground(this, this.getClass().getName())) {
                MimeRoUtils.createAndShowForegroundNotification(TransitionService.this, 198322);
            }
            requestActivityTransitionUpdates();
        } catch (Exception e) {
            Trunk.e(TAG, "Exception inside buildTransitionRequest(): " + e);
        }
        // Returned even after a logged exception; START_REDELIVER_INTENT asks the system to
        // restart the service and redeliver the last intent if the process is killed.
        return START_REDELIVER_INTENT;
    }

}
