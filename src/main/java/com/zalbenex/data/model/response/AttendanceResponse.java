/*
 * Extends BaseResponse with a list of per-day Data records from this response package; the list is
 * stored and returned by reference.
 */
package com.zalbenex.data.model.response;

import com.zalbenex.data.model.BaseResponse;

import java.util.List;

public final class AttendanceResponse extends BaseResponse {
    private List<Data> data;

    public final List<Data> getData() {
        return this.data;
    }

    public final void setData(List<Data> data) {
        this.data = data;
    }
}
