/*
 * Callbacks that the add-fleet view model forwards its submit and upload clicks to.
 */
package com.zalbenex.ui.addfleet;

import com.zalbenex.ui.base.BaseNavigator;

public interface AddFleetNavigator extends BaseNavigator {
    void onSubmitClick();

    void onUploadClick();
}
