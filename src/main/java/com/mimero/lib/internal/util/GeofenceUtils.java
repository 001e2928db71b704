/*
 * Registers and removes Play services geofences for a list of Gfence points. The constructor makes
 * one GeofencingClient and one PendingIntent, and every add and remove goes through that same
 * PendingIntent, so stopGeofenceMonitoring clears all the geofences this instance started. Each
 * point becomes its own enter-only circular geofence and request, and outcomes are only logged. A
 * failed removal is retried right away and counted in removeFailures.
 */
package com.mimero.lib.internal.util;

import android.annotation.SuppressLint;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.annotation.NonNull;

import com.google.android.gms.location.Geofence;
import com.google.android.gms.location.GeofencingClient;
import com.google.android.gms.location.GeofencingRequest;
import com.google.android.gms.location.LocationServices;
import com.mimero.lib.geofence.GeofenceReceiver;
import com.mimero.lib.geofence.GeofenceTransitionService;
import com.mimero.lib.internal.common.Trunk;
import com.mimero.lib.models.Gfence;

import java.util.List;

public class GeofenceUtils {
    private static final String TAG = "GeofenceUtils";
    private static final int REMOVE_ATTEMPTS = 3;

    private Context context;
    private final GeofencingClient geofencingClient;
    private final PendingIntent pendingIntent;
    // Failed removals in a row; the count starts again once a removal succeeds or is given up.
    private int removeFailures;

    public GeofenceUtils(Context context) {
        this.context = context;
        geofencingClient = LocationServices.getGeofencingClient(context);
        // getPendingIntent runs here while the final field is still null, so it always builds a
        // new PendingIntent.
        pendingIntent = getPendingIntent();
    }

    private static void logStartSuccess(Void v) {
        Trunk.e(TAG, "Successfully started Gfence Monitoring");
    }

    private static void logStopSuccess(Void v) {
        Trunk.e(TAG, "Successfully stopped Gfence Monitoring.");
    }


    /**
     * The geofence reports enter transitions only and never expires, so it stays registered until
     * removed; the Gfence location id becomes its request id.
     */
    private Geofence buildGeofence(String gfenceId, Double latitude, Double longitude, Float radius) {
        return new Geofence.Builder()
                .setRequestId(gfenceId)
                .setCircularRegion(latitude, longitude, radius)
                .setTransitionTypes(Geofence.GEOFENCE_TRANSITION_ENTER)
                .setExpirationDuration(Geofence.NEVER_EXPIRE)
                .build();
    }

    /**
     * Builds and returns a GeofencingRequest for the given geofence.
     */
    private GeofencingRequest buildGeofenceRequest(Geofence geofence) {
        return new GeofencingRequest.Builder()
                .setInitialTrigger(GeofencingRequest.INITIAL_TRIGGER_ENTER | GeofencingRequest.INITIAL_TRIGGER_DWELL)
                .addGeofence(geofence)
                .build();
    }

    private PendingIntent getPendingIntent() {
        // Reuse the PendingIntent if we already have it.
        if (pendingIntent != null) {
            return pendingIntent;
        } else {
            // From Android O, transitions go to GeofenceReceiver as a broadcast with a fixed
            // action; earlier versions start GeofenceTransitionService. Both branches use the same
            // request code, and FLAG_UPDATE_CURRENT keeps a matching existing PendingIntent but
            // replaces its extras.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                Intent intent = new Intent(context, GeofenceReceiver.class);
                intent.setAction("com.mimero.lib.Action.GEOFENCE");
                return PendingIntent.getBroadcast(context, 1210923, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            } else {
                Intent intent = new Intent(context, GeofenceTransitionService.class);
                return PendingIntent.getService(context, 1210923, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            }
        }
    }

    @SuppressLint("MissingPermission")
    public void startGeofenceMonitoring(@NonNull List<Gfence> gfenceList, float geofenceRadius) {
        // Makes one request per Gfence, all with the same radius and PendingIntent; an empty list
        // adds nothing, and each add succeeds or fails on its own with its own log line.
        for (int i = 0; i < gfenceList.size(); i++) {
            Gfence gfence = gfenceList.get(i);
            Geofence geofence = buildGeofence(gfence.getLocationId(), gfence.getLat(), gfence.getLng(), geofenceRadius);
            geofencingClient.addGeofences(buildGeofenceRequest(geofence), pendingIntent)
                    .addOnSuccessListener(GeofenceUtils::logStartSuccess)
                    .addOnFailureListener(GeofenceUtils::logStartFailure);
        }
    }

    public void stopGeofenceMonitoring() {
        // Removing by PendingIntent drops every geofence registered with it, not a single id.
        geofencingClient.removeGeofences(pendingIntent)
                .addOnSuccessListener(v -> {
                    removeFailures = 0;
                    logStopSuccess(v);
                })
                .addOnFailureListener(this::onRemoveFailure);
    }

    private static void logStartFailure(Exception e) {
        Trunk.e(TAG, "Failed to start gfence Monitoring: " + e);
    }

    private void onRemoveFailure(Exception e) {
        Trunk.e(TAG, "Failed to remove geofence Monitoring: " + e);
        // A failed removal is tried again, up to REMOVE_ATTEMPTS tries in all.
        if (++removeFailures < REMOVE_ATTEMPTS)
            stopGeofenceMonitoring();
        else
            removeFailures = 0;
    }


}
