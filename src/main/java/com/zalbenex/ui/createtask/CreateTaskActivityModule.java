/*
 * Dagger module that constructs a CreateTaskViewModel from the DataManager and SchedulerProvider
 * it is given.
 */
package com.zalbenex.ui.createtask;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class CreateTaskActivityModule {

    @Provides
    public CreateTaskViewModel provideCreateTaskViewModel(DataManager dataManager,
                                                   SchedulerProvider schedulerProvider) {
        // Returns a new view model on every call, because nothing here caches one.
        return new CreateTaskViewModel(dataManager, schedulerProvider);
    }
}
