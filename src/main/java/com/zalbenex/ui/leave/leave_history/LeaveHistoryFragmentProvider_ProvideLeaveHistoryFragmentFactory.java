package com.zalbenex.ui.leave.leave_history;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Declares a subcomponent whose graph includes LeaveHistoryFragmentModule, and binds that
 * subcomponent's Builder.
 */
@dagger.Module(subcomponents = LeaveHistoryFragmentProvider_ProvideLeaveHistoryFragmentFactory.LeaveHistoryFragmentSubcomponent.class)
public abstract class LeaveHistoryFragmentProvider_ProvideLeaveHistoryFragmentFactory {
    @Binds
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            LeaveHistoryFragmentSubcomponent.Builder builder);

    /**
     * Holds only abstract bindings and is never instantiated.
     */
    private LeaveHistoryFragmentProvider_ProvideLeaveHistoryFragmentFactory() {
    }

    @Subcomponent(modules = LeaveHistoryFragmentModule.class)
    public interface LeaveHistoryFragmentSubcomponent extends AndroidInjector<LeaveHistoryFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LeaveHistoryFragment> {
        }
    }
}
