/*
 * Declares the callbacks that receive results of the main screen's network calls. Each takes the
 * ApiCallback, the response data as a plain Object and an APIError.
 */
package com.zalbenex.ui.main;

import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.ui.base.BaseNavigator;

/**
 * Navigator Interface
 */
public interface MainNavigator extends BaseNavigator {
    void onSuccessfulLogout(ApiCallback callback, Object data, APIError error);

    void handleEndTaskResponse(ApiCallback callback, Object data, APIError error);

    void handleDashboardResponse(ApiCallback callback, Object data, APIError error);

    void checkBuddyResponse(ApiCallback callback, Object data, APIError error);

    void checkFleetResponse(ApiCallback callback, Object data, APIError error);
}
