/*
 * Holds two integer thresholds that OnActiveConfig and OnTripConfig each reference. Both start at
 * 0 and are stored exactly as given.
 */
package com.mimero.lib.models.apiconfig;

public class HarshBreakAndAccelerationConfig {

    /**
     * An unset threshold stays 0, so readers cannot tell a missing value from an explicit zero.
     */
    private int speedThreshold;
    private int timeThreshold;

    /**
     *
     * @return
     * The speedThreshold
     */
    public int getSpeedThreshold() {
        return speedThreshold;
    }

    /**
     *
     * @return
     * The timeThreshold
     */
    public int getTimeThreshold() {
        return timeThreshold;
    }

    /**
     *
     * @param speedThreshold
     * The speedThreshold
     */
    public void setSpeedThreshold(int speedThreshold) {
        this.speedThreshold = speedThreshold;
    }

    /**
     *
     * @param timeThreshold
     * The timeThreshold
     */
    public void setTimeThreshold(int timeThreshold) {
        this.timeThreshold = timeThreshold;
    }

}
