package com.zalbenex.ui.splash;

import com.zalbenex.ui.base.BaseNavigator;

/**
 * The config reply reaches the screen through BaseNavigator.handleResponse.
 */
public interface SplashNavigator extends BaseNavigator {
}
