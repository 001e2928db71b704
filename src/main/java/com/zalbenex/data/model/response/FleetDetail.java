/*
 * Stores each value exactly as its setter receives it; no getter derives or transforms anything.
 */
package com.zalbenex.data.model.response;

import java.io.Serializable;

/**
 * Same four string fields as Fleet without its flags; Serializable, as the Task that holds it is.
 */
public  final class FleetDetail implements Serializable {
    /**
     * All four fields start null, and no setter trims, validates or defaults them, so any field
     * left unset comes back null.
     */
    private String fleetId;
    private String fleetImg;
    private String fleetName;
    private String regNumber;

    public  final String getFleetId() {
        return this.fleetId;
    }

    public  final String getFleetImg() {
        return this.fleetImg;
    }

    public  final String getFleetName() {
        return this.fleetName;
    }

    public  final String getRegNumber() {
        return this.regNumber;
    }

    public  final void setFleetId(String fleetId) {
        this.fleetId = fleetId;
    }

    public  final void setFleetImg(String fleetImg) {
        this.fleetImg = fleetImg;
    }

    public  final void setFleetName(String fleetName) {
        this.fleetName = fleetName;
    }

    public  final void setRegNumber(String regNumber) {
        this.regNumber = regNumber;
    }
}
