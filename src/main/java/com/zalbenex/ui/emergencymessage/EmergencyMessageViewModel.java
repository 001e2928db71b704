/*
 * View model for the emergency message screen that adds no behaviour, passing its DataManager and
 * SchedulerProvider straight to BaseViewModel.
 */
package com.zalbenex.ui.emergencymessage;

import com.zalbenex.data.DataManager;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.utils.rx.SchedulerProvider;

public final class EmergencyMessageViewModel extends BaseViewModel<EmergencyMessageNavigator> {
    public EmergencyMessageViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {

        super(dataManager, schedulerProvider);
    }
}
