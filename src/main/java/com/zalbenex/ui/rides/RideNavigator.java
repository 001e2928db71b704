/*
 * Navigator for the rides screen; adds nothing to BaseNavigator.
 */
package com.zalbenex.ui.rides;

import com.zalbenex.ui.base.BaseNavigator;

public interface RideNavigator extends BaseNavigator {
}
