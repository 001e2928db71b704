package com.zalbenex.ui.attendance.attendance_tab;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds a AttendanceViewModel through the module's attendanceViewModel method, using a
 * DataManager and a SchedulerProvider.
 */
public final class AttendanceFragmentModule_AttendanceViewModelFactory implements
        Factory<AttendanceViewModel> {
    private final AttendanceFragmentModule module;

    private final Provider<DataManager> dataManagerProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    public AttendanceFragmentModule_AttendanceViewModelFactory(
            AttendanceFragmentModule pattendanceFragmentModule,
            Provider<DataManager> provider,
            Provider<SchedulerProvider> provider2) {
        this.module = pattendanceFragmentModule;
        this.dataManagerProvider = provider;
        this.schedulerProvider = provider2;
    }

    /**
     * Both dependencies are resolved and the module is called again on every get(), and nothing is
     * cached here.
     */
    @Override
    public AttendanceViewModel get() {
        return proxyAttendanceViewModel(
                module, dataManagerProvider.get(), schedulerProvider.get());
    }

    public static AttendanceFragmentModule_AttendanceViewModelFactory create(
            AttendanceFragmentModule pattendanceFragmentModule,
            Provider<DataManager> provider,
            Provider<SchedulerProvider> provider2) {
        return new AttendanceFragmentModule_AttendanceViewModelFactory(
                pattendanceFragmentModule, provider, provider2);
    }

    /**
     * Takes dependencies that are already resolved, so the module method can be called without
     * providers. The result goes through Preconditions.checkNotNull before it is returned.
     */
    public static AttendanceViewModel proxyAttendanceViewModel(
            AttendanceFragmentModule instance,
            DataManager dataManager,
            SchedulerProvider schedulerProvider) {
        AttendanceViewModel model = instance.attendanceViewModel(dataManager, schedulerProvider);
        Preconditions.checkNotNull(model, "Cannot return null from a non-@Nullable @Provides method");
        return model;
    }
}
