package com.mimero.lib.geofence;

import android.content.Intent;

import androidx.annotation.Nullable;

import com.mimero.lib.BaseIntentService;

/**
 * Receives geofence transition intents and passes them to the utility that handles them.<br>
 **/

public class GeofenceTransitionService extends BaseIntentService {

    public GeofenceTransitionService() {
        super("GeofenceTransitionService");
    }

    /**
     * Runs the base handling first, then passes the application context, which outlives this
     * service.
     */
    @Override
    protected void onHandleIntent(@Nullable Intent intent) {
        super.onHandleIntent(intent);
        GeofenceUtil.handleGeofenceResult(getApplicationContext(), intent);
    }
}
