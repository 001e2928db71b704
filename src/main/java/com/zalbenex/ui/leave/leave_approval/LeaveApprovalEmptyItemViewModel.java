package com.zalbenex.ui.leave.leave_approval;

/**
 * The row shown when no leave waits for approval; it binds nothing.
 */
public class LeaveApprovalEmptyItemViewModel {
}
