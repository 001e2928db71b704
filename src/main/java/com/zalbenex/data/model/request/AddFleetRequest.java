/*
 * Mutable holder for four fleet strings (fleetId, fleetImg, fleetName and regNumber), each set by
 * the constructor and replaceable through its own setter.
 */
package com.zalbenex.data.model.request;

public final class AddFleetRequest {

    private String fleetId;

    private String fleetImg;

    private String fleetName;

    private String regNumber;

    /**
     * The arguments run fleetImg, fleetName, regNumber, fleetId, so the id comes last. All four
     * are Strings, so swapping two of them at a call site still compiles and puts the values in
     * the wrong fields.
     */
    public AddFleetRequest(String fleetImg, String fleetName, String regNumber, String fleetId) {
        this.fleetImg = fleetImg;
        this.fleetName = fleetName;
        this.regNumber = regNumber;
        this.fleetId = fleetId;
    }

    public final String getFleetId() {
        return fleetId;
    }

    public final String getFleetImg() {
        return fleetImg;
    }

    public final String getFleetName() {
        return fleetName;
    }

    public final String getRegNumber() {
        return regNumber;
    }

    public final void setFleetId(String fleetId) {
        this.fleetId = fleetId;
    }

    public final void setFleetImg(String fleetImg) {
        this.fleetImg = fleetImg;
    }

    public final void setFleetName(String fleetName) {
        this.fleetName = fleetName;
    }

    public final void setRegNumber(String regNumber) {
        this.regNumber = regNumber;
    }
}
