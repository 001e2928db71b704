/*
 * Lists the callbacks the intro view model uses to pass next and skip taps to its host, plus the
 * API response hook inherited from BaseNavigator.
 */
package com.zalbenex.ui.introscreens;

import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.ui.base.BaseNavigator;

public interface IntroNavigator extends BaseNavigator {
    @Override
    void handleResponse(ApiCallback callback, Object response, APIError error);

    void nextClicked();

    void skipClicked();

    /**
     * An implementer that wants to ignore API responses can delegate its handleResponse here,
     * passing itself as the navigator.
     */
    final class DefaultImpls {
        // Default handleResponse does nothing.
        public static void handleResponse(IntroNavigator navigator, ApiCallback callback, Object response, APIError error) {}
    }
}
