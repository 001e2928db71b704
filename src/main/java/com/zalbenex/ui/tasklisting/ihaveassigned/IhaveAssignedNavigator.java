/*
 * Callbacks that report the result of ending or cancelling a task, each given the API callback, an
 * untyped response and an APIError.
 */
package com.zalbenex.ui.tasklisting.ihaveassigned;

import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.ui.base.BaseNavigator;

public interface IhaveAssignedNavigator extends BaseNavigator {
    void handleEndTaskResponse(ApiCallback callback, Object response, APIError error);
    void handleCancelTaskResponse(ApiCallback callback, Object response, APIError error);
}
