/*
 * Dagger module that builds the profile screen's BuddyProfileViewModel from the injected
 * DataManager and SchedulerProvider.
 */
package com.zalbenex.ui.buddyprofile;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class BuddyProfileActivityModule {

    @Provides
    BuddyProfileViewModel provideBuddyDetailActivityViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new BuddyProfileViewModel(dataManager, schedulerProvider);
    }
}
