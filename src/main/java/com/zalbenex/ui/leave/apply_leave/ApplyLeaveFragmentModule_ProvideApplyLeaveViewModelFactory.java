/*
 * Wraps an ApplyLeaveViewModel in a ViewModelProvider.Factory for injection. get first resolves
 * the view model from its provider, then passes it through the static proxy to the module's
 * provideApplyLeaveViewModel. The proxy refuses a null result.
 */
package com.zalbenex.ui.leave.apply_leave;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplyLeaveFragmentModule_ProvideApplyLeaveViewModelFactory implements Factory<ViewModelProvider.Factory> {
    private final ApplyLeaveFragmentModule module;

    private final Provider<ApplyLeaveViewModel> applyLeaveViewModelProvider;

    public ApplyLeaveFragmentModule_ProvideApplyLeaveViewModelFactory(ApplyLeaveFragmentModule module,
                                                                      Provider<ApplyLeaveViewModel> applyLeaveViewModelProvider) {
        this.module = module;
        this.applyLeaveViewModelProvider = applyLeaveViewModelProvider;
    }

    @Override
    public ViewModelProvider.Factory get() {
        // The view model is resolved before the module method runs, so an error while building it
        // appears here rather than inside provideApplyLeaveViewModel.
        return proxyProvideApplyLeaveViewModel(module, applyLeaveViewModelProvider.get());
    }

    /**
     * Does the same as the public constructor and keeps the module and provider as given.
     */
    public static ApplyLeaveFragmentModule_ProvideApplyLeaveViewModelFactory create(ApplyLeaveFragmentModule module,
                                                                                    Provider<ApplyLeaveViewModel> applyLeaveViewModelProvider) {
        return new ApplyLeaveFragmentModule_ProvideApplyLeaveViewModelFactory(module, applyLeaveViewModelProvider);
    }

    public static ViewModelProvider.Factory proxyProvideApplyLeaveViewModel(ApplyLeaveFragmentModule instance,
                                                                            ApplyLeaveViewModel applyLeaveViewModel) {
        // A null factory from the module raises a NullPointerException with this message instead
        // of being returned to the caller.
        return Preconditions.checkNotNull(instance.provideApplyLeaveViewModel(applyLeaveViewModel), "Cannot return null from a non-@Nullable @Provides method");
    }
}
