/*
 * Holds the settings VendorConfig keeps for the on-trip state, beside OnActiveConfig. It has the
 * same capture frequencies, limits, post frequency and nested overstopping, harsh-braking and
 * harsh-cornering configs, but no active flag. Each getter returns its field and each setter
 * overwrites it, so the object is filled one field at a time and has no other behaviour.
 */
package com.mimero.lib.models.apiconfig;

public class OnTripConfig {

    /**
     * Nested configs stay null until set, so readers must null-check them before use.
     */
    private OverstoppingConfig overstoppingConfig;
    /**
     * Int fields default to 0 when never set, so a 0 frequency or limit looks the same as a
     * missing one.
     */
    private int speedCaptureFrequency;
    private int locationCaptureFrequency;
    private int overspeedLimit;
    private int outOfNetworkLimit;
    private int phoneUsageLimit;
    private HarshBreakAndAccelerationConfig harshBreakAndAccelerationConfig;
    /**
     * This is a separate setting from the two capture frequencies above, and setting one never
     * changes the others.
     */
    private int postFrequency;
    private HarshCorneringConfig harshCorneringConfig;

    /**
     *
     * @return
     * The overstoppingConfig
     */
    public OverstoppingConfig getOverstoppingConfig() {
        // Returns the shared reference, not a copy, so changes made through it alter this config.
        return overstoppingConfig;
    }

    /**
     *
     * @return
     * The speedCaptureFrequency
     */
    public int getSpeedCaptureFrequency() {
        return speedCaptureFrequency;
    }

    /**
     *
     * @return
     * The locationCaptureFrequency
     */
    public int getLocationCaptureFrequency() {
        return locationCaptureFrequency;
    }

    /**
     *
     * @return
     * The overspeedLimit
     */
    public int getOverspeedLimit() {
        return overspeedLimit;
    }

    /**
     *
     * @return
     * The outOfNetworkLimit
     */
    public int getOutOfNetworkLimit() {
        return outOfNetworkLimit;
    }

    /**
     *
     * @return
     * The phoneUsageLimit
     */
    public int getPhoneUsageLimit() {
        return phoneUsageLimit;
    }

    /**
     *
     * @return
     * The harshBreakAndAccelerationConfig
     */
    public HarshBreakAndAccelerationConfig getHarshBreakAndAccelerationConfig() {
        return harshBreakAndAccelerationConfig;
    }

    /**
     *
     * @return
     * The postFrequency
     */
    public int getPostFrequency() {
        return postFrequency;
    }

    /**
     *
     * @return
     * The harshCorneringConfig
     */
    public HarshCorneringConfig getHarshCorneringConfig() {
        return harshCorneringConfig;
    }

    /**
     *
     * @param overstoppingConfig
     * The overstoppingConfig
     */
    public void setOverstoppingConfig(OverstoppingConfig overstoppingConfig) {
        // Stores the reference as given, and passing null clears the nested config.
        this.overstoppingConfig = overstoppingConfig;
    }

    /**
     *
     * @param speedCaptureFrequency
     * The speedCaptureFrequency
     */
    public void setSpeedCaptureFrequency(int speedCaptureFrequency) {
        this.speedCaptureFrequency = speedCaptureFrequency;
    }

    /**
     *
     * @param locationCaptureFrequency
     * The locationCaptureFrequency
     */
    public void setLocationCaptureFrequency(int locationCaptureFrequency) {
        this.locationCaptureFrequency = locationCaptureFrequency;
    }

    /**
     *
     * @param overspeedLimit
     * The overspeedLimit
     */
    public void setOverspeedLimit(int overspeedLimit) {
        this.overspeedLimit = overspeedLimit;
    }

    /**
     *
     * @param outOfNetworkLimit
     * The outOfNetworkLimit
     */
    public void setOutOfNetworkLimit(int outOfNetworkLimit) {
        this.outOfNetworkLimit = outOfNetworkLimit;
    }

    /**
     *
     * @param phoneUsageLimit
     * The phoneUsageLimit
     */
    public void setPhoneUsageLimit(int phoneUsageLimit) {
        this.phoneUsageLimit = phoneUsageLimit;
    }

    /**
     *
     * @param harshBreakAndAccelerationConfig
     * The harshBreakAndAccelerationConfig
     */
    public void setHarshBreakAndAccelerationConfig(HarshBreakAndAccelerationConfig harshBreakAndAccelerationConfig) {
        // Only the reference is kept, so one HarshBreakAndAccelerationConfig instance may be
        // shared with OnActiveConfig and edited from either side.
        this.harshBreakAndAccelerationConfig = harshBreakAndAccelerationConfig;
    }

    /**
     *
     * @param postFrequency
     * The postFrequency
     */
    public void setPostFrequency(int postFrequency) {
        // Any int, including zero or a negative number, is stored unchanged.
        this.postFrequency = postFrequency;
    }

    /**
     *
     * @param harshCorneringConfig
     * The harshCorneringConfig
     */
    public void setHarshCorneringConfig(HarshCorneringConfig harshCorneringConfig) {
        this.harshCorneringConfig = harshCorneringConfig;
    }

}
