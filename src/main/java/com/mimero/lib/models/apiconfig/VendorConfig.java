package com.mimero.lib.models.apiconfig;

public class VendorConfig {

	/**
	 * Either config may be null. The getters hand back the stored objects, so changes made through
	 * them reach this VendorConfig.
	 */
	private OnActiveConfig onActiveConfig;
	private OnTripConfig onTripConfig;

	/**
	 * 
	 * @return
	 * The onActiveConfig
	 */
	public OnActiveConfig getOnActiveConfig() {
		return onActiveConfig;
	}

	/**
	 * 
	 * @return
	 * The onTripConfig
	 */
	public OnTripConfig getOnTripConfig() {
		return onTripConfig;
	}

	/**
	 * 
	 * @param onActiveConfig
	 * The onActiveConfig
	 */
	public void setOnActiveConfig(OnActiveConfig onActiveConfig) {
		this.onActiveConfig = onActiveConfig;
	}

	/**
	 * 
	 * @param onTripConfig
	 * The onTripConfig
	 */
	public void setOnTripConfig(OnTripConfig onTripConfig) {
		this.onTripConfig = onTripConfig;
	}

}
