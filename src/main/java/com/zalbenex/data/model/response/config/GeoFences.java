/*
 * Bundles one geofence's id, name and type strings with its shape, stored as a circle description,
 * a polygon outline or both. Nothing here checks geofenceType against which shape field is set, so
 * readers must handle either shape getter returning null.
 */
package com.zalbenex.data.model.response.config;

public final class GeoFences {
    private String geofenceId;
    private String geofenceName;
    private String geofenceType;
    private CircleData circleData;
    private PolygonData polygonData;

    public final CircleData getCircleData() {
        return this.circleData;
    }

    public final String getGeofenceId() {
        return this.geofenceId;
    }

    public final String getGeofenceName() {
        return this.geofenceName;
    }

    public final String getGeofenceType() {
        return this.geofenceType;
    }

    public final PolygonData getPolygonData() {
        return this.polygonData;
    }

    public final void setCircleData(CircleData circleData) {
        this.circleData = circleData;
    }

    public final void setGeofenceId(String geofenceId) {
        this.geofenceId = geofenceId;
    }

    public final void setGeofenceName(String geofenceName) {
        this.geofenceName = geofenceName;
    }

    public final void setGeofenceType(String geofenceType) {
        this.geofenceType = geofenceType;
    }

    public final void setPolygonData(PolygonData polygonData) {
        this.polygonData = polygonData;
    }

}
