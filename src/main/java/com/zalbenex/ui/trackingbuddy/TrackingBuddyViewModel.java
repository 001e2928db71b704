package com.zalbenex.ui.trackingbuddy;

import com.zalbenex.data.DataManager;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.utils.rx.SchedulerProvider;

/**
 * The pager screen itself calls nothing; each tab's fragment has its own view model.
 */
public class TrackingBuddyViewModel extends BaseViewModel<TrackingBuddyNavigator> {

    public TrackingBuddyViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }
}
