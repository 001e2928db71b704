package com.zalbenex.data.model.response;

import java.io.Serializable;

import java.util.HashMap;

/**
 * Only events can be set through this class; every other getter returns what the object was built
 * with, zero or null by default.
 */
public final class TripsStatistics implements Serializable {
    /***
     * average speed
     */
    private float avgSpeed;
    /***
     * booking time for this task
     */
    private long bookingTime;
    /***
     * distance traveled during this task
     */
    private double distance;
    /***
     * distance traveled during this task, in meters
     */
    private double distanceInMeter;
    /***
     * number of events under this task
     */
    private HashMap<String, Integer> events;
    /***
     * max  speed under this task
     */
    private int maxSpeed;
    /***
     * min speed under this tak
     */
    private int minSpeed;
    /***
     * total task duration
     */
    private double tripDuration;
    /***
     * total task durations in minutes
     */
    private int tripDurationInMinute;
    /***
     * task id
     */
    private String tripId;
    /***
     * task score in terms of events , time,
     */
    private int tripScore;
    /***
     *  total waiting time at the location
     */
    private double waitingtime;

    public final float getAvgSpeed() {
        return avgSpeed;
    }

    public final long getBookingTime() {
        return bookingTime;
    }

    public final double getDistance() {
        return distance;
    }

    /**
     * distance and distanceInMeter are separate values; neither getter converts or checks one
     * against the other.
     */
    public final double getDistanceInMeter() {
        return distanceInMeter;
    }

    /**
     * Returns the live map; get() on an absent key yields null, and unboxing that to int throws
     * NullPointerException.
     */
    public final HashMap<String, Integer> getEvents() {
        return events;
    }

    public final int getMaxSpeed() {
        return maxSpeed;
    }

    public final int getMinSpeed() {
        return minSpeed;
    }

    public final double getTripDuration() {
        return tripDuration;
    }

    /**
     * Held apart from tripDuration; nothing here keeps the two in step.
     */
    public final int getTripDurationInMinute() {
        return tripDurationInMinute;
    }

    public final String getTripId() {
        return tripId;
    }

    public final int getTripScore() {
        return tripScore;
    }

    public final double getWaitingtime() {
        return waitingtime;
    }

    public final void setEvents(HashMap<String, Integer> hashMap) {
        events = hashMap;
    }

}
