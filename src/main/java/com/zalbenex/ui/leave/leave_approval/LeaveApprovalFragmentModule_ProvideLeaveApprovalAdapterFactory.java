/*
 * Supplies a LeaveApprovalAdapter by calling the module's provideLeaveApprovalAdapter method. That
 * method takes no arguments, so the only state this factory holds is the module.
 */
package com.zalbenex.ui.leave.leave_approval;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LeaveApprovalFragmentModule_ProvideLeaveApprovalAdapterFactory implements
        Factory<LeaveApprovalAdapter> {
    private final LeaveApprovalFragmentModule module;

    public LeaveApprovalFragmentModule_ProvideLeaveApprovalAdapterFactory(
            LeaveApprovalFragmentModule pleaveApprovalFragmentModule) {
        this.module = pleaveApprovalFragmentModule;
    }

    @Override
    public LeaveApprovalAdapter get() {
        // Calls the module again on every get(); any reuse of a single adapter would have to come
        // from the module itself.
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
        // A null adapter from the module fails here with a NullPointerException.
        Preconditions.checkNotNull(adapter, "Cannot return null from a non-@Nullable @Provides method");
        return adapter;
    }
}
