package com.zalbenex.ui.attendance.attendance_tab;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies a ViewModelProvider.Factory that the module builds around a AttendanceViewModel.
 */
public final class AttendanceFragmentModule_ProvideAttendanceViewModelFactory
        implements Factory<ViewModelProvider.Factory> {
    private final AttendanceFragmentModule module;

    private final Provider<AttendanceViewModel> attendanceViewModelProvider;

    public AttendanceFragmentModule_ProvideAttendanceViewModelFactory(
            AttendanceFragmentModule pattendanceFragmentModule,
            Provider<AttendanceViewModel> provider) {
        this.module = pattendanceFragmentModule;
        this.attendanceViewModelProvider = provider;
    }

    /**
     * The view model is resolved before the module is called. Each factory requested this way
     * therefore also triggers resolution of a view model.
     */
    @Override
    public ViewModelProvider.Factory get() {
        return proxyProvideAttendanceViewModel(module, attendanceViewModelProvider.get());
    }

    public static AttendanceFragmentModule_ProvideAttendanceViewModelFactory create(
            AttendanceFragmentModule pattendanceFragmentModule,
            Provider<AttendanceViewModel> provider) {
        return new AttendanceFragmentModule_ProvideAttendanceViewModelFactory(
                pattendanceFragmentModule, provider);
    }

    /**
     * Needs an already built view model, so callers must resolve it first.
     */
    public static ViewModelProvider.Factory proxyProvideAttendanceViewModel(
            AttendanceFragmentModule instance, AttendanceViewModel attendanceViewModel) {
        ViewModelProvider.Factory factory = instance.provideAttendanceViewModel(attendanceViewModel);
        Preconditions.checkNotNull(factory, "Cannot return null from a non-@Nullable @Provides method");
        return factory;
    }
}
