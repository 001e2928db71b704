/*
 * Callbacks a view model uses to report API timeouts and results, each tagged with its
 * ApiCallback.
 */
package com.zalbenex.ui.base;

import androidx.annotation.NonNull;

import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;

public interface BaseNavigator {
    void showTimeOutMessage(@NonNull ApiCallback id);

    void handleResponse(ApiCallback id,Object response,APIError apiError);
}
