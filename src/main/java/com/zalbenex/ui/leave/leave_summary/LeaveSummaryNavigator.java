package com.zalbenex.ui.leave.leave_summary;

import com.zalbenex.ui.base.BaseNavigator;

public interface LeaveSummaryNavigator extends BaseNavigator {
}
