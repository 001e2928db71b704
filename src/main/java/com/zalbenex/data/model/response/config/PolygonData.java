/*
 * Holds a polygon's outline as an ordered list of coordinates; the getter returns the stored list
 * itself, and nothing checks its size.
 */
package com.zalbenex.data.model.response.config;

import com.zalbenex.data.model.response.GeoCoordinates;

import java.util.List;

public final class PolygonData {
    private List<GeoCoordinates> geoCoordinates;

    public final List<GeoCoordinates> getGeoCoordinates() {
        return this.geoCoordinates;
    }

    public final void setGeoCoordinates(List<GeoCoordinates> geoCoordinates) {
        this.geoCoordinates = geoCoordinates;
    }
}
