package com.mimero.lib.event;

import com.mimero.lib.event.usergenerated.LocationChange;
import com.mimero.lib.event.usergenerated.PhoneStateEvent;
import com.mimero.lib.internal.util.EventType;

/**
 * Gives the handler of a broadcast event type, or null for a type that has no handler.
 */
public class EventFactory {

    private EventFactory() {
    }

    public static EventHandler createEvent(EventType eventType) {
        switch (eventType) {
            case ACTION_LOCATION_CHANGE:
                return new LocationChange();
            case PHONE_USAGE:
                return new PhoneStateEvent();
            default:
                return null;
        }
    }
}
