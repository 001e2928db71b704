/*
 * Mutable wrapper around a single fleet id, set by the constructor and replaceable through its
 * setter.
 */
package com.zalbenex.data.model.request;

public final class DeleteFleetRequest {

    private String fleetId;

    public DeleteFleetRequest(String fleetId) {
        this.fleetId = fleetId;
    }

    public final String getFleetId() {
        return fleetId;
    }

    public final void setFleetId(String fleetId) {
        this.fleetId = fleetId;
    }
}
