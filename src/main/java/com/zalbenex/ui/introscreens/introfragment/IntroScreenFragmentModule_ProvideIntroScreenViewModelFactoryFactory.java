/*
 * Supplies the ViewModelProvider.Factory binding. It first gets an IntroScreenViewModel from its
 * provider and then hands it to the module's provideIntroScreenViewModelFactory. Every get()
 * resolves a view model before the factory is built around it, and the static proxy adds a
 * non-null check on the result.
 */
package com.zalbenex.ui.introscreens.introfragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IntroScreenFragmentModule_ProvideIntroScreenViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
    private final IntroScreenFragmentModule module;
    private final Provider<IntroScreenViewModel> iamTrackingViewModelProvider;

    public IntroScreenFragmentModule_ProvideIntroScreenViewModelFactoryFactory(IntroScreenFragmentModule module, Provider<IntroScreenViewModel> iamTrackingViewModelProvider) {
        this.module = module;
        this.iamTrackingViewModelProvider = iamTrackingViewModelProvider;
    }

    public static IntroScreenFragmentModule_ProvideIntroScreenViewModelFactoryFactory create(IntroScreenFragmentModule module, Provider<IntroScreenViewModel> iamTrackingViewModelProvider) {
        return new IntroScreenFragmentModule_ProvideIntroScreenViewModelFactoryFactory(module, iamTrackingViewModelProvider);
    }

    public static ViewModelProvider.Factory proxyProvideIntroScreenViewModelFactory(IntroScreenFragmentModule instance, IntroScreenViewModel iamTrackingViewModel) {
        // A null result from the module becomes a NullPointerException carrying this message,
        // which keeps the binding non-null.
        return (ViewModelProvider.Factory) Preconditions.checkNotNull(instance.provideIntroScreenViewModelFactory(iamTrackingViewModel), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public ViewModelProvider.Factory get() {
        // The view model provider is queried on each call, so how often a new model is built
        // depends on how that provider is bound.
        return proxyProvideIntroScreenViewModelFactory(this.module, this.iamTrackingViewModelProvider.get());
    }
}
