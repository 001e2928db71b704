package com.mimero.lib.models.apiconfig;

import java.util.List;

public class CircleData {

	/**
	 * Starts null rather than empty, so callers must check for null before iterating. The getter
	 * returns this same list object, not a copy.
	 */
	private List<GeoCoordinates> geoCoordinates = null;
	/**
	 * Reads 0 until setRadius is called.
	 */
	private float radius;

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
	 * @return
	 * The radius
	 */
	public float getRadius() {
		return radius;
	}

	/**
	 * 
	 * @param geoCoordinates
	 * The geoCoordinates
	 */
	public void setGeoCoordinates(List<GeoCoordinates> geoCoordinates) {
		this.geoCoordinates = geoCoordinates;
	}

	/**
	 * 
	 * @param radius
	 * The radius
	 */
	public void setRadius(float radius) {
		this.radius = radius;
	}

}
