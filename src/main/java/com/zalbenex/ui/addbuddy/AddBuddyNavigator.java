package com.zalbenex.ui.addbuddy;

import android.view.View;

import com.zalbenex.ui.base.BaseNavigator;

public interface AddBuddyNavigator extends BaseNavigator {
    void sendInvitation();

    void openTimePicker(View view);
}
