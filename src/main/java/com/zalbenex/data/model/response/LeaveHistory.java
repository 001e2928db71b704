/*
 * Wraps a list of LeaveHistoryData entries; the getter returns the stored list reference, or null
 * when it was never set.
 */
package com.zalbenex.data.model.response;

import com.zalbenex.data.model.BaseResponse;

import java.util.List;

public  final class LeaveHistory extends BaseResponse {
    private List<LeaveHistoryData> history;

    public  final List<LeaveHistoryData> getHistory() {
        return this.history;
    }

    public  final void setHistory(List<LeaveHistoryData> history) {
        this.history = history;
    }
}
