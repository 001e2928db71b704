/*
 * Dagger module that builds each MyProfileViewModel from the injected DataManager and
 * SchedulerProvider.
 */
package com.zalbenex.ui.profile;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class MyProfileActivityModule {

    @Provides
    MyProfileViewModel provideMyProfileViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        // A new view model is created on every call.
        return new MyProfileViewModel(dataManager, schedulerProvider);
    }
}
