package com.zalbenex.ui.leave.leave_summary;

/**
 * The row shown when there is no leave type; it binds nothing.
 */
public class LeaveSummaryEmptyItemViewModel {
}
