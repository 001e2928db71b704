/*
 * Turns library happenings into local broadcasts. Each method builds an Intent with its own fixed
 * action string, attaches its data as extras and sends it through LocalBroadcastManager, so only
 * receivers registered with that manager in the same process get it.
 */
package com.mimero.lib.internal.util;

import android.content.Context;
import android.content.Intent;
import android.location.Location;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public class BroadcastManagerImpl implements BroadcastManager {
    private Context context;

    public BroadcastManagerImpl(Context context) {
        this.context = context;
    }

    /*
     * USER EVENT INTENT
     */
    @Override
    public void notifyEvent(EventType eventType) {
        Intent eventIntent = new Intent("com.mimero.UserEventIntent");
        // The extra is the constant's name string, so receivers must match on names, and renaming
        // an EventType constant changes what they receive.
        eventIntent.putExtra("com.mimero.UserEventType", eventType.name());
        LocalBroadcastManager.getInstance(context).sendBroadcast(eventIntent);
    }

    /*
     * USER ACTIVITY INTENT
     */
    @Override
    public void userCurrentActivity(String activity, int confidenceValue) {
        Intent activityIntent = new Intent("com.mimero.UserCurrentActivityIntent");
        activityIntent.putExtra("com.mimero.UserCurrentActivityType", activity);
        // Confidence goes as an int extra, so receivers must read it back as an int.
        activityIntent.putExtra("com.mimero.UserCurrentActivityConfidence", confidenceValue);
        LocalBroadcastManager.getInstance(context).sendBroadcast(activityIntent);
    }

    @Override
    public void userCurrentLocation(Location location) {
        Intent locationIntent = new Intent("com.mimero.UserCurrentLocationIntent");
        locationIntent.putExtra("com.mimero.UserCurrentLocation", location);
        LocalBroadcastManager.getInstance(context).sendBroadcast(locationIntent);
    }
}
