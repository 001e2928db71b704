/*
 * Dagger module that builds the change-mobile view model from the graph's DataManager and
 * SchedulerProvider, a new one for each injection.
 */
package com.zalbenex.ui.changemobile;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class ChangeMobileActivityModule {

    @Provides
    ChangeMobileViewModel provideChangeMobileViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new ChangeMobileViewModel(dataManager, schedulerProvider);
    }
}
