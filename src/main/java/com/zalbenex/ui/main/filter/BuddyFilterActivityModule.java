/*
 * Dagger module supplying the filter screen's view model, built by passing the injected
 * DataManager and SchedulerProvider straight into its constructor.
 */
package com.zalbenex.ui.main.filter;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class BuddyFilterActivityModule {

    @Provides
    public BuddyFilterViewModel provideBuddyFilterViewModel(DataManager dataManager,
                                                            SchedulerProvider schedulerProvider) {
        return new BuddyFilterViewModel(dataManager, schedulerProvider);
    }
}
