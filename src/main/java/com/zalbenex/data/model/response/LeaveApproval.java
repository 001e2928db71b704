/*
 * Wraps a list of LeaveApprovalData entries; the getter returns the stored list itself, or null if
 * none was set.
 */
package com.zalbenex.data.model.response;

import com.zalbenex.data.model.BaseResponse;

import java.util.List;

public  final class LeaveApproval extends BaseResponse {
    private List<LeaveApprovalData> leaveRequests;

    public  final List<LeaveApprovalData> getLeaveRequests() {
        return this.leaveRequests;
    }

    public  final void setLeaveRequests(List<LeaveApprovalData> leaveRequests) {
        this.leaveRequests = leaveRequests;
    }
}
