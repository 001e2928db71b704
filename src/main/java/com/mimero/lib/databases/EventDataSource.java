/*
 * Defines the event operations DatabaseHelper provides: adding an event, updating its end time,
 * updating a list of events for a tracking id, and counting events by tracking id.
 */
package com.mimero.lib.databases;

import com.mimero.lib.models.Events;

import java.util.HashMap;
import java.util.List;

public interface EventDataSource {
    long addEvent(Events events);

    void updateEvents(List<Events> trip, String trackingId);

    long updateEventEndTime(Events events);

    HashMap<String, Integer> getEventCountsByTrackingId(String trackingId);
}
