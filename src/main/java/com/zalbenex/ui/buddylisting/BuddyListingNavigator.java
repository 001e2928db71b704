package com.zalbenex.ui.buddylisting;

import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.ui.base.BaseNavigator;

public interface BuddyListingNavigator extends BaseNavigator {
    void onProceedClick();

    /**
     * Reports the outcome of a buddy-list request with its response or error.
     */
    void refreshBuddyList(ApiCallback result, Object buddyResponse, APIError error);
}
