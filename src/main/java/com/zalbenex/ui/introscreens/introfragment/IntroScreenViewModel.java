/*
 * View model for the intro screen with no behaviour of its own; it passes its DataManager and
 * SchedulerProvider straight to BaseViewModel.
 */
package com.zalbenex.ui.introscreens.introfragment;

import com.zalbenex.data.DataManager;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.utils.rx.SchedulerProvider;

public final class IntroScreenViewModel extends BaseViewModel<IntroScreenNavigator> {
    public IntroScreenViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }
}
