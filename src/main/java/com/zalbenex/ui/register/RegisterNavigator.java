/*
 * Callbacks the register view model can make on its screen: submit the form, and handle a config
 * reply with its next screen and id.
 */
package com.zalbenex.ui.register;

import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.ui.base.BaseNavigator;
import com.zalbenex.utils.NextScreen;

interface RegisterNavigator extends BaseNavigator {

    void validateAndRegister();
    void handleConfigResponse(ApiCallback callback, Object result, APIError error, NextScreen nextScreen, String token);
}
