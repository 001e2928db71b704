/*
 * Adds one callback to BaseNavigator that receives an ApiCallback, a service type of any Object,
 * and an APIError.
 */
package com.zalbenex.ui.buddyrequest;

import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.ui.base.BaseNavigator;

public interface BuddyRequestNavigator extends BaseNavigator {
    void acceptRejectResponse(ApiCallback apiCallback, Object serviceType, APIError error);
}
