/*
 * Groups what was recorded during a task into three independent lists: events, activity samples
 * and locations.
 */
package com.zalbenex.data.model.response;

import java.io.Serializable;
import java.util.List;

public final class TripData implements Serializable {
    /***
     * list of events under this tasks
     */
    private List<Event> events;
    /***
     * Google activity under this task
     */
    private List<GoogleActivity> googleActivities;
    /***
     * Location events under this task
     */
    private List<Location> locations;

    /**
     * Setters keep the passed reference and getters return it, so an unset or null list stays null
     * and edits through the returned list change this object.
     */
    public final List<Event> getEvents() {
        return events;
    }

    public final List<GoogleActivity> getGoogleActivities() {
        return googleActivities;
    }

    public final List<Location> getLocations() {
        return locations;
    }

    public final void setEvents(List<Event> list) {
        events = list;
    }

    public final void setGoogleActivities(List<GoogleActivity> list) {
        googleActivities = list;
    }

    public final void setLocations(List<Location> list) {
        locations = list;
    }
}
