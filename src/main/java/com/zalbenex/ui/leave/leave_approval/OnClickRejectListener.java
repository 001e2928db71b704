/*
 * Callback for rejecting or approving an item, passing remarks and the item's position.
 */
package com.zalbenex.ui.leave.leave_approval;

public interface OnClickRejectListener {
    void onClickReject(String remarks, long position);
    void onClickApprove(String remarks, String status, long position);
}
