/*
 * Serializable fleet entry: id, image, name, registration number, and three nullable Boolean flags
 * for active, selected and show-selected state.
 */
package com.zalbenex.data.model.response;

import java.io.Serializable;

public  final class Fleet implements Serializable {
    private String fleetId;
    private String fleetImg;
    private String fleetName;
    /**
     * Boolean wrappers default to null, so code like if (fleet.isActive()) unboxes and throws
     * NullPointerException when the flag was never set; Boolean.TRUE.equals(...) avoids that.
     */
    private Boolean isActive;
    private Boolean isSelected;
    private String regNumber;
    private Boolean showSelected;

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

    public  final Boolean getShowSelected() {
        return this.showSelected;
    }

    /**
     * The accessor keeps the is-prefix of the field while its setter is setActive; both return and
     * take the wrapper, not a primitive.
     */
    public  final Boolean isActive() {
        return this.isActive;
    }

    public  final Boolean isSelected() {
        return this.isSelected;
    }

    public  final void setActive(Boolean isActive) {
        this.isActive = isActive;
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

    public  final void setSelected(Boolean isSelected) {
        this.isSelected = isSelected;
    }

    public  final void setShowSelected(Boolean showSelected) {
        this.showSelected = showSelected;
    }
}
