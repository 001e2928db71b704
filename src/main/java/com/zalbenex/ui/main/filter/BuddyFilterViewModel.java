/*
 * View model for the filter screen that turns a proceed click into a call to the navigator's
 * applyFilter.
 */
package com.zalbenex.ui.main.filter;

import com.zalbenex.data.DataManager;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.utils.rx.SchedulerProvider;

public class BuddyFilterViewModel extends BaseViewModel<BuddyFilterNavigator> {

    public BuddyFilterViewModel(DataManager dataManager,
                                 SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public final void onProceedClick() {
        // Uses the navigator held by BaseViewModel, so one must be attached before the click
        // arrives.
        getNavigator().applyFilter();
    }

}
