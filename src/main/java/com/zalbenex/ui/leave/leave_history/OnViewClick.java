/*
 * Item click contract for leave history: edit an entry, or cancel one with a reason.
 */
package com.zalbenex.ui.leave.leave_history;

import com.zalbenex.data.model.response.LeaveHistoryData;

public interface OnViewClick {

    void onEditClick(LeaveHistoryData leaveHistoryData);

    void onLeaveCancelClick(String leaveId, String cancelReason);
}
