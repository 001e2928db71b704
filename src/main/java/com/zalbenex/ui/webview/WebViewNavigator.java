/*
 * Navigator contract for the web view screen that redeclares the base handleResponse callback.
 */
package com.zalbenex.ui.webview;

import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.ui.base.BaseNavigator;

public interface WebViewNavigator extends BaseNavigator {
    @Override
    void handleResponse(ApiCallback callback, Object o, APIError error);


    final class DefaultImpls {
        /**
         * Empty body, so a caller that routes here ignores the callback, the payload and the
         * error.
         */
        public static void handleResponse(WebViewNavigator webViewNavigator, ApiCallback apiCallback, Object o, APIError apiError) {
        }
    }
}
