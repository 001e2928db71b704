/*
 * Abstract Dagger module declaring one abstract method that returns an AttendanceFragment.
 */
package com.zalbenex.ui.attendance.attendance_tab;

import dagger.Module;

@Module
public abstract class AttendanceFragmentProvider {

    public abstract AttendanceFragment provideAttendanceFragmentFactory();
}
