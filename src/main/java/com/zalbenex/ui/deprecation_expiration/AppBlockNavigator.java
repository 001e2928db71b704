/*
 * Declares the callbacks a view model uses to reach the app-block screen: the inherited response
 * handler and a request to open the blocker URL.
 */
package com.zalbenex.ui.deprecation_expiration;

import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.ui.base.BaseNavigator;

public interface AppBlockNavigator extends BaseNavigator {

  @Override
  void handleResponse(ApiCallback callback, Object response, APIError error);

  void openBlockerUrl();

  /**
   * Holds a static handleResponse that ignores every argument and does nothing.
   */
  final class DefaultImpls {
    public static void handleResponse(AppBlockNavigator navigator, ApiCallback callback,
        Object response, APIError error) {}
  }
}
