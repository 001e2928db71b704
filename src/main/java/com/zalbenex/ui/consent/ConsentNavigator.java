/*
 * Callbacks through which the consent view model hands agree and decline taps to the screen, plus
 * the inherited response handler.
 */
package com.zalbenex.ui.consent;

import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.ui.base.BaseNavigator;

public interface ConsentNavigator extends BaseNavigator {

    @Override
    void handleResponse(ApiCallback apiCallback, Object response, APIError error);

    void onAgreeClick();

    void onDeclineClick();

    final class DefaultImpls {
        /**
         * Static fallback for handleResponse that ignores the response and error.
         */
        public static void handleResponse(ConsentNavigator navigator, ApiCallback apiCallback, Object response, APIError error) {
        }
    }
}
