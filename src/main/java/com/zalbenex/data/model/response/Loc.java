/*
 * Serializable pair of an address string and GeoCoordinates. It has the same shape as Place, but
 * the two are separate types, so one cannot be passed where the other is expected.
 */
package com.zalbenex.data.model.response;

import java.io.Serializable;

public  final class Loc implements Serializable {
    private String address;
    private GeoCoordinates location;

    public  final String getAddress() {
        return this.address;
    }

    public  final GeoCoordinates getLocation() {
        return this.location;
    }

    public  final void setAddress(String address) {
        this.address = address;
    }

    public  final void setLocation(GeoCoordinates geoCoordinates) {
        this.location = geoCoordinates;
    }
}
