/*
 * Pairs a trip state with a single Event through plain getters and setters.
 */
package com.mimero.lib.models.postdata;

import androidx.annotation.NonNull;

import com.mimero.lib.internal.util.TripState;

public class EventsModel {
    private TripState state;

    private Event event;

    public Event getEvent() {
        return event;
    }

    public TripState getState() {
        return state;
    }

    public void setEvent(Event event) {
        this.event = event;
    }

    public void setState(TripState state) {
        this.state = state;
    }

    @NonNull
    @Override
    public String toString() {
        // Both state and event must be non-null here, since name() and toString() are called on
        // them without checks.
        return "{"
                + "state: " + state.name()
                + ","
                + "event: " + event.toString()
                + "}";
    }
}
