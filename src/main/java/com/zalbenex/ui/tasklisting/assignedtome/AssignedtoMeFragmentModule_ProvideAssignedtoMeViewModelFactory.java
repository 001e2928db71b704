/*
 * Supplies the ViewModelProvider.Factory for the assigned-to-me screen by taking an
 * AssignedToMeViewModel from its provider and passing it to the module's
 * provideAssignedtoMeViewModel. get() and the static proxy both end in a Preconditions null check,
 * so a module method that returns null throws a NullPointerException instead of handing null to
 * the caller.
 */
package com.zalbenex.ui.tasklisting.assignedtome;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AssignedtoMeFragmentModule_ProvideAssignedtoMeViewModelFactory implements Factory<ViewModelProvider.Factory> {
  private final AssignedtoMeFragmentModule module;

  private final Provider<AssignedToMeViewModel> assignedToMeViewModelProvider;

  public AssignedtoMeFragmentModule_ProvideAssignedtoMeViewModelFactory(AssignedtoMeFragmentModule module, Provider<AssignedToMeViewModel> assignedToMeViewModelProvider) {
    this.module = module;
    this.assignedToMeViewModelProvider = assignedToMeViewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // The provider is asked again on each call, so whether every factory wraps a fresh view model
    // depends on that provider's scope.
    return proxyProvideAssignedtoMeViewModel(module, assignedToMeViewModelProvider.get());
  }

  public static AssignedtoMeFragmentModule_ProvideAssignedtoMeViewModelFactory create(AssignedtoMeFragmentModule module, Provider<AssignedToMeViewModel> assignedToMeViewModelProvider) {
    return new AssignedtoMeFragmentModule_ProvideAssignedtoMeViewModelFactory(module, assignedToMeViewModelProvider);
  }

  /**
   * Callers that already hold a view model can use this without a provider.
   */
  public static ViewModelProvider.Factory proxyProvideAssignedtoMeViewModel(AssignedtoMeFragmentModule instance, AssignedToMeViewModel assignedToMeViewModel) {
    ViewModelProvider.Factory factory = instance.provideAssignedtoMeViewModel(assignedToMeViewModel);
    Preconditions.checkNotNull(factory, "Cannot return null from a non-@Nullable @Provides method");
    return factory;
  }
}
