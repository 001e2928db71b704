/*
 * Called by ShareTripViewModel.onShareClick so the screen can build and send the share request.
 */
package com.zalbenex.ui.sharetrip;

import com.zalbenex.ui.base.BaseNavigator;

public interface ShareTripNavigator extends BaseNavigator {
    void shareTrip();
}
