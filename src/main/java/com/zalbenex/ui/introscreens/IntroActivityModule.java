/*
 * Dagger module that builds an IntroViewModel from the graph's DataManager and SchedulerProvider,
 * returning a new instance on every call.
 */
package com.zalbenex.ui.introscreens;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class IntroActivityModule {
    @Provides
    public IntroViewModel provideIntroViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new IntroViewModel(dataManager, schedulerProvider);
    }
}
