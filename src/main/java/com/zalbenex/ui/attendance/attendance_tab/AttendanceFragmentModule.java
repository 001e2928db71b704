/*
 * Dagger module for the attendance tab: it builds a new view model, wraps it in a
 * ViewModelProviderFactory, and supplies a layout manager and a fresh adapter.
 */
package com.zalbenex.ui.attendance.attendance_tab;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zalbenex.ViewModelProviderFactory;
import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class AttendanceFragmentModule {

    @Provides
    AttendanceViewModel attendanceViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new AttendanceViewModel(dataManager, schedulerProvider);
    }

    @Provides
    ViewModelProvider.Factory provideAttendanceViewModel(AttendanceViewModel attendanceViewModel) {
        return new ViewModelProviderFactory<>(attendanceViewModel);
    }

    /**
     * Uses the fragment's activity as the context, so the graph must bind the AttendanceFragment
     * instance.
     */
    @Provides
    LinearLayoutManager provideLinearLayoutManager(AttendanceFragment fragment) {
        return new LinearLayoutManager(fragment.getActivity());
    }

    @Provides
    AttendanceAdapter provideAttendanceAdapter() {
        return new AttendanceAdapter();
    }
}
