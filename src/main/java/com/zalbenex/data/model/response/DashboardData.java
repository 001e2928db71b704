/*
 * Holds summary figures: alerts, trips and maxSpeed as ints, kms and avgSpeed as floats, and a
 * TimeBreakup object.
 */
package com.zalbenex.data.model.response;

import java.io.Serializable;

public final class DashboardData implements Serializable {
    private int alerts;
    /**
     * Set independently of kms and maxSpeed, so nothing keeps avgSpeed at or below maxSpeed.
     */
    private float avgSpeed;
    private float kms;
    /**
     * An int, unlike avgSpeed, so a fractional value must be rounded or truncated by the caller
     * before setMaxSpeed.
     */
    private int maxSpeed;
    /**
     * Null until set; when non-null, its type must be serializable for this object to serialize.
     */
    private TimeBreakup timeBreakup;
    private int trips;

    public final int getAlerts() {
        return this.alerts;
    }

    public final float getAvgSpeed() {
        return this.avgSpeed;
    }

    public final float getKms() {
        return this.kms;
    }

    public final int getMaxSpeed() {
        return this.maxSpeed;
    }

    public final TimeBreakup getTimeBreakup() {
        return this.timeBreakup;
    }

    public final int getTrips() {
        return this.trips;
    }

    public final void setAlerts(int alerts) {
        this.alerts = alerts;
    }

    public final void setAvgSpeed(float avgSpeed) {
        this.avgSpeed = avgSpeed;
    }

    public final void setKms(float kms) {
        this.kms = kms;
    }

    public final void setMaxSpeed(int maxSpeed) {
        this.maxSpeed = maxSpeed;
    }

    public final void setTimeBreakup(TimeBreakup timeBreakup) {

        this.timeBreakup = timeBreakup;
    }

    public final void setTrips(int trips) {
        this.trips = trips;
    }
}
