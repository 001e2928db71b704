/*
 * Dagger module that builds the change-password view model from the graph's DataManager and
 * SchedulerProvider, a new one for each injection.
 */
package com.zalbenex.ui.changepassword;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class ChangePasswordActivityModule {

    @Provides
    ChangePasswordViewModel provideChangePasswordViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new ChangePasswordViewModel(dataManager, schedulerProvider);
    }
}
