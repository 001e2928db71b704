/*
 * View model for the task list screen; it adds no state or behaviour to BaseViewModel and serves
 * to carry the TaskNavigator type.
 */
package com.zalbenex.ui.tasklisting;

import com.zalbenex.data.DataManager;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.utils.rx.SchedulerProvider;

public class TaskViewModel extends BaseViewModel<TaskNavigator> {

    public TaskViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }
}
