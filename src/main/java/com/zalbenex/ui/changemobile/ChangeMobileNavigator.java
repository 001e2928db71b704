/*
 * Callbacks the change-mobile view model makes on its screen: the two button clicks, then each API
 * result along with the callback that made it.
 */
package com.zalbenex.ui.changemobile;

import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.ui.base.BaseNavigator;

public interface ChangeMobileNavigator extends BaseNavigator {
    void validateAndSendOtp();

    void validateAndVerifyOtp();

    void handleSendOtpResponse(ApiCallback callback, Object response, APIError error);

    void handleVerifyOtpResponse(ApiCallback callback, Object response, APIError error);
}
