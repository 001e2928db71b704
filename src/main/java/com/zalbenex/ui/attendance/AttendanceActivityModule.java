/*
 * Dagger module that builds the attendance screen's view model from the shared data manager and
 * scheduler provider, and its pager adapter from the activity's support fragment manager.
 */
package com.zalbenex.ui.attendance;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.Provides;

@dagger.Module
public class AttendanceActivityModule {

    @Provides
    AttendanceViewModel provideAtendanceViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new AttendanceViewModel(dataManager, schedulerProvider);
    }

    @Provides
    AttendancePagerAdapter provideAtendancePagerAdapter(AttendanceActivity attendanceActivity) {
        return new AttendancePagerAdapter(attendanceActivity.getSupportFragmentManager());
    }
}
