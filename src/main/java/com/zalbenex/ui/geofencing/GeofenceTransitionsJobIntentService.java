/*
 * Receives geofence transitions as JobIntentService work and turns them into app-local broadcasts.
 * The dependency injection has to run in onCreate, before any work is handled. Only enter and exit
 * transitions produce broadcasts. LocalBroadcastManager delivers them only to receivers registered
 * in this process.
 */
package com.zalbenex.ui.geofencing;

import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.core.app.JobIntentService;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.gms.location.Geofence;
import com.google.android.gms.location.GeofencingEvent;
import com.mimero.lib.MimeRo;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.utils.Log;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

/**
 * Handles a geofence transition: entering or leaving a geofence is announced inside the app as the
 * location library announces its own (MimeRo.ACTION_GEOFENCE_ENTER / _EXIT with "geofence_id"),
 * once for each geofence the transition triggered. An errored event is only logged.
 */
public class GeofenceTransitionsJobIntentService extends JobIntentService {

    private static final String TAG = "GeofenceTransitionsJobIntentService";

    @Inject
    PreferencesHelper preferencesHelper;

    @Override
    public void onCreate() {
        // Injection runs before super.onCreate so the field is set before any work is handled.
        AndroidInjection.inject(this);
        super.onCreate();
    }

    @Override
    protected void onHandleWork(@NonNull Intent intent) {
        GeofencingEvent event = GeofencingEvent.fromIntent(intent);
        // A null event or one with an error is logged with its error code, or "none" when there is
        // no event, and dropped.
        if (event == null || event.hasError()) {
            Log.e(TAG, "geofence event error: " + (event != null ? event.getErrorCode() : "none"));
            return;
        }
        String action;
        if (event.getGeofenceTransition() == Geofence.GEOFENCE_TRANSITION_ENTER) {
            action = MimeRo.ACTION_GEOFENCE_ENTER;
        } else if (event.getGeofenceTransition() == Geofence.GEOFENCE_TRANSITION_EXIT) {
            action = MimeRo.ACTION_GEOFENCE_EXIT;
        } else {
            // Other transitions, such as dwell, send nothing.
            return;
        }
        if (event.getTriggeringGeofences() == null) {
            // With no triggering geofences there is nothing to announce.
            return;
        }
        for (Geofence geofence : event.getTriggeringGeofences()) {
            // One broadcast per geofence, each carrying its request ID.
            LocalBroadcastManager.getInstance(this)
                    .sendBroadcast(new Intent(action).putExtra("geofence_id", geofence.getRequestId()));
        }
    }
}
