/*
 * Tells the dependency graph how to build the OTP screen's view model from the data manager and
 * the scheduler provider.
 */
package com.zalbenex.ui.otp;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class OtpActivityModule {

    @Provides
    OtpViewModel provideLoginViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new OtpViewModel(dataManager, schedulerProvider);
    }
}
