package com.mimero.lib.models.apiconfig;

/**
 * Carries both circleData and polygonData. Either or both may be null, and nothing here ties
 * geofenceType to which of them is filled.
 */
public class GeoFences {

	private CircleData circleData;
	private String geofenceId;
	private String geofenceName;
	private PolygonData polygonData;
	/**
	 * A free-form String with no check on its value. It is null until setGeofenceType runs.
	 */
	private String geofenceType;

	/**
	 * 
	 * @return
	 * The circleData
	 */
	public CircleData getCircleData() {
		return circleData;
	}

	/**
	 * 
	 * @return
	 * The geofenceId
	 */
	public String getGeofenceId() {
		return geofenceId;
	}

	/**
	 * 
	 * @return
	 * The geofenceName
	 */
	public String getGeofenceName() {
		return geofenceName;
	}

	/**
	 * 
	 * @return
	 * The polygonData
	 */
	public PolygonData getPolygonData() {
		return polygonData;
	}

	public String getGeofenceType() {
		return geofenceType;
	}


	/**
	 * 
	 * @param circleData
	 * The circleData
	 */
	public void setCircleData(CircleData circleData) {
		this.circleData = circleData;
	}

	/**
	 * 
	 * @param geofenceId
	 * The geofenceId
	 */
	public void setGeofenceId(String geofenceId) {
		this.geofenceId = geofenceId;
	}

	/**
	 * 
	 * @param geofenceName
	 * The geofenceName
	 */
	public void setGeofenceName(String geofenceName) {
		this.geofenceName = geofenceName;
	}

	/**
	 * 
	 * @param polygonData
	 * The polygonData
	 */
	public void setPolygonData(PolygonData polygonData) {
		this.polygonData = polygonData;
	}

	public void setGeofenceType(String geofenceType) {
		this.geofenceType = geofenceType;
	}

}
