/*
 * Detects when the device stays at or below 5 km/h for five minutes and records an OVER_STOPPING
 * event. calculateOverStopping is fed each location. The first slow reading opens a capture, and
 * later slow readings close it once five minutes have passed, measured by location time or by
 * wall-clock time. Five fast readings in a row cancel the capture. notifyAndSave alerts the
 * listener at most once per 30 seconds and saves an Events record with the stop's start and end.
 */
package com.mimero.lib.event.systemgenerated;

import android.content.Context;
import android.location.Location;

import com.mimero.lib.MimeRoUtils;
import com.mimero.lib.internal.common.UserPreferences;
import com.mimero.lib.internal.util.EventType;
import com.mimero.lib.internal.util.TripState;
import com.mimero.lib.listeners.EventUpdateListener;
import com.mimero.lib.models.Events;
import com.mimero.lib.models.apiconfig.GeoCoordinates;

public class OverStoppingEvent {
    private static final String TAG = OverSpeedEvent.class.getSimpleName();
    /**
     * Speed threshold in km/h; a reading at or under it counts as stopped.
     */
    private int overStopSpeedLimit = 5;
    private boolean isOverStop = false;
    /**
     * Counts consecutive readings above the limit while a stop is tracked; any slow reading that
     * does not close the stop sets it back to 0.
     */
    private int verifyCount = 0;
    private long captureEndTime;
    /**
     * Holds wall-clock time, unlike captureStartLocation, which carries location time, so the two
     * five-minute checks use different clocks.
     */
    private long captureStartTime;
    private long lastTime;
    private Location captureStartLocation;
    private UserPreferences userPreferences;
    private final EventUpdateListener notifyEvent;


    private Context context;

    public OverStoppingEvent(Context context, UserPreferences userPreferences, EventUpdateListener notifyEvent) {
        this.context = context;
        this.userPreferences = userPreferences;
        this.notifyEvent = notifyEvent;
    }

    private void notifyAndSave(Location location, int speed, long startTime, long endTime, Location startLocation) {
        if (this.notifyEvent != null) {
            long currentTime;

            // Unlike the geofence checkers, lastTime moves only when an alert is sent, so alerts
            // are at least 30 s of location time apart.
            if ((currentTime = location.getTime()) - lastTime > 30000L) {
                this.notifyEvent.notifyEvent(EventType.OVER_STOPPING);
                lastTime = currentTime;
            }

            String tripId = userPreferences.getCurrentTrackingId();
            userPreferences.saveLastEventTime(System.currentTimeMillis());
            TripState tripState = userPreferences.getState();
            GeoCoordinates startCordinets = new GeoCoordinates(startLocation.getLatitude(), startLocation.getLongitude());
            GeoCoordinates endCordinets = new GeoCoordinates(location.getLatitude(), location.getLongitude());

            Events events = new Events.Builder().setTrackingId(tripId).setEventType(EventType.OVER_STOPPING).setStartTime(startTime).setEndTime(endTime).setStartCoordinates(startCordinets).setEndCoordinates(endCordinets).setSpeed(speed).setBatteryLevel(MimeRoUtils.getBatteryLevel(context)).setTripState(tripState).setTripType(userPreferences.getTripType().name()).build();
            this.notifyEvent.saveToDatabase(EventType.OVER_STOPPING, events);

        }
    }

    /**
     * Called after a save or a cancelled stop, so the next slow reading starts a fresh capture.
     */
    private void resetOverStoppingEventData() {
        verifyCount = 0;
        isOverStop = false;
        captureStartTime = 0;
        captureEndTime = 0;
        captureStartLocation = null;
    }

    public void calculateOverStopping(Location location) {

        // Without a context, the location is ignored entirely.
        if (context != null) {
            int speed = MimeRoUtils.metersPerSecToKmPerHr(location.getSpeed());

            if (speed <= overStopSpeedLimit) {
                // Example: slow readings arrive at location times 0, 60000, ... and 300000 ms. The
                // first reading opens the capture, and the one at 300000 ms meets the limit here
                // and saves start 0 and end 300000.
                if (captureStartLocation != null && (location.getTime() - captureStartLocation.getTime() >= 300000L)) {
                    //if time difference is more than 5 min then store start time and endtime
                    notifyAndSave(location, speed, captureStartLocation.getTime(), location.getTime(), captureStartLocation);
                    resetOverStoppingEventData();         //reset all value
                } else {
                    verifyCount = 0;                                   //make verify zero as stopped
                    if (!isOverStop) {
                        isOverStop = true;
                        captureStartLocation = location;
                        captureStartTime = System.currentTimeMillis();   //capture time for ref
                    } else {
                        // Wall-clock fallback. The start and end saved here are both
                        // System.currentTimeMillis values, not location times.
                        if (System.currentTimeMillis() - captureStartTime >= 300000L) {
                            /****
                             **  stopped for at least 5 minutes: store start time and end time
                             */
                            captureEndTime = System.currentTimeMillis(); //capture time for ref
                            notifyAndSave(location, speed, captureStartTime, captureEndTime, captureStartLocation);
                            resetOverStoppingEventData();         //reset all value
                        }
                    }
                }

            } else {
                if (isOverStop) {
                    /**
                     * Moving again while a stop is tracked: after 5 moving readings the stop is discarded
                     */
                    verifyCount++;      //increase count by 1
                    // Example: while a stop is tracked, readings of 10, 12 and 3 km/h leave the
                    // count at 0, because the slow reading resets it. Five fast readings in a row
                    // are needed to drop the stop.
                    if (verifyCount == 5) {
                        //reset all
                        resetOverStoppingEventData();
                    }
                }
            }
        }
    }
}
