/*
 * Dagger factory that hands out LeaveHistoryAdapter instances by calling the module. The module
 * builds a new adapter each time and get() keeps none, so each injection receives its own adapter,
 * empty and with no click target set.
 */
package com.zalbenex.ui.leave.leave_history;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the LeaveHistoryAdapter from the module's provideLeaveHistoryAdapter method, which
 * takes no dependencies.
 */
public final class LeaveHistoryFragmentModule_ProvideLeaveHistoryAdapterFactory implements
        Factory<LeaveHistoryAdapter> {
    private final LeaveHistoryFragmentModule module;

    public LeaveHistoryFragmentModule_ProvideLeaveHistoryAdapterFactory(
            LeaveHistoryFragmentModule pleaveHistoryFragmentModule) {
        this.module = pleaveHistoryFragmentModule;
    }

    /**
     * Delegates to the module on every call, and this class keeps no instance.
     */
    @Override
    public LeaveHistoryAdapter get() {
        return proxyProvideLeaveHistoryAdapter(module);
    }

    public static LeaveHistoryFragmentModule_ProvideLeaveHistoryAdapterFactory create(
            LeaveHistoryFragmentModule pleaveHistoryFragmentModule) {
        return new LeaveHistoryFragmentModule_ProvideLeaveHistoryAdapterFactory(
                pleaveHistoryFragmentModule);
    }

    public static LeaveHistoryAdapter proxyProvideLeaveHistoryAdapter(
            LeaveHistoryFragmentModule instance) {
        LeaveHistoryAdapter adapter = instance.provideLeaveHistoryAdapter();
        // checkNotNull throws with this message if the module returns null, so callers never
        // receive a null adapter.
        Preconditions.checkNotNull(adapter, "Cannot return null from a non-@Nullable @Provides method");
        return adapter;
    }
}
