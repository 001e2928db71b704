package com.mimero.lib.models;

import android.location.Location;

/**
 * A location fix handed to the detectors, with the time it was delivered.
 */
public class EventModel {

    private final Location location;
    private final long tripTime;

    public EventModel(Location location, long tripTime) {
        this.location = location;
        this.tripTime = tripTime;
    }

    public Location getLocation() {
        return location;
    }

    public long getTripTime() {
        return tripTime;
    }
}
