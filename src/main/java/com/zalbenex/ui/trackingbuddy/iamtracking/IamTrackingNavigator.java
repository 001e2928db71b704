/*
 * Adds nothing to BaseNavigator; the fragment implements it.
 */
package com.zalbenex.ui.trackingbuddy.iamtracking;

import com.zalbenex.ui.base.BaseNavigator;

public interface IamTrackingNavigator extends BaseNavigator {
}
