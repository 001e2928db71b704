/*
 * Navigator contract for the intro screen. It restates BaseNavigator's handleResponse, which
 * receives the API callback, the response object and an APIError.
 */
package com.zalbenex.ui.introscreens.introfragment;

import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.ui.base.BaseNavigator;

public interface IntroScreenNavigator extends BaseNavigator {

    public static final class DefaultImpls {
        public static void handleResponse(IntroScreenNavigator introScreenNavigator, ApiCallback apiCallback, Object response, APIError error) {
        }
    }

    @Override
    void handleResponse(ApiCallback apiCallback, Object response, APIError error);
}
