package com.mimero.lib.internal.util;

import android.location.Location;

/**
 * Sends the SDK's broadcasts to the app.
 */
public interface BroadcastManager {

    void notifyEvent(EventType eventType);

    void userCurrentActivity(String activity, int confidenceValue);

    void userCurrentLocation(Location location);
}
