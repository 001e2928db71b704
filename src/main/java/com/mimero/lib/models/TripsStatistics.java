/*
 * Holds summary figures for one trip: id, score, speeds, duration, distance and a
 * String-to-Integer events map. The full constructor takes fractional speeds and a fractional
 * distance but stores them as ints. The getters therefore return whole numbers widened back to
 * float or double.
 */
package com.mimero.lib.models;

import java.util.HashMap;

public class TripsStatistics {

    private String tripId;

    private int tripScore;

    private int maxSpeed;

    private int minSpeed;

    private HashMap<String,Integer> events;

    private int avgSpeed;

    private int tripDurationInMinute;

    private int distanceInMeter;

    public TripsStatistics(){}

    /**
     * Casts truncate toward zero: a maxSpeed of 12.9 becomes 12, and getMaxSpeed returns 12.0. A
     * distance beyond the int range clamps to Integer.MAX_VALUE, and NaN becomes 0. The events map
     * is kept by reference.
     */
    public TripsStatistics(String tripId, int tripScore, float maxSpeed, float minSpeed, HashMap<String,Integer> events, float avgSpeed, int tripDurationInMinute, double distanceInMeter) {
        this.tripId = tripId;
        this.tripScore = tripScore;
        this.maxSpeed = (int) maxSpeed;
        this.minSpeed = (int) minSpeed;
        this.events = events;
        this.avgSpeed = (int)avgSpeed;
        this.tripDurationInMinute = tripDurationInMinute;
        this.distanceInMeter = (int) distanceInMeter;
    }

    public float getAvgSpeed() {
        return avgSpeed;
    }

    public double getDistanceInMeter() {
        return distanceInMeter;
    }

    public HashMap<String, Integer> getEvents() {
        return events;
    }

    public float getMaxSpeed() {
        return maxSpeed;
    }

    public float getMinSpeed() {
        return minSpeed;
    }

    public long getTripDurationInMinute() {
        return tripDurationInMinute;
    }

    public String getTripId() {
        return tripId;
    }

    public int getTripScore() {
        return tripScore;
    }

    @Override
    public String toString() {
        return "{ tripId:"+tripId+", tripScore:"+tripScore+", maxSpeed:"+maxSpeed+", minSpeed:"+minSpeed+", events:"+events+", avgSpeed:"+avgSpeed+", tripDurationInMinute:"+tripDurationInMinute+", distanceInMeter:"+distanceInMeter+"}";
    }
}
