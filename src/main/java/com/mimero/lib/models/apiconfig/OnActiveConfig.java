package com.mimero.lib.models.apiconfig;

/**
 * Same settings as OnTripConfig plus the active flag. The two classes share no base type, so a
 * field added to one does not appear in the other.
 */
public class OnActiveConfig {

	/**
	 * overstoppingConfig, harshBreakAndAccelerationConfig and harshCorneringConfig stay null until
	 * set. Check them before reading through them.
	 */
	private OverstoppingConfig overstoppingConfig;
	/**
	 * Every int setting here reads 0 when never set, and no setter rejects zero or negative
	 * values.
	 */
	private int speedCaptureFrequency;
	private int locationCaptureFrequency;
	/**
	 * Defaults to false, so this config reads as inactive unless setActive(true) is called.
	 */
	private boolean active;
	private int overspeedLimit;
	private int outOfNetworkLimit;
	private int phoneUsageLimit;
	private HarshBreakAndAccelerationConfig harshBreakAndAccelerationConfig;
	private int postFrequency;
	private HarshCorneringConfig harshCorneringConfig;

	/**
	 * 
	 * @return
	 * The overstoppingConfig
	 */
	public OverstoppingConfig getOverstoppingConfig() {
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
	 * The active
	 */
	public boolean isActive() {
		return active;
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
	 * @param active
	 * The active
	 */
	public void setActive(boolean active) {
		this.active = active;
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
		this.harshBreakAndAccelerationConfig = harshBreakAndAccelerationConfig;
	}

	/**
	 * 
	 * @param postFrequency
	 * The postFrequency
	 */
	public void setPostFrequency(int postFrequency) {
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
