/*
 * Groups the integer limits and capture and post frequencies for one tracking mode, together with
 * nested threshold objects for braking and acceleration, cornering and stopping. Fields are read
 * through getters only and no setters exist, so values arrive only by writing the fields directly.
 * Until then, ints read 0, active reads false and the nested configs read null. VendorConfig holds
 * two instances of this class.
 */
package com.zalbenex.data.model.response.config;

public final class OnTripConfig {
    private HarshBrakeAndAccelerationConfig harshBreakAndAccelerationConfig;
    private HarshCorneringConfig harshCorneringConfig;
    private OverstoppingConfig overstoppingConfig;
    private int locationCaptureFrequency;
    private int postFrequency;
    private int speedCaptureFrequency;
    private int overspeedLimit;
    private int outOfNetworkLimit;
    private int phoneUsageLimit;
    private boolean active;

    public final boolean getActive() {
        return this.active;
    }

    public final HarshBrakeAndAccelerationConfig getHarshBreakAndAccelerationConfig() {
        return this.harshBreakAndAccelerationConfig;
    }

    public final HarshCorneringConfig getHarshCorneringConfig() {
        return this.harshCorneringConfig;
    }

    public final int getLocationCaptureFrequency() {
        return this.locationCaptureFrequency;
    }

    public final int getOutOfNetworkLimit() {
        return this.outOfNetworkLimit;
    }

    public final int getOverspeedLimit() {
        return this.overspeedLimit;
    }

    public final OverstoppingConfig getOverstoppingConfig() {
        return this.overstoppingConfig;
    }

    public final int getPhoneUsageLimit() {
        return this.phoneUsageLimit;
    }

    public final int getPostFrequency() {
        return this.postFrequency;
    }

    public final int getSpeedCaptureFrequency() {
        return this.speedCaptureFrequency;
    }

}
