package com.zalbenex.ui.leave.leave_summary;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the LeaveSummaryAdapter from the module's provideLeaveSummaryAdapter method, which
 * takes no dependencies.
 */
public final class LeaveSummaryFragmentModule_ProvideLeaveSummaryAdapterFactory implements
        Factory<LeaveSummaryAdapter> {
    private final LeaveSummaryFragmentModule module;

    public LeaveSummaryFragmentModule_ProvideLeaveSummaryAdapterFactory(
            LeaveSummaryFragmentModule pleaveSummaryFragmentModule) {
        this.module = pleaveSummaryFragmentModule;
    }

    /**
     * Delegates to the module on every call, and this class keeps no instance.
     */
    @Override
    public LeaveSummaryAdapter get() {
        return proxyProvideLeaveSummaryAdapter(module);
    }

    public static LeaveSummaryFragmentModule_ProvideLeaveSummaryAdapterFactory create(
            LeaveSummaryFragmentModule pleaveSummaryFragmentModule) {
        return new LeaveSummaryFragmentModule_ProvideLeaveSummaryAdapterFactory(
                pleaveSummaryFragmentModule);
    }

    public static LeaveSummaryAdapter proxyProvideLeaveSummaryAdapter(
            LeaveSummaryFragmentModule instance) {
        LeaveSummaryAdapter adapter = instance.provideLeaveSummaryAdapter();
        Preconditions.checkNotNull(adapter, "Cannot return null from a non-@Nullable @Provides method");
        return adapter;
    }
}
