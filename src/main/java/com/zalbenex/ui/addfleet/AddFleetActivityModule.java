/*
 * Dagger module that builds a new AddFleetActivityViewModel from the injected DataManager and
 * SchedulerProvider each time one is provided.
 */
package com.zalbenex.ui.addfleet;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class AddFleetActivityModule {

    @Provides
    AddFleetActivityViewModel provideAddFleetViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new AddFleetActivityViewModel(dataManager, schedulerProvider);
    }
}
