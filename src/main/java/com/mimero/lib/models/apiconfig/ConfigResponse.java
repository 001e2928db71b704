package com.mimero.lib.models.apiconfig;

import java.util.List;

/**
 * This Default Configs consists of
 * API's and Vendors config.
 */
public class ConfigResponse {

	/**
	 * apis and geofences start null rather than empty. A response that never sets them leaves both
	 * null.
	 */
	private List<APIInfo> apis = null;
	private String appVersion;
	private String baseUrl;
	private Features features;
	private List<GeoFences> geofences = null;
	private String accessId;
	private String responseCode;
	/**
	 * Starts as "No Config" so an instance that was never filled in still reports a message.
	 * setResponseMsg replaces it with any value, null included.
	 */
	private String responseMsg = "No Config";
	private String sdkConfigVersion;
	/**
	 * Defaults to false, so an instance whose flag is never set reads as unsuccessful.
	 */
	private boolean successful;
	private VendorConfig vendorConfig;
	private float virtualGeofenceRadius;

	public String getAccessId() {
		return accessId;
	}

	/**
	 * 
	 * @return
	 * The apis
	 */
	public List<APIInfo> getApis() {
		return apis;
	}

	/**
	 * 
	 * @return
	 * The appVersion
	 */
	public String getAppVersion() {
		return appVersion;
	}

	/**
	 * 
	 * @return
	 * The baseUrl
	 */
	public String getBaseUrl() {
		return baseUrl;
	}

	/**
	 * 
	 * @return
	 * The features
	 */
	public Features getFeatures() {
		return features;
	}


	/**
	 * Reads the same field as getGeofences, so both names return one list.
	 */
	public List<GeoFences> getGeoFences() {
		return geofences;
	}
	/**
	 * 
	 * @return
	 * The geofences
	 */
	public List<GeoFences> getGeofences() {
		return geofences;
	}




	public String getResponseCode() {
		return responseCode;
	}

	public String getResponseMsg() {
		return responseMsg;
	}

	/**
	 * 
	 * @return
	 * The sdkConfigVersion
	 */
	public String getSdkConfigVersion() {
		return sdkConfigVersion;
	}

	/**
	 * 
	 * @return
	 * The vendorConfig
	 */
	public VendorConfig getVendorConfig() {
		return vendorConfig;
	}

	/**
	 * 
	 * @return
	 * The virtualGeofenceRadius
	 */
	public float getVirtualGeofenceRadius() {
		return virtualGeofenceRadius;
	}

	public boolean isSuccessful() {
		return successful;
	}


	/**
	 * 
	 * @param apis
	 * The apis
	 */
	public void setApis(List<APIInfo> apis) {
		this.apis = apis;
	}


	/**
	 * 
	 * @param appVersion
	 * The appVersion
	 */
	public void setAppVersion(String appVersion) {
		this.appVersion = appVersion;
	}

	/**
	 * 
	 * @param baseUrl
	 * The baseUrl
	 */
	public void setBaseUrl(String baseUrl) {
		this.baseUrl = baseUrl;
	}

	/**
	 * 
	 * @param features
	 * The features
	 */
	public void setFeatures(Features features) {
		this.features = features;
	}

	/**
	 * Writes the same field as setGeofences, so whichever of the two runs last decides the stored
	 * list.
	 */
	public void setGeoFences(List<GeoFences> geofences) {
		this.geofences = geofences;
	}

	/**
	 * 
	 * @param geofences
	 * The geofences
	 */
	public void setGeofences(List<GeoFences> geofences) {
		this.geofences = geofences;
	}

	public void setResponseCode(String responseCode) {
		this.responseCode = responseCode;
	}

	public void setResponseMsg(String responseMsg) {
		this.responseMsg = responseMsg;
	}

	public void setSuccessful(boolean successful) {
		this.successful = successful;
	}

	/**
	 * 
	 * @param vendorConfig
	 * The vendorConfig
	 */
	public void setVendorConfig(VendorConfig vendorConfig) {
		this.vendorConfig = vendorConfig;
	}

	/**
	 * 
	 * @param virtualGeofenceRadius
	 * The virtualGeofenceRadius
	 */
	public void setVirtualGeofenceRadius(float virtualGeofenceRadius) {
		this.virtualGeofenceRadius = virtualGeofenceRadius;
	}

}
