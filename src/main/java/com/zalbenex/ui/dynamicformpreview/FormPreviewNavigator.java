/*
 * Navigator contract for the form preview screen, which redeclares handleResponse from
 * BaseNavigator.
 */
package com.zalbenex.ui.dynamicformpreview;

import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.ui.base.BaseNavigator;

public interface FormPreviewNavigator extends BaseNavigator {
    @Override
    void handleResponse(ApiCallback apiCallback, Object response, APIError error);

    public static final class DefaultImpls {

        /**
         * A static body that does nothing, which implementers can delegate to when they have no
         * response handling.
         */
        public static void handleResponse(FormPreviewNavigator $this, ApiCallback requestId, Object response, APIError error) {
        }
    }
}
