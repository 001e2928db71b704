package com.zalbenex.ui.attendance;

import com.zalbenex.data.DataManager;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.utils.rx.SchedulerProvider;

/**
 * The pager screen itself calls nothing; each tab's fragment has its own view model.
 */
public class AttendanceViewModel extends BaseViewModel<AttendanceNavigator> {

    public AttendanceViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }
}
