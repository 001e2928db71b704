/*
 * Navigator for the referral screen; adds nothing to BaseNavigator.
 */
package com.zalbenex.ui.referearn;

import com.zalbenex.ui.base.BaseNavigator;

public interface ReferAndEarnNavigator extends BaseNavigator {
}
