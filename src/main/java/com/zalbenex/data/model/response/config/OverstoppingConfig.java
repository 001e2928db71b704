/*
 * Holds a distance in meters and a time in minutes, behind getters only; both read 0 until set
 * directly.
 */
package com.zalbenex.data.model.response.config;

public final class OverstoppingConfig {
    private int distanceinMeter;
    private int timeInMinute;

    public final int getDistanceinMeter() {
        return this.distanceinMeter;
    }

    public final int getTimeInMinute() {
        return this.timeInMinute;
    }
}
