/*
 * Receives the result of each task action on the assigned-to-me screen: accept, start, end,
 * arrive-reach and cancel. Every method gets the callback that made the call, the raw response and
 * any error.
 */
package com.zalbenex.ui.tasklisting.assignedtome;

import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.ui.base.BaseNavigator;

public interface AssignedtoMeNavigator extends BaseNavigator {

    void acceptTaskResponse(ApiCallback callback, Object response, APIError error);

    void handleStartTaskResponse(ApiCallback callback, Object response, APIError error);

    void handleEndTaskResponse(ApiCallback callback, Object response, APIError error);

    void handleArriveReachTaskResponse(ApiCallback callback, Object response, APIError error);

    void handleCancelTaskResponse(ApiCallback callback, Object response, APIError error);
}
