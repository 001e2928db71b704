package com.zalbenex.ui.account;

import com.zalbenex.ui.base.BaseNavigator;

public interface MyAccountNavigator extends BaseNavigator {
}
