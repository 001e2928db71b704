package com.mimero.lib.models.apiconfig;

/**
 * Cornering thresholds of the config: speed in km/h and the change of heading in degrees.
 */
public class HarshCorneringConfig {

    private int speed;
    private int angle;

    public int getSpeed() {
        return speed;
    }

    public int getAngle() {
        return angle;
    }
}
