package com.zalbenex.ui.referearn;

import com.zalbenex.data.DataManager;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.utils.rx.SchedulerProvider;

/**
 * All behaviour comes from BaseViewModel; this class only fixes the navigator type to
 * ReferAndEarnNavigator.
 */
public final class ReferAndEarnViewModel extends BaseViewModel<ReferAndEarnNavigator> {
    /**
     * @param dataManager      class for data client
     * @param schedulerProvider    class for thread schedulers
     */
    public ReferAndEarnViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }
}
