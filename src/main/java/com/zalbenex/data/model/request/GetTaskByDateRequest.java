/*
 * Carries a single date as a long, which starts at 0 because the class has no constructor and
 * stays 0 until setDate is called.
 */
package com.zalbenex.data.model.request;

public final class GetTaskByDateRequest {
    private long date;

    public final long getDate() {
        return this.date;
    }

    public final void setDate(long date) {
        this.date = date;
    }
}
