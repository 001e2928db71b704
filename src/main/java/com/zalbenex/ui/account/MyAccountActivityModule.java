package com.zalbenex.ui.account;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class MyAccountActivityModule {

    @Provides
    MyAccountViewModel provideMyAccountViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new MyAccountViewModel(dataManager, schedulerProvider);
    }
}
