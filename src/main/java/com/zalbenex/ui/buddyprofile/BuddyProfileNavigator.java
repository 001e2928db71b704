/*
 * Lets the view model hand the remove-buddy tap to the screen.
 */
package com.zalbenex.ui.buddyprofile;

import com.zalbenex.ui.base.BaseNavigator;

public interface BuddyProfileNavigator extends BaseNavigator {
    void onRemoveBuddyClick();
}
