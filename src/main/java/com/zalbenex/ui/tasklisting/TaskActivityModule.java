/*
 * Dagger module for the task list screen: it builds the screen's view model from the data manager
 * and scheduler provider, and a pager adapter on the activity's fragment manager.
 */
package com.zalbenex.ui.tasklisting;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.Provides;

@dagger.Module
public class TaskActivityModule {

    @Provides
    TaskViewModel provideTaskViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new TaskViewModel(dataManager, schedulerProvider);
    }

    /**
     * Bound to this activity's support fragment manager.
     */
    @Provides
    TaskPagerAdapter provideTrackingBuddyPagerAdapter(TaskActivity activity) {
        return new TaskPagerAdapter(activity.getSupportFragmentManager());
    }
}
