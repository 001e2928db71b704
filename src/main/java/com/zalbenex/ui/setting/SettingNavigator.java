/*
 * Callbacks a settings navigator implements: one receives the save-settings API result or
 * APIError, and two open the emergency contact and emergency message activities.
 */
package com.zalbenex.ui.setting;

import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.ui.base.BaseNavigator;

public interface SettingNavigator extends BaseNavigator {

    void handleSaveSettingResponse( ApiCallback apiCallback, Object response, APIError error);

    void openEmergencyContactActivity();

    void openEmergencyMessageActivity();
}
