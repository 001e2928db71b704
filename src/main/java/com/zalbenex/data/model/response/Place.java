/*
 * Serializable address string plus GeoCoordinates. It has the same fields as Loc but is a distinct
 * type, so values must be copied field by field to convert between them.
 */
package com.zalbenex.data.model.response;

import java.io.Serializable;

public  final class Place implements Serializable {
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
