/*
 * Navigator for the buddy detail screen; adds nothing to BaseNavigator.
 */
package com.zalbenex.ui.trackingbuddy.buddydetail;

import com.zalbenex.ui.base.BaseNavigator;

public interface TrackingBuddyDetailNavigator extends BaseNavigator {
}
