/*
 * Dagger module that builds a ConsentViewModel from the DataManager and SchedulerProvider it is
 * given.
 */
package com.zalbenex.ui.consent;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public final class ConsentActivityModule {

    @Provides
    public final ConsentViewModel provideConsentViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        // Builds a new view model on every call, because nothing here caches one.
        return new ConsentViewModel(dataManager, schedulerProvider);
    }
}
