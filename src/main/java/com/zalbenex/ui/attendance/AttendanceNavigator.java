/*
 * Adds no methods beyond BaseNavigator for the pager screen.
 */
package com.zalbenex.ui.attendance;

import com.zalbenex.ui.base.BaseNavigator;

public interface AttendanceNavigator extends BaseNavigator {
}
