/*
 * Navigator contract for the dynamic form screen, restating BaseNavigator's handleResponse for an
 * API callback, a response object and an error.
 */
package com.zalbenex.ui.dynamicform;

import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.ui.base.BaseNavigator;

public interface DynamicFormNavigator extends BaseNavigator{

    @Override
    void handleResponse(ApiCallback callback, Object response, APIError error);
}
