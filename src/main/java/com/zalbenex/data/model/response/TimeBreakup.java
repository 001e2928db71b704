/*
 * Carries a duration as separate int hour and minute counts with plain accessors; neither is
 * range-checked, so a value such as 90 minutes is stored as given.
 */
package com.zalbenex.data.model.response;

import java.io.Serializable;

public final class TimeBreakup implements Serializable {
    /***
     * hours
     */
    private int hour;
    /***
     * minute
     */
    private int min;

    public final int getHour() {
        return hour;
    }

    public final int getMin() {
        return min;
    }

    public final void setHour(int hour) {
        this.hour = hour;
    }

    public final void setMin(int min) {
        this.min = min;
    }

}
