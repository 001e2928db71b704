/*
 * Dagger module whose provider method builds a new SettingViewModel from the DataManager and
 * SchedulerProvider that the graph supplies.
 */
package com.zalbenex.ui.setting;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.Provides;

@dagger.Module
public final class SettingActivityModule {
    @Provides
    public final SettingViewModel provideSettingViewModel(DataManager dataManager,
                                             SchedulerProvider schedulerProvider) {
        return new SettingViewModel(dataManager, schedulerProvider);
    }

}
