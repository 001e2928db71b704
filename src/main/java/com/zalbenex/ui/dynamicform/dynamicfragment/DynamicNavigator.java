/*
 * Navigation callback for the dynamic form screen, redeclaring BaseNavigator's handleResponse.
 */
package com.zalbenex.ui.dynamicform.dynamicfragment;

import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.ui.base.BaseNavigator;

public interface DynamicNavigator extends BaseNavigator {
	@Override
	void handleResponse(ApiCallback callback, Object result, APIError error);

	final class DefaultImpls {
		/**
		 * The default handleResponse ignores all of its arguments and does nothing.
		 */
		public static void handleResponse(DynamicNavigator navigator, ApiCallback callback, Object result,
				APIError error) {
		}
	}
}
