/*
 * Dagger factory for the ViewModelProvider.Factory that the fragment uses. Each get takes a view
 * model from its provider and passes it to the module's provideIhaveAssignedViewModel, which
 * builds the factory around it.
 */
package com.zalbenex.ui.tasklisting.ihaveassigned;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IhaveAssignedFragmentModule_ProvideIhaveAssignedViewModelFactory implements Factory<ViewModelProvider.Factory> {
  private final IhaveAssignedFragmentModule module;

  private final Provider<IhaveAssignedViewModel> ihaveAssignedViewModelProvider;

  public IhaveAssignedFragmentModule_ProvideIhaveAssignedViewModelFactory(IhaveAssignedFragmentModule module, Provider<IhaveAssignedViewModel> ihaveAssignedViewModelProvider) {
    this.module = module;
    this.ihaveAssignedViewModelProvider = ihaveAssignedViewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // Because the provider is asked on every get, each returned factory is built from the view
    // model the provider supplies at that time.
    return proxyProvideIhaveAssignedViewModel(module, ihaveAssignedViewModelProvider.get());
  }

  public static IhaveAssignedFragmentModule_ProvideIhaveAssignedViewModelFactory create(IhaveAssignedFragmentModule module, Provider<IhaveAssignedViewModel> ihaveAssignedViewModelProvider) {
    return new IhaveAssignedFragmentModule_ProvideIhaveAssignedViewModelFactory(module, ihaveAssignedViewModelProvider);
  }

  public static ViewModelProvider.Factory proxyProvideIhaveAssignedViewModel(IhaveAssignedFragmentModule instance, IhaveAssignedViewModel ihaveAssignedViewModel) {
    ViewModelProvider.Factory factory = instance.provideIhaveAssignedViewModel(ihaveAssignedViewModel);
    // A null factory from the module throws a NullPointerException with this message.
    Preconditions.checkNotNull(factory, "Cannot return null from a non-@Nullable @Provides method");
    return factory;
  }
}
