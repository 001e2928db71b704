package com.zalbenex.ui.addcontact;

import com.zalbenex.ui.base.BaseNavigator;

public interface AddEmergencyContactNavigator extends BaseNavigator {
}
