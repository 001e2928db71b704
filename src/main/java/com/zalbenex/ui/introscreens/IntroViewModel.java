/*
 * View model for the intro screens. It keeps no state of its own and forwards next and skip taps
 * to the attached navigator.
 */
package com.zalbenex.ui.introscreens;

import com.zalbenex.data.DataManager;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.utils.rx.SchedulerProvider;

public final class IntroViewModel extends BaseViewModel<IntroNavigator> {
    public IntroViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public final void onNextClicked() {
        // A navigator must be attached before a tap arrives, because getNavigator is called
        // without a null check.
        getNavigator().nextClicked();
    }

    public final void onSkipClicked() {
        getNavigator().skipClicked();
    }
}
