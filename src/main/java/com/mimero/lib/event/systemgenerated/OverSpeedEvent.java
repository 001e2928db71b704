package com.mimero.lib.event.systemgenerated;

import android.content.Context;
import android.location.Location;

import com.mimero.lib.MimeRoUtils;
import com.mimero.lib.internal.common.UserPreferences;
import com.mimero.lib.internal.util.EventType;
import com.mimero.lib.internal.util.TripType;
import com.mimero.lib.listeners.EventUpdateListener;

/**
 * Records OVER_SPEEDING when the speed goes above the over-speed limit (km/h) of the config, on
 * trip or on active by trip type. One event is saved each time the limit is crossed, at the fix
 * that crossed it.
 */
public class OverSpeedEvent {
    private final UserPreferences userPreferences;
    private final EventRecorder eventRecorder;
    private boolean isOverSpeed = false;

    public OverSpeedEvent(Context context, UserPreferences userPreferences, EventUpdateListener notifyEvent) {
        this.userPreferences = userPreferences;
        this.eventRecorder = new EventRecorder(context, userPreferences, notifyEvent);
    }

    public void calculateOverSpeed(Location location) {
        int speedLimit = userPreferences.getTripType() == TripType.ON_TRIP
                ? userPreferences.getOnTripOverSpeedLimit() : userPreferences.getOnActiveOverSpeedLimit();
        if (MimeRoUtils.metersPerSecToKmPerHr(location.getSpeed()) > speedLimit) {
            if (!isOverSpeed) {
                isOverSpeed = true;
                eventRecorder.record(EventType.OVER_SPEEDING, location, location.getTime(), location, location.getTime());
            }
        } else {
            isOverSpeed = false;
        }
    }
}
