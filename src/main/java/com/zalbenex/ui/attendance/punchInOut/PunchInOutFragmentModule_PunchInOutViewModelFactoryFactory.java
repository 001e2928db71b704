/*
 * Dagger Factory for the ViewModelProvider.Factory. get() first obtains a view model from its
 * provider and then passes it to the static proxy, which asks the module to wrap it and fails on
 * null. Nothing is cached, so each call produces a new wrapper around whatever view model the
 * provider returns at that moment.
 */
package com.zalbenex.ui.attendance.punchInOut;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PunchInOutFragmentModule_PunchInOutViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final PunchInOutFragmentModule module;

  private final Provider<PunchInOutViewModel> punchInOutViewModelProvider;

  public PunchInOutFragmentModule_PunchInOutViewModelFactoryFactory(
      PunchInOutFragmentModule module, Provider<PunchInOutViewModel> punchInOutViewModelProvider) {
    this.module = module;
    this.punchInOutViewModelProvider = punchInOutViewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // The view model is resolved before the module is called, so any failure in building it
    // surfaces here first.
    return proxyPunchInOutViewModelFactory(module, punchInOutViewModelProvider.get());
  }

  public static PunchInOutFragmentModule_PunchInOutViewModelFactoryFactory create(
      PunchInOutFragmentModule module, Provider<PunchInOutViewModel> punchInOutViewModelProvider) {
    return new PunchInOutFragmentModule_PunchInOutViewModelFactoryFactory(module, punchInOutViewModelProvider);
  }

  public static ViewModelProvider.Factory proxyPunchInOutViewModelFactory(
      PunchInOutFragmentModule instance, PunchInOutViewModel punchInOutViewModel) {
    ViewModelProvider.Factory factory = instance.punchInOutViewModelFactory(punchInOutViewModel);
    // A null wrapper is rejected because the @Provides method is not marked @Nullable.
    Preconditions.checkNotNull(factory, "Cannot return null from a non-@Nullable @Provides method");
    return factory;
  }
}
