/*
 * Dagger factory whose get and static proxy both end in the module's adapter method, with the null
 * check applied on both paths.
 */
package com.zalbenex.ui.attendance.attendance_tab;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the AttendanceAdapter from the module's provideAttendanceAdapter method, which
 * takes no dependencies.
 */
public final class AttendanceFragmentModule_ProvideAttendanceAdapterFactory implements
        Factory<AttendanceAdapter> {
    /**
     * Fixed at construction; create is only a static shortcut for the constructor.
     */
    private final AttendanceFragmentModule module;

    public AttendanceFragmentModule_ProvideAttendanceAdapterFactory(
            AttendanceFragmentModule pattendanceFragmentModule) {
        this.module = pattendanceFragmentModule;
    }

    /**
     * Delegates to the module on every call, and this class keeps no instance.
     */
    @Override
    public AttendanceAdapter get() {
        return proxyProvideAttendanceAdapter(module);
    }

    public static AttendanceFragmentModule_ProvideAttendanceAdapterFactory create(
            AttendanceFragmentModule pattendanceFragmentModule) {
        return new AttendanceFragmentModule_ProvideAttendanceAdapterFactory(
                pattendanceFragmentModule);
    }

    public static AttendanceAdapter proxyProvideAttendanceAdapter(
            AttendanceFragmentModule instance) {
        AttendanceAdapter adapter = instance.provideAttendanceAdapter();
        // Preconditions.checkNotNull throws a NullPointerException with this message if the module
        // returns null, so get never yields null.
        Preconditions.checkNotNull(adapter, "Cannot return null from a non-@Nullable @Provides method");
        return adapter;
    }
}
