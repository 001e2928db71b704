package com.zalbenex.ui.attendance.attendance_tab;

/**
 * The column titles above the days; they bind nothing.
 */
public class AttendanceHeaderItemViewModel {
}
