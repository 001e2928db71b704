/*
 * Extends BaseNavigator with one callback that takes an ApiCallback, a response object and an
 * APIError together.
 */
package com.zalbenex.ui.notification;

import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.ui.base.BaseNavigator;

public interface NotificationNavigator extends BaseNavigator {
    void handleClearNotificationResponse(ApiCallback callback, Object response, APIError error);
}
