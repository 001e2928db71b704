/*
 * Adds a login callback to the base navigator contract.
 */
package com.zalbenex.ui.login;

import com.zalbenex.ui.base.BaseNavigator;

public interface LoginNavigator extends BaseNavigator {

    void login();

}
