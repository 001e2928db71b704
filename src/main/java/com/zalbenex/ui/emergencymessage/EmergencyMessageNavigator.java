/*
 * Callback contract used as the type parameter of the emergency message view model. It restates
 * BaseNavigator's handleResponse with nullability annotations, and DefaultImpls supplies an empty
 * default body that ignores its arguments.
 */
package com.zalbenex.ui.emergencymessage;

import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.ui.base.BaseNavigator;

public interface EmergencyMessageNavigator extends BaseNavigator {
    @Override
    void handleResponse(@org.jetbrains.annotations.NotNull ApiCallback callback, @org.jetbrains.annotations.Nullable Object response, @org.jetbrains.annotations.Nullable APIError error);


    final class DefaultImpls {
        public static void handleResponse(EmergencyMessageNavigator emergencyMessageNavigator, ApiCallback callback, Object response, APIError error) {
        }
    }
}
