package com.zalbenex.ui.leave.leave_approval;

import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.ui.base.BaseNavigator;

public interface LeaveApprovalNavigator extends BaseNavigator {
    /**
     * Receives the outcome of approving or rejecting a leave.
     */
    void handleApproveRejectResponse(ApiCallback apiCallback, Object response, APIError error);
}
