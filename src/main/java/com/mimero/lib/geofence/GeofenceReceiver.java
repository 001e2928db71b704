package com.mimero.lib.geofence;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.mimero.lib.MimeRo;
import com.mimero.lib.internal.common.UserPreferencesImpl;

/**
 * Receives geofence transitions from Android O on, where GeofenceTransitionService is not used.
 */
public class GeofenceReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // As in BaseIntentService, the SDK is set up again when tracking was on, so the tracking
        // id is known in a fresh process.
        if (UserPreferencesImpl.getInstance(context.getApplicationContext()).isTracking()) {
            MimeRo.initialize(context.getApplicationContext());
        }
        GeofenceUtil.handleGeofenceResult(context.getApplicationContext(), intent);
    }
}
