/*
 * Registers a subcomponent for LeaveApprovalFragment, with LeaveApprovalFragmentModule installed.
 * Its builder is bound as the AndroidInjector.Factory that is used to inject that fragment.
 */
package com.zalbenex.ui.leave.leave_approval;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = LeaveApprovalFragmentProvider_ProvideLeaveApprovalFragmentFactory.LeaveApprovalFragmentSubcomponent.class)
public abstract class LeaveApprovalFragmentProvider_ProvideLeaveApprovalFragmentFactory {
    /**
     * Makes the subcomponent builder available wherever an AndroidInjector.Factory is requested
     * through this binding.
     */
    @Binds
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            LeaveApprovalFragmentSubcomponent.Builder builder);

    /**
     * The class only carries abstract bindings and is never instantiated.
     */
    private LeaveApprovalFragmentProvider_ProvideLeaveApprovalFragmentFactory() {
    }

    @Subcomponent(modules = LeaveApprovalFragmentModule.class)
    public interface LeaveApprovalFragmentSubcomponent extends AndroidInjector<LeaveApprovalFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LeaveApprovalFragment> {
        }
    }
}
