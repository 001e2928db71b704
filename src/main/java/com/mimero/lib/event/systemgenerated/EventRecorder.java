package com.mimero.lib.event.systemgenerated;

import android.content.Context;
import android.location.Location;

import com.mimero.lib.MimeRoUtils;
import com.mimero.lib.internal.common.UserPreferences;
import com.mimero.lib.internal.util.EventType;
import com.mimero.lib.listeners.EventUpdateListener;
import com.mimero.lib.models.EventModel;
import com.mimero.lib.models.Events;
import com.mimero.lib.models.apiconfig.GeoCoordinates;

import java.util.LinkedList;

/**
 * Saves the events of one speed or heading detector and notifies the listener, at most once every
 * 30 s (30000 ms) of event time, as OverStoppingEvent does.
 */
class EventRecorder {
    private final Context context;
    private final UserPreferences userPreferences;
    private final EventUpdateListener notifyEvent;
    private long lastTime;

    EventRecorder(Context context, UserPreferences userPreferences, EventUpdateListener notifyEvent) {
        this.context = context;
        this.userPreferences = userPreferences;
        this.notifyEvent = notifyEvent;
    }

    /**
     * Drops from the window the fixes older than timeThreshold seconds before current, then returns
     * the oldest remaining fix from which the speed rose (or, for a drop, fell) by at least
     * speedThreshold km/h, or null. current is not added.
     */
    static EventModel findSpeedChange(LinkedList<EventModel> window, EventModel current, int speedThreshold, int timeThreshold, boolean drop) {
        while (!window.isEmpty() && current.getTripTime() - window.getFirst().getTripTime() > timeThreshold * 1000L) {
            window.removeFirst();
        }
        int speed = MimeRoUtils.metersPerSecToKmPerHr(current.getLocation().getSpeed());
        for (EventModel earlier : window) {
            int earlierSpeed = MimeRoUtils.metersPerSecToKmPerHr(earlier.getLocation().getSpeed());
            int change = drop ? earlierSpeed - speed : speed - earlierSpeed;
            if (change >= speedThreshold) {
                return earlier;
            }
        }
        return null;
    }

    /**
     * Saves an event that ran from start to end; a point event passes the same fix twice and gets
     * end time 0.
     */
    void record(EventType eventType, Location start, long startTime, Location end, long endTime) {
        if (notifyEvent == null) {
            return;
        }
        if (endTime - lastTime > 30000L) {
            notifyEvent.notifyEvent(eventType);
            lastTime = endTime;
        }
        userPreferences.saveLastEventTime(System.currentTimeMillis());
        Events events = new Events.Builder().setTrackingId(userPreferences.getCurrentTrackingId()).setEventType(eventType)
                .setStartTime(startTime).setEndTime(start == end ? 0 : endTime)
                .setStartCoordinates(new GeoCoordinates(start.getLatitude(), start.getLongitude()))
                .setEndCoordinates(start == end ? new GeoCoordinates(0.0, 0.0) : new GeoCoordinates(end.getLatitude(), end.getLongitude()))
                .setSpeed(MimeRoUtils.metersPerSecToKmPerHr(end.getSpeed())).setBatteryLevel(MimeRoUtils.getBatteryLevel(context))
                .setTripState(userPreferences.getState()).setTripType(userPreferences.getTripType().name()).build();
        notifyEvent.saveToDatabase(eventType, events);
    }
}
