/*
 * Detects sudden speed drops over a sliding window kept in the shared brake queue and saves each
 * one through EventRecorder. The current fix is compared before it is appended, so it never
 * matches itself.
 */
package com.mimero.lib.event.systemgenerated;

import android.content.Context;

import com.mimero.lib.internal.TtConstants;
import com.mimero.lib.internal.common.UserPreferences;
import com.mimero.lib.internal.util.EventType;
import com.mimero.lib.internal.util.TripType;
import com.mimero.lib.listeners.EventUpdateListener;
import com.mimero.lib.models.EventModel;

/**
 * Records HARSH_BREAKING when the speed falls by at least the braking speed threshold (km/h)
 * within the braking time threshold (s) of the config.
 */
public class HarshBrakingEvent {
    private final UserPreferences userPreferences;
    private final EventRecorder eventRecorder;

    public HarshBrakingEvent(Context context, UserPreferences userPreferences, EventUpdateListener notifyEvent) {
        this.userPreferences = userPreferences;
        this.eventRecorder = new EventRecorder(context, userPreferences, notifyEvent);
    }

    public void calculateHarshBrake(EventModel eventModel) {
        boolean onTrip = userPreferences.getTripType() == TripType.ON_TRIP;
        // Here drop is true, so the change is earlier speed minus current speed. Example:
        // threshold 15 km/h within 4 s, fixes at 0 s (60 km/h) and 2 s (50 km/h), current at 3 s
        // (40 km/h): 60 - 40 = 20 ≥ 15, so the event runs from 0 s to 3 s.
        EventModel start = EventRecorder.findSpeedChange(TtConstants.Queues.brakeLinkedList, eventModel,
                onTrip ? userPreferences.getOnTripBrakingSpeedThreshold() : userPreferences.getOnActiveBrakingSpeedThreshold(),
                onTrip ? userPreferences.getOnTripBrakingTimeThreshold() : userPreferences.getOnActiveBrakingTimeThreshold(), true);
        if (start != null) {
            eventRecorder.record(EventType.HARSH_BREAKING, start.getLocation(), start.getTripTime(), eventModel.getLocation(), eventModel.getTripTime());
            // Emptying the queue stops the same 0 s fix from matching again on the next slow fix.
            TtConstants.Queues.brakeLinkedList.clear();
        }
        TtConstants.Queues.brakeLinkedList.addLast(eventModel);
    }
}
