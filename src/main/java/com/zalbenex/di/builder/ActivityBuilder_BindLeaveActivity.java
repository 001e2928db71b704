/*
 * Sets up Dagger Android injection for LeaveActivity. The module declares
 * LeaveActivitySubcomponent as a child of the component that installs it, and binds its Builder as
 * the injector factory. The Builder takes the activity, builds the subcomponent from five modules
 * and injects the activity's fields.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.leave.LeaveActivity;
import com.zalbenex.ui.leave.LeaveActivityModule;
import com.zalbenex.ui.leave.apply_leave.ApplyLeaveFragmentProvider;
import com.zalbenex.ui.leave.leave_approval.LeaveApprovalFragmentProvider;
import com.zalbenex.ui.leave.leave_history.LeaveHistoryFragmentProvider;
import com.zalbenex.ui.leave.leave_summary.LeaveSummaryFragmentProvider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@SuppressWarnings("ALL")
@dagger.Module(subcomponents = ActivityBuilder_BindLeaveActivity.LeaveActivitySubcomponent.class)
public abstract class ActivityBuilder_BindLeaveActivity {

    private ActivityBuilder_BindLeaveActivity() {
    }

    /**
     * Dagger accepts this only while Builder is assignable to AndroidInjector.Factory<?>.
     */
    @Binds
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LeaveActivitySubcomponent.Builder builder);

    /**
     * All five modules share one subcomponent. Any subcomponent that a provider module declares
     * becomes a child of this one and can use LeaveActivityModule's bindings. Two of these modules
     * binding the same key here would fail at compile time.
     */
    @Subcomponent(modules = {LeaveActivityModule.class, ApplyLeaveFragmentProvider.class, LeaveHistoryFragmentProvider.class,
            LeaveSummaryFragmentProvider.class, LeaveApprovalFragmentProvider.class})
    public interface LeaveActivitySubcomponent extends AndroidInjector<LeaveActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LeaveActivity> {
        }
    }
}
