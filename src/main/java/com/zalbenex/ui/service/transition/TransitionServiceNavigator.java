/*
 * Callback through which the end-task API result arrives as a response or an APIError, together
 * with its ApiCallback.
 */
package com.zalbenex.ui.service.transition;

import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.ui.base.BaseNavigator;

public interface TransitionServiceNavigator extends BaseNavigator {

    void handleEndTaskResponse(ApiCallback apiCallback, Object response, APIError error);
}
