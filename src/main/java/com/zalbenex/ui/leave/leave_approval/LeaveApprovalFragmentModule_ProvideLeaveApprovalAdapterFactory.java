package com.zalbenex.ui.leave.leave_approval;

import dagger.a.c_2;
import dagger.a.g;

/**
 * Supplies the LeaveApprovalAdapter from the module's provideLeaveApprovalAdapter method, which
 * takes no dependencies.
 */
public final class LeaveApprovalFragmentModule_ProvideLeaveApprovalAdapterFactory implements
        c_2<LeaveApprovalAdapter> {
    private final LeaveApprovalFragmentModule module;

    public LeaveApprovalFragmentModule_ProvideLeaveApprovalAdapterFactory(
            LeaveApprovalFragmentModule pleaveApprovalFragmentModule) {
        this.module = pleaveApprovalFragmentModule;
    }

    /**
     * Delegates to the module on every call, and this class keeps no instance.
     */
    @Override
    public LeaveApprovalAdapter get() {
        return proxyProvideLeaveApprovalAdapter(module);
    }

    public static LeaveApprovalFragmentModule_ProvideLeaveApprovalAdapterFactory create(
            LeaveApprovalFragmentModule pleaveApprovalFragmentModule) {
        return new LeaveApprovalFragmentModule_ProvideLeaveApprovalAdapterFactory(
                pleaveApprovalFragmentModule);
    }

    public static LeaveApprovalAdapter proxyProvideLeaveApprovalAdapter(
            LeaveApprovalFragmentModule instance) {
        LeaveApprovalAdapter adapter = instance.provideLeaveApprovalAdapter();
        g.a(adapter, "Cannot return null from a non-@Nullable @Provides method");
        return adapter;
    }
}
