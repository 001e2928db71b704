/*
 * Extends BaseResponse with a single DashboardData payload, null until set and returned by
 * reference.
 */
package com.zalbenex.data.model.response;

import com.zalbenex.data.model.BaseResponse;

import java.io.Serializable;

public final class DashboardResponse extends BaseResponse implements Serializable {
    private DashboardData data;

    public final DashboardData getData() {
        return this.data;
    }

    public final void setData(DashboardData data) {

        this.data = data;
    }
}
