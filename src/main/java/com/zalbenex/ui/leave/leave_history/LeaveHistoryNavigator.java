/*
 * Callback the leave history view implements to receive a cancel call's callback, response and API
 * error.
 */
package com.zalbenex.ui.leave.leave_history;

import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.ui.base.BaseNavigator;

public interface LeaveHistoryNavigator extends BaseNavigator {

    void handleCancelResponse(ApiCallback apiCallback, Object api, APIError error);
}
