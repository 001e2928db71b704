/*
 * Handles a location-provider change broadcast and, when location has just been switched off
 * during a tracked session, records a location-change event through the listener inherited from
 * EventHandler. The last-event time is refreshed on every provider-change broadcast, whether or
 * not an event is written.
 */
package com.mimero.lib.event.usergenerated;

import com.mimero.lib.MimeRoUtils;
import com.mimero.lib.event.EventHandler;
import com.mimero.lib.internal.util.EventType;
import com.mimero.lib.internal.util.TripState;
import com.mimero.lib.models.Events;

public class LocationChange extends EventHandler {
    /**
     * Holds the same text as TtConstants.Receivers.PROVIDERS_CHANGED; with any other action,
     * onProcess does nothing.
     */
    private final String ACTION_PROVIDER_CHANGED = "android.location.PROVIDERS_CHANGED";

    @Override
    public void onProcess() {
        if (getIntent().getAction() != null && getIntent().getAction().intern().equals(ACTION_PROVIDER_CHANGED)) {
            boolean locationEnabled = MimeRoUtils.isLocationEnabled(getContext());
            final TripState state = userPreferences.getState();
            userPreferences.saveLastEventTime(System.currentTimeMillis());
            // Turning location on writes nothing. Only the switch to off, with a current tracking
            // id, produces an event, which has no coordinates, zero speed and an end time of 0.
            if (!locationEnabled) {
                final String currentTrackingId = userPreferences.getCurrentTrackingId();
                if (currentTrackingId != null) {
                    final Events events = new Events.Builder()
                            .setTrackingId(currentTrackingId)
                            .setEventType(EventType.ACTION_LOCATION_CHANGE)
                            .setStartTime(System.currentTimeMillis())
                            .setEndTime(0L)
                            .setStartCoordinates(null)
                            .setEndCoordinates(null)
                            .setSpeed(0)
                            .setBatteryLevel(MimeRoUtils.getBatteryLevel(getContext()))
                            .setTripState(state)
                            .setTripType(userPreferences.getTripType().name())
                            .build();
                    if (eventUpdateListener != null)
                        eventUpdateListener.saveToDatabase(EventType.ACTION_LOCATION_CHANGE, events);
                }
            }
        }
    }
}
