/*
 * Holds one status string, set at construction and replaceable through the setter; nothing checks
 * or normalizes its value.
 */
package com.zalbenex.data.model.request;

public final class FleetRequest {
    private String status;

    public FleetRequest(String status) {
        this.status = status;
    }

    public final String getStatus() {
        return this.status;
    }

    public final void setStatus(String status) {

        this.status = status;
    }
}
