/*
 * Navigator type that ChatViewModel is parameterised with; it redeclares BaseNavigator's
 * handleResponse.
 */
package com.zalbenex.ui.chat;

import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.ui.base.BaseNavigator;

public interface ChatNavigator extends BaseNavigator {
    @Override
    void handleResponse(ApiCallback callback,
                        Object response,
                        APIError error);

    /**
     * Holds a static handleResponse that takes the navigator as its first argument and does
     * nothing with any of its inputs.
     */
    final class DefaultImpls {
        public static void handleResponse(
                ChatNavigator chatNavigator,
                ApiCallback callback,
                Object response,
                APIError error) {
        }
    }
}
