package com.zalbenex.ui.leave.leave_approval;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.c_2;

/**
 * Declares a subcomponent whose graph includes LeaveApprovalFragmentModule, and binds that
 * subcomponent's Builder.
 */
@dagger.Module(subcomponents = LeaveApprovalFragmentProvider_ProvideLeaveApprovalFragmentFactory.LeaveApprovalFragmentSubcomponent.class)
public abstract class LeaveApprovalFragmentProvider_ProvideLeaveApprovalFragmentFactory {
    @Binds
    abstract c_2.b_2<?> bindAndroidInjectorFactory(
            LeaveApprovalFragmentSubcomponent.Builder builder);

    /**
     * Holds only abstract bindings and is never instantiated.
     */
    private LeaveApprovalFragmentProvider_ProvideLeaveApprovalFragmentFactory() {
    }

    @Subcomponent(modules = LeaveApprovalFragmentModule.class)
    public interface LeaveApprovalFragmentSubcomponent extends c_2<LeaveApprovalFragment> {
        @Subcomponent.Builder
        abstract class Builder extends c_2.a_2<LeaveApprovalFragment> {
        }
    }
}
