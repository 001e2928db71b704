/*
 * Dagger module that lets an AttendanceFragment be injected by a subcomponent built from
 * AttendanceFragmentModule, whose Builder is bound as the fragment's AndroidInjector.Factory.
 */
package com.zalbenex.ui.attendance.attendance_tab;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Declares a subcomponent whose graph includes AttendanceFragmentModule, and binds that
 * subcomponent's Builder.
 */
@dagger.Module(subcomponents = AttendanceFragmentProvider_ProvideAttendanceFragmentFactory.AttendanceFragmentSubcomponent.class)
public abstract class AttendanceFragmentProvider_ProvideAttendanceFragmentFactory {
    /**
     * The Builder is exposed as an AndroidInjector.Factory, the type the Android injection lookup
     * asks for.
     */
    @Binds
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AttendanceFragmentSubcomponent.Builder builder);

    /**
     * The class is abstract and its constructor is private, so no instance exists; Dagger reads
     * only its annotations.
     */
    private AttendanceFragmentProvider_ProvideAttendanceFragmentFactory() {
    }

    @Subcomponent(modules = AttendanceFragmentModule.class)
    public interface AttendanceFragmentSubcomponent extends AndroidInjector<AttendanceFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AttendanceFragment> {
        }
    }
}
