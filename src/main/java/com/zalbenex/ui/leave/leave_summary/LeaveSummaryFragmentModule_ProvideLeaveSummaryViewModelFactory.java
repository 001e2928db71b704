package com.zalbenex.ui.leave.leave_summary;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies a ViewModelProvider.Factory that the module builds around a LeaveSummaryViewModel.
 */
public final class LeaveSummaryFragmentModule_ProvideLeaveSummaryViewModelFactory
        implements Factory<ViewModelProvider.Factory> {
    private final LeaveSummaryFragmentModule module;

    private final Provider<LeaveSummaryViewModel> leaveSummaryViewModelProvider;

    public LeaveSummaryFragmentModule_ProvideLeaveSummaryViewModelFactory(
            LeaveSummaryFragmentModule pleaveSummaryFragmentModule,
            Provider<LeaveSummaryViewModel> provider) {
        this.module = pleaveSummaryFragmentModule;
        this.leaveSummaryViewModelProvider = provider;
    }

    /**
     * The view model is resolved before the module is called. Each factory requested this way
     * therefore also triggers resolution of a view model.
     */
    @Override
    public ViewModelProvider.Factory get() {
        return proxyProvideLeaveSummaryViewModel(module, leaveSummaryViewModelProvider.get());
    }

    public static LeaveSummaryFragmentModule_ProvideLeaveSummaryViewModelFactory create(
            LeaveSummaryFragmentModule pleaveSummaryFragmentModule,
            Provider<LeaveSummaryViewModel> provider) {
        return new LeaveSummaryFragmentModule_ProvideLeaveSummaryViewModelFactory(
                pleaveSummaryFragmentModule, provider);
    }

    /**
     * Needs an already built view model, so callers must resolve it first.
     */
    public static ViewModelProvider.Factory proxyProvideLeaveSummaryViewModel(
            LeaveSummaryFragmentModule instance, LeaveSummaryViewModel leaveSummaryViewModel) {
        ViewModelProvider.Factory factory = instance.provideLeaveSummaryViewModel(leaveSummaryViewModel);
        Preconditions.checkNotNull(factory, "Cannot return null from a non-@Nullable @Provides method");
        return factory;
    }
}
