/*
 * One attendance day record: a long date, an AttendanceStatus, and hours, punch-in and punch-out
 * as plain strings.
 */
package com.zalbenex.data.model.response;

public final class Data {
    private long date;
    /**
     * Hours and both punch times stay as text. The class neither parses nor validates them, so
     * hours is not derived from the punch times.
     */
    private String hours;
    private String punchInAt;
    private String punchOutAt;
    /**
     * Null when unset; the setter also accepts ALL, since it takes any AttendanceStatus.
     */
    private AttendanceStatus status;

    public final long getDate() {
        return this.date;
    }

    public final String getHours() {
        return this.hours;
    }

    public final String getPunchInAt() {
        return this.punchInAt;
    }

    public final String getPunchOutAt() {
        return this.punchOutAt;
    }

    public final AttendanceStatus getStatus() {
        return this.status;
    }

    public final void setDate(long date) {
        this.date = date;
    }

    public final void setHours(String hours) {

        this.hours = hours;
    }

    public final void setPunchInAt(String punchInAt) {

        this.punchInAt = punchInAt;
    }

    public final void setPunchOutAt(String punchOutAt) {

        this.punchOutAt = punchOutAt;
    }

    public final void setStatus(AttendanceStatus status) {

        this.status = status;
    }
}
