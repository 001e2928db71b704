/*
 * Dagger module whose single provider builds a new TaskDetailViewModel from the injected
 * DataManager and SchedulerProvider each time it is called, with no scope annotation applied.
 */
package com.zalbenex.ui.taskdetails;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

/**
 * Provides task details methods and dependencies for {@link TaskDetailActivity}
 */
@Module
public final class TaskDetailActivityModule {

    @Provides
    public final TaskDetailViewModel provideTaskDetailsViewModel(
            DataManager dataManager,
            SchedulerProvider schedulerProvider) {
        return new TaskDetailViewModel(dataManager, schedulerProvider);
    }

}
