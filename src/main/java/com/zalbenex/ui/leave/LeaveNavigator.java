/*
 * Navigator contract for the leave pager screen, adding nothing to BaseNavigator.
 */
package com.zalbenex.ui.leave;

import com.zalbenex.ui.base.BaseNavigator;

public interface LeaveNavigator extends BaseNavigator {
}
