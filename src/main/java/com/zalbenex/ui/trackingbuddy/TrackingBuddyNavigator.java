/*
 * Navigator for the tracking buddy pager screen; adds nothing to BaseNavigator.
 */
package com.zalbenex.ui.trackingbuddy;

import com.zalbenex.ui.base.BaseNavigator;

public interface TrackingBuddyNavigator extends BaseNavigator {
}
