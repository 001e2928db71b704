/*
 * Dagger module for the leave screen: it builds a pager adapter on the activity's support fragment
 * manager and a view model from the data manager and scheduler provider, a new instance per call.
 */
package com.zalbenex.ui.leave;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class LeaveActivityModule {

    @Provides
    LeavePagerAdapter provideLeavePagerAdapter(LeaveActivity activity) {
        return new LeavePagerAdapter(activity.getSupportFragmentManager());
    }

    @Provides
    LeaveViewModel provideLeaveViewModel(DataManager dataManager,
                                         SchedulerProvider schedulerProvider) {
        return new LeaveViewModel(dataManager, schedulerProvider);
    }
}
