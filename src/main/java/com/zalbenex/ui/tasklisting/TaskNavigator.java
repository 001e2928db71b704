/*
 * Callback interface, extending BaseNavigator, for the task-listing screen. Implementers receive
 * the buddy and fleet API results, each as the callback, response object and error from the call.
 */
package com.zalbenex.ui.tasklisting;

import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.ui.base.BaseNavigator;

public interface TaskNavigator extends BaseNavigator {

    void checkBuddyResponse(ApiCallback apiCallback, Object response, APIError error);

    void checkFleetResponse(ApiCallback apiCallback, Object response, APIError error);
}
