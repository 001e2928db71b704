/*
 * Runs as a sticky service with two kinds of start. A plain start asks Activity Recognition to
 * deliver transitions to the injected PendingIntent. A start whose intent carries an
 * ActivityTransitionResult is one such delivery. For each qualifying exit, endAutoTask builds an
 * end request and an EndTask callback sends it. Only a successful server reply stops the tracking.
 */
package com.zalbenex.ui.service.transition;

import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.google.android.gms.location.ActivityRecognition;
import com.google.android.gms.location.ActivityTransition;
import com.google.android.gms.location.ActivityTransitionEvent;
import com.google.android.gms.location.ActivityTransitionRequest;
import com.google.android.gms.location.ActivityTransitionResult;
import com.google.android.gms.location.DetectedActivity;
import com.google.gson.Gson;
import com.mimero.lib.MimeRo;
import com.mimero.lib.models.MimeroLocation;
import com.zalbenex.TrackiApplication;
import com.zalbenex.data.DataManager;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.model.BaseResponse;
import com.zalbenex.data.model.request.EndAutoTaskRequest;
import com.zalbenex.data.model.response.GeoCoordinates;
import com.zalbenex.data.model.response.Place;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.utils.ApiType;
import com.zalbenex.utils.Log;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

/**
 * Registers the activity transitions (entering and leaving a vehicle), which come back to this
 * service. Leaving the vehicle while a trip is tracked ends that trip's task on the server, at the
 * last known location, and then stops the tracking.
 */
public class TransitionService extends Service implements TransitionServiceNavigator {

    private static final String TAG = "TransitionService";

    @Inject
    HttpManager httpManager;
    @Inject
    DataManager dataManager;
    @Inject
    PreferencesHelper preferencesHelper;
    @Inject
    ActivityTransitionRequest request;
    /**
     * The same injected PendingIntent is used to request updates and, in onDestroy, to remove
     * them, so the removal matches the registration.
     */
    @Inject
    PendingIntent pendingIntent;

    public static Intent newIntent(Context context) {
        return new Intent(context, TransitionService.class);
    }

    @Override
    public void onCreate() {
        AndroidInjection.inject(this);
        super.onCreate();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent, as on a sticky restart, falls into the else branch and registers the
        // updates again.
        if (intent != null && ActivityTransitionResult.hasResult(intent)) {
            // One result may hold several events, and each qualifying exit calls endAutoTask
            // separately.
            for (ActivityTransitionEvent event : ActivityTransitionResult.extractResult(intent).getTransitionEvents()) {
                if (event.getActivityType() == DetectedActivity.IN_VEHICLE
                        && event.getTransitionType() == ActivityTransition.ACTIVITY_TRANSITION_EXIT
                        && MimeRo.isTracking()) {
                    endAutoTask();
                }
            }
        } else {
            ActivityRecognition.getClient(this).requestActivityTransitionUpdates(request, pendingIntent)
                    .addOnFailureListener(e -> Log.e(TAG, "requestActivityTransitionUpdates: " + e));
        }
        // START_STICKY asks the system to recreate the service after it is killed, and the restart
        // delivers a null intent.
        return START_STICKY;
    }

    private void endAutoTask() {
        Place destination = null;
        // Without a last location, the destination stays null and the request is still sent.
        MimeroLocation location = MimeRo.getLastLocation();
        if (location != null) {
            GeoCoordinates coordinates = new GeoCoordinates();
            coordinates.setLatitude(location.getLatitude());
            coordinates.setLongitude(location.getLongitude());
            destination = new Place();
            destination.setLocation(coordinates);
            // The address is looked up from the same coordinates stored in the place.
            destination.setAddress(MimeRo.getAddress(location.getLatitude(), location.getLongitude()));
        }
        // The request is built from the current tracking id, the destination and the current time
        // in milliseconds.
        new EndTask(new EndAutoTaskRequest(MimeRo.getCurrentTrackingId(), destination, System.currentTimeMillis())).hitApi();
    }

    @Override
    public void handleEndTaskResponse(ApiCallback apiCallback, Object response, APIError error) {
        // Tracking stops only on no error, a non-null reply and a parsed BaseResponse that reports
        // success. Any other outcome leaves tracking running.
        if (error == null && response != null
                && new Gson().fromJson(String.valueOf(response), BaseResponse.class).getSuccessful()) {
            MimeRo.stopTracking();
        }
    }

    @Override
    public void showTimeOutMessage(ApiCallback apiCallback) {
        // A time-out is only logged, and the end request is not sent again here.
        Log.e(TAG, "end task timed out");
    }

    /**
     * The service makes no call of its own that answers here.
     */
    @Override
    public void handleResponse(ApiCallback apiCallback, Object response, APIError error) {
    }

    @Override
    public void onDestroy() {
        // Unregisters with the same PendingIntent used to register.
        ActivityRecognition.getClient(this).removeActivityTransitionUpdates(pendingIntent);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Callback for one end-task call: it holds the request that hitApi sends and routes the reply
     * and any time-out back to the service.
     */
    private final class EndTask implements ApiCallback {
        private final EndAutoTaskRequest endRequest;

        EndTask(EndAutoTaskRequest endRequest) {
            this.endRequest = endRequest;
        }

        @Override
        public void hitApi() {
            // The endpoint is looked up in the application's api map under END_AUTO_TASK each time
            // hitApi runs.
            dataManager.endAutoTask(this, httpManager, endRequest, TrackiApplication.getApiMap().get(ApiType.END_AUTO_TASK));
        }

        @Override
        public boolean isAvailable() {
            // The callback always reports itself available, and the logout and network-error-close
            // events are ignored.
            return true;
        }

        @Override
        public void onLogout() {
        }

        @Override
        public void onNetworkErrorClose() {
        }

        @Override
        public void onRequestTimeOut(ApiCallback apiCallback) {
            showTimeOutMessage(apiCallback);
        }

        @Override
        public void onResponse(Object response, APIError error) {
            handleEndTaskResponse(this, response, error);
        }
    }
}
