package com.zalbenex.ui.earnings;

import com.zalbenex.ui.base.BaseNavigator;

public interface MyEarningsNavigator extends BaseNavigator {
}
