/*
 * Dagger module that supplies the screen's RejectTaskViewModel, building a new one from the
 * injected DataManager and SchedulerProvider each time it is asked.
 */
package com.zalbenex.ui.rejecttask;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public final class RejectTaskActivityModule {

    @Provides
    public final RejectTaskViewModel provideRejectViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new RejectTaskViewModel(dataManager, schedulerProvider);
    }
}
