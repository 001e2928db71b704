package com.zalbenex.ui.attendance.attendance_tab;

import com.zalbenex.ui.base.BaseNavigator;

public interface AttendanceNavigator extends BaseNavigator {
    /**
     * from is true for the start of the range, false for its end.
     */
    void openDatePicker(boolean from);

    void onSubmitClick();
}
