/*
 * Navigator for the reject screen; validate runs when submit is clicked.
 */
package com.zalbenex.ui.rejecttask;

import com.zalbenex.ui.base.BaseNavigator;

public interface RejectTaskNavigator extends BaseNavigator {
    void validate();
}
