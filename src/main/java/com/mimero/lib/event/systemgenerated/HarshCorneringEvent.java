package com.mimero.lib.event.systemgenerated;

import android.content.Context;
import android.location.Location;

import com.mimero.lib.MimeRoUtils;
import com.mimero.lib.internal.TtConstants;
import com.mimero.lib.internal.common.UserPreferences;
import com.mimero.lib.internal.util.EventType;
import com.mimero.lib.internal.util.TripType;
import com.mimero.lib.listeners.EventUpdateListener;
import com.mimero.lib.models.EventModel;

/**
 * Records HARSH_CORNERING when the heading turns by at least the cornering angle threshold
 * (degrees) from the previous fix while the speed is at least the cornering speed threshold
 * (km/h).
 */
public class HarshCorneringEvent {
    private final UserPreferences userPreferences;
    private final EventRecorder eventRecorder;

    public HarshCorneringEvent(Context context, EventUpdateListener notifyEvent, UserPreferences userPreferences) {
        this.userPreferences = userPreferences;
        this.eventRecorder = new EventRecorder(context, userPreferences, notifyEvent);
    }

    public void calculateHarshCornering(EventModel eventModel) {
        boolean onTrip = userPreferences.getTripType() == TripType.ON_TRIP;
        int speedThreshold = onTrip ? userPreferences.getOnTripCorneringSpeedThreshold() : userPreferences.getOnActiveCorneringSpeedThreshold();
        float angleThreshold = onTrip ? userPreferences.getOnTripCorneringAngleThreshold() : userPreferences.getOnActiveCorneringAngleThreshold();
        // The window holds only the previous fix.
        EventModel previous = TtConstants.Queues.corneringLinkedList.pollLast();
        Location location = eventModel.getLocation();
        if (previous != null && MimeRoUtils.metersPerSecToKmPerHr(location.getSpeed()) >= speedThreshold) {
            // The turn is the smaller angle between the two headings, 0 to 180 degrees.
            float turn = Math.abs(location.getBearing() - previous.getLocation().getBearing());
            if (turn > 180) {
                turn = 360 - turn;
            }
            if (turn >= angleThreshold) {
                eventRecorder.record(EventType.HARSH_CORNERING, previous.getLocation(), previous.getTripTime(), location, eventModel.getTripTime());
            }
        }
        TtConstants.Queues.corneringLinkedList.addLast(eventModel);
    }
}
