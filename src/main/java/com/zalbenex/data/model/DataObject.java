/*
 * Mutable holder pairing a request code with a start time; both fields are boxed, so each getter
 * returns null until its setter is called.
 */
package com.zalbenex.data.model;

public final class DataObject {

    private Integer requestCode;

    private Long startTime;

    public final Integer getRequestCode() {
        return requestCode;
    }


    public final Long getStartTime() {
        return startTime;
    }


    public final void setRequestCode(Integer requestCode) {
        this.requestCode = requestCode;
    }

    public final void setStartTime(Long startTime) {
        this.startTime = startTime;
    }
}
