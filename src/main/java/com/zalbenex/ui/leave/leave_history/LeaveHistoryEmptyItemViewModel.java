package com.zalbenex.ui.leave.leave_history;

/**
 * The row shown when there is no leave; it binds nothing.
 */
public class LeaveHistoryEmptyItemViewModel {
}
