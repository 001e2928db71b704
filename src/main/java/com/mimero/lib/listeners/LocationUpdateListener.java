package com.mimero.lib.listeners;

import android.location.Location;

/**
 * Receives each location a location service accepts, with the time it was delivered.
 */
public interface LocationUpdateListener {

    void onLocationUpdate(Location location, long tripTime);
}
