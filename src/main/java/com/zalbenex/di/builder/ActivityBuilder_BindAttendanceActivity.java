/*
 * Declares the Dagger subcomponent that injects AttendanceActivity, and binds its Builder as an
 * AndroidInjector.Factory. Besides AttendanceActivityModule, the subcomponent installs the two
 * fragment provider modules, so their bindings live in the same graph as the activity's own.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.attendance.AttendanceActivity;
import com.zalbenex.ui.attendance.AttendanceActivityModule;
import com.zalbenex.ui.attendance.attendance_tab.AttendanceFragmentProvider;
import com.zalbenex.ui.attendance.punchInOut.PunchInOutFragmentProvider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = ActivityBuilder_BindAttendanceActivity.AttendanceActivitySubcomponent.class)
public abstract class ActivityBuilder_BindAttendanceActivity {

    private ActivityBuilder_BindAttendanceActivity() {
    }

    /**
     * This works because AndroidInjector.Builder implements AndroidInjector.Factory, seeding the
     * activity instance before building.
     */
    @Binds
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AttendanceActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {AttendanceActivityModule.class, AttendanceFragmentProvider.class, PunchInOutFragmentProvider.class})
    public interface AttendanceActivitySubcomponent extends AndroidInjector<AttendanceActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AttendanceActivity> {
        }
    }
}
