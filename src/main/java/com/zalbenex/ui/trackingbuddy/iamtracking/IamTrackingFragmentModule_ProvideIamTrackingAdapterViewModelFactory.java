/*
 * Wraps an IamTrackingViewModel in a ViewModelProvider.Factory through the module's
 * provideIamTrackingAdapterViewModel. get() first resolves the view model from its provider, which
 * chains this factory onto whatever binding supplies IamTrackingViewModel. It then passes that
 * view model to the static proxy, which calls the module and checks the result.
 */
package com.zalbenex.ui.trackingbuddy.iamtracking;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IamTrackingFragmentModule_ProvideIamTrackingAdapterViewModelFactory implements Factory<ViewModelProvider.Factory> {
  private final IamTrackingFragmentModule module;

  private final Provider<IamTrackingViewModel> iamTrackingViewModelProvider;

  public IamTrackingFragmentModule_ProvideIamTrackingAdapterViewModelFactory(
      IamTrackingFragmentModule module, Provider<IamTrackingViewModel> iamTrackingViewModelProvider) {
    this.module = module;
    this.iamTrackingViewModelProvider = iamTrackingViewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // The view model is fetched on every get(), and the module is called again with whatever that
    // provider returns each time.
    return proxyProvideIamTrackingAdapterViewModel(module, iamTrackingViewModelProvider.get());
  }

  public static IamTrackingFragmentModule_ProvideIamTrackingAdapterViewModelFactory create(
      IamTrackingFragmentModule module, Provider<IamTrackingViewModel> iamTrackingViewModelProvider) {
    return new IamTrackingFragmentModule_ProvideIamTrackingAdapterViewModelFactory(module, iamTrackingViewModelProvider);
  }

  public static ViewModelProvider.Factory proxyProvideIamTrackingAdapterViewModel(
      IamTrackingFragmentModule instance, IamTrackingViewModel iamTrackingViewModel) {
    ViewModelProvider.Factory factory = instance.provideIamTrackingAdapterViewModel(iamTrackingViewModel);
    Preconditions.checkNotNull(factory, "Cannot return null from a non-@Nullable @Provides method");
    return factory;
  }
}
