/*
 * Holds three integer thresholds, angle, speed and seconds, behind getters only; with no setters,
 * each stays 0 until its field is written directly.
 */
package com.zalbenex.data.model.response.config;

public final class HarshCorneringConfig {
    private int angle;
    private int speed;
    private int timeInSec;

    public final int getAngle() {
        return this.angle;
    }

    public final int getSpeed() {
        return this.speed;
    }

    public final int getTimeInSec() {
        return this.timeInSec;
    }

}
