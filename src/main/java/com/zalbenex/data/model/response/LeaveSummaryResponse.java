/*
 * Wraps one LeaveSummary, which itself holds a list of Summary rows; the field is null unless set.
 */
package com.zalbenex.data.model.response;

import com.zalbenex.data.model.BaseResponse;

public  final class LeaveSummaryResponse extends BaseResponse {
    private LeaveSummary summary;

    public  final LeaveSummary getSummary() {
        return this.summary;
    }

    public  final void setSummary(LeaveSummary leaveSummary) {
        this.summary = leaveSummary;
    }
}
