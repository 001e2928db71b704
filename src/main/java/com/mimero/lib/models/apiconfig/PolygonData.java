/*
 * Holds the coordinate list for the polygon shape of a GeoFences entry. The list starts null and
 * is stored and returned by reference, so callers share it.
 */
package com.mimero.lib.models.apiconfig;

import java.util.List;

public class PolygonData {

	private List<GeoCoordinates> geoCoordinates = null;

	/**
	 * 
	 * @return
	 * The geoCoordinates
	 */
	public List<GeoCoordinates> getGeoCoordinates() {
		return geoCoordinates;
	}

	/**
	 * 
	 * @param geoCoordinates
	 * The geoCoordinates
	 */
	public void setGeoCoordinates(List<GeoCoordinates> geoCoordinates) {
		this.geoCoordinates = geoCoordinates;
	}

}
