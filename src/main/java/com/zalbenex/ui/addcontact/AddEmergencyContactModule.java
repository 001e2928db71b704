/*
 * Dagger module that supplies the add-emergency-contact view model, built from the graph's
 * DataManager and SchedulerProvider.
 */
package com.zalbenex.ui.addcontact;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.Provides;

/**
 * The type Add emergency contact module.
 */
@dagger.Module
public final class AddEmergencyContactModule {

    /**
     * No scope annotation here, so each request builds a new view model, and the generated factory
     * rejects a null return.
     */
    @Provides
    public final AddEmergencyContactViewModel provideCreateTaskViewModel(
            DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new AddEmergencyContactViewModel(dataManager, schedulerProvider);
    }
}
