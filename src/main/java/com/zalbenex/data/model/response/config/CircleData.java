/*
 * Describes a circular area by a float radius and a list of coordinates, with plain accessors;
 * neither value is validated here.
 */
package com.zalbenex.data.model.response.config;

import com.zalbenex.data.model.response.GeoCoordinates;

import java.util.List;

public final class CircleData {
    private float radius;
    private List<GeoCoordinates> geoCoordinates;

    public final List<GeoCoordinates> getGeoCoordinates() {
        return geoCoordinates;
    }

    public final float getRadius() {
        return radius;
    }

    public final void setGeoCoordinates(List<GeoCoordinates> list) {
        geoCoordinates = list;
    }

    public final void setRadius(float radius) {
        this.radius = radius;
    }
}
