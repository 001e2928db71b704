/*
 * Supplies the emergency message view model to Dagger, building a new EmergencyMessageViewModel
 * from the injected DataManager and SchedulerProvider on every call.
 */
package com.zalbenex.ui.emergencymessage;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.Provides;

@dagger.Module
public final class EmergencyMessageActivityModule {
    @Provides
    public final EmergencyMessageViewModel provideEmergencyContactViewModel(
            DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new EmergencyMessageViewModel(dataManager, schedulerProvider);
    }
}
