package com.zalbenex.ui.otp;

import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.ui.base.BaseNavigator;

/**
 * Set on the view model through setNavigator. The verify reply comes through handleResponse.
 */
interface OtpNavigator extends BaseNavigator {

    void verifyOtp();

    void resendOtp();

    void handleResendResponse(ApiCallback callback, Object result, APIError error);

    void handleConfigResponse(ApiCallback callback, Object result, APIError error);
}
