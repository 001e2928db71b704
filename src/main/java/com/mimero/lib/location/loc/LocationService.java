package com.mimero.lib.location.loc;

import android.content.Context;
import android.location.Location;

import com.mimero.lib.listeners.LocationUpdateListener;
import com.mimero.lib.location.enums.PriorityType;

public abstract class LocationService {
    /**
     * This is static, so every construction may overwrite it for all instances, and any other
     * priority resets it to 1000 ms. Example: LOW then HIGH leaves the HIGH service at 1000 ms.
     */
    static long MIN_UPDATE_TIME = 1000;
    static long UPDATE_INTERVAL = MIN_UPDATE_TIME;
    /**
     * Instance fields initialize before the constructor body, so these keep the 1000 ms base (max
     * wait 2000, displacement 3) whatever the priority.
     */
    long FASTEST_UPDATE_INTERVAL = UPDATE_INTERVAL;
    long MAX_WAIT_TIME = UPDATE_INTERVAL * 2;
    long MIN_UPDATE_DISTANCE = 3;
    final long DISPLACEMENT = MIN_UPDATE_DISTANCE;

    Location currentLocation;
    LocationUpdateListener locationUpdateListener;
    public Context context;

    LocationService(Context context, LocationUpdateListener locationUpdateListener, PriorityType priorityType) {
        this.context = context;
        this.locationUpdateListener = locationUpdateListener;
        if (priorityType == PriorityType.BALANCED_POWER) {
            MIN_UPDATE_TIME = 4000;
            MIN_UPDATE_DISTANCE = 6;
        } else if (priorityType == PriorityType.LOW) {
            MIN_UPDATE_TIME = 10000;
            MIN_UPDATE_DISTANCE = 10;
        } else {
            MIN_UPDATE_TIME = 1000;
        }

    }

    public abstract void startUpdates();

    public abstract void stopUpdates();

    public Location getCurrentLocation() {
        return currentLocation;
    }


}
