/*
 * Processes a geofencing event delivered as an intent. On error it logs a message and stops.
 * Otherwise it picks one triggered geofence, stores a record for it in the database with the
 * current tracking id, and broadcasts an enter or exit intent inside the app through
 * LocalBroadcastManager. Only enter and exit transitions are recorded, and the helper methods turn
 * codes into log text.
 */
package com.mimero.lib.geofence;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.gms.location.Geofence;
import com.google.android.gms.location.GeofenceStatusCodes;
import com.google.android.gms.location.GeofencingEvent;
import com.mimero.lib.MimeRoImpl;
import com.mimero.lib.databases.DatabaseHelper;
import com.mimero.lib.databases.GeofenceDataSource;
import com.mimero.lib.internal.common.Trunk;
import com.mimero.lib.models.GeofenceData;

import java.util.ArrayList;
import java.util.List;

public class GeofenceUtil {

    public static String TAG = GeofenceUtil.class.getSimpleName();

    /**
     * @param transitionType The ID of the geofence transition.
     * @param triggeredIds   The geofence(s) triggered.
     * @return The transition details formatted as String, or null if no geofences are given.
     */
    private static String getGeofenceTransitionDetails(int transitionType, @Nullable List<Geofence> triggeredIds) {

        // With no geofence list the details are null, and the caller logs "-->null".
        if (triggeredIds == null) return null;
        String status = getTransitionString(transitionType).toUpperCase();
        ArrayList<String> triggeredIdList = new ArrayList<>();
        for (Geofence geofence : triggeredIds) {
            triggeredIdList.add(geofence.getRequestId());
        }
        // Example: ENTER with request ids a and b gives "GEOFENCE_TRANSITION_ENTERED: a, b".
        status += ": " + TextUtils.join(", ", triggeredIdList);
        return status;
    }

    /**
     * Handles the geofence transition event.
     */
    static void handleGeofenceResult(Context context, Intent intent) {
        // fromIntent reads the geofencing event from the intent that GeofenceTransitionService
        // passes in.
        final GeofencingEvent geofencingEvent = GeofencingEvent.fromIntent(intent);
        // An error code ends handling here, so nothing is stored or broadcast for a failed event.
        if (geofencingEvent.hasError()) {
            final String errorMessage = getErrorString(geofencingEvent.getErrorCode());
            Trunk.e(TAG, errorMessage);
            return;
        }
        final GeofenceDataSource mGeofenceDataSource = DatabaseHelper.getInstance(context);
        final GeofenceData.Builder geoFenceDataBuilder = new GeofenceData.Builder();
        // Get the transition type.
        final int geofenceTransition = geofencingEvent.getGeofenceTransition();
        // Geofences that were triggered. A single event can trigger multiple geofences.
        final List<Geofence> triggeringGeofences = geofencingEvent.getTriggeringGeofences();
        String requestId = null;
        // The last triggered geofence is the one recorded.
        if (triggeringGeofences != null) {
            // When several geofences fire together, only the last one in the list is stored and
            // broadcast; the others appear only in the log.
            if (triggeringGeofences.size() > 1) {
                requestId = triggeringGeofences.get(triggeringGeofences.size() - 1).getRequestId();
            } else {
                requestId = triggeringGeofences.get(0).getRequestId();
            }
        }

        // New records start unsynced, with no form filled or submitted.
        geoFenceDataBuilder.setIsSync(0);
        geoFenceDataBuilder.setIsFormFilled(0);
        geoFenceDataBuilder.setIsFormSubmitted(0);
        // The tracking id is read at the moment of the transition, so the record links to
        // whichever session is current then.
        geoFenceDataBuilder.setTrackingId(MimeRoImpl.getInstance().getCurrentTrackingId());
        geoFenceDataBuilder.setGeofenceId(requestId);
        Intent broadcastIntent = null;
        // Any other transition, such as dwell, leaves broadcastIntent null and the geofence type
        // unset, so nothing is saved below.
        if (geofenceTransition == Geofence.GEOFENCE_TRANSITION_ENTER) {
            Trunk.i(TAG, "GEOFENCE_TRANSITION_ENTER/DWELL");
            geoFenceDataBuilder.setGeofenceType("com.mimero.Action.GEOFENCE_ENTER");
            broadcastIntent = new Intent("com.mimero.Action.GEOFENCE_ENTER");
        } else if (geofenceTransition == Geofence.GEOFENCE_TRANSITION_EXIT) {
            Trunk.i(TAG, "GEOFENCE_TRANSITION_EXIT");
            broadcastIntent = new Intent("com.mimero.Action.GEOFENCE_EXIT");
            geoFenceDataBuilder.setGeofenceType("com.mimero.Action.GEOFENCE_EXIT");
        }
        final String geofenceTransitionDetails = getGeofenceTransitionDetails(geofenceTransition, triggeringGeofences);
        Trunk.i(TAG, "-->" + geofenceTransitionDetails);
        // Storing and broadcasting both need a recognised transition and a request id. The id is
        // sent as the geofence_id extra so receivers can match it to the stored row.
        if (broadcastIntent != null && requestId != null) {
            final long id = mGeofenceDataSource.addGeoFenceToDB(geoFenceDataBuilder.build());
            Trunk.i(TAG, "geofence data added at:--> " + id + " with id:---> " + requestId);
            broadcastIntent.putExtra("geofence_id", requestId);
            Trunk.i(TAG, "receiveMessage(): broadcasting " + broadcastIntent.toString());
            LocalBroadcastManager.getInstance(context).sendBroadcast(broadcastIntent);
        }

    }

    /**
     * Maps a geofencing error code to a readable message.
     */
    private static String getErrorString(int errorCode) {
        // Codes other than the three listed map to "Unknown error".
        switch (errorCode) {
            case GeofenceStatusCodes.GEOFENCE_NOT_AVAILABLE:
                return "GeoFence not available";
            case GeofenceStatusCodes.GEOFENCE_TOO_MANY_GEOFENCES:
                return "Too many GeoFences";
            case GeofenceStatusCodes.GEOFENCE_TOO_MANY_PENDING_INTENTS:
                return "Too many pending intents";
            default:
                return "Unknown error";
        }
    }

    /**
     * These labels are lower case; getGeofenceTransitionDetails upper-cases them for the log.
     */
    private static String getTransitionString(int transitionType) {
        switch (transitionType) {
            case Geofence.GEOFENCE_TRANSITION_ENTER:
                return "geofence_transition_entered";
            case Geofence.GEOFENCE_TRANSITION_EXIT:
                return "geofence_transition_exited";
            default:
                return "unknown_geofence_transition";
        }
    }
}
