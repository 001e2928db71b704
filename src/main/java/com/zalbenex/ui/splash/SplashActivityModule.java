/*
 * Gives Dagger a SplashViewModel built from the injected DataManager and SchedulerProvider, for
 * SplashActivity's injected field.
 */
package com.zalbenex.ui.splash;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class SplashActivityModule {

    @Provides
    SplashViewModel provideSplashViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new SplashViewModel(dataManager, schedulerProvider);
    }
}
