package com.zalbenex.ui.attendance.attendance_tab;

/**
 * The row shown when the range has no attendance; it binds nothing.
 */
public class AttendanceEmptyItemViewModel {
}
