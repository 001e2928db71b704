/*
 * A Dagger module that builds a ShareTripViewModel by passing the DataManager and
 * SchedulerProvider it receives straight to the view model's constructor.
 */
package com.zalbenex.ui.sharetrip;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.Provides;

@dagger.Module
public class ShareTripActivityModule {

    @Provides
    public ShareTripViewModel provideShareTripViewModel(DataManager dataManager, SchedulerProvider schedulerProvider)
    {
        return new ShareTripViewModel(dataManager, schedulerProvider);
    }
}
