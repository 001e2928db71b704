package com.zalbenex.ui.main.filter;

import com.zalbenex.ui.base.BaseNavigator;

/**
 * Screen callback for the buddy filter; applyFilter returns the checked statuses and closes the
 * screen.
 */
public interface BuddyFilterNavigator extends BaseNavigator {
    void applyFilter();
}
