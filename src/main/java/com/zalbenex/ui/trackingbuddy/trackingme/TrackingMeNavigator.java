/*
 * Adds nothing to BaseNavigator; the fragment implements it.
 */
package com.zalbenex.ui.trackingbuddy.trackingme;

import com.zalbenex.ui.base.BaseNavigator;

public interface TrackingMeNavigator extends BaseNavigator {
}
