/*
 * Builds a ChangePasswordViewModel for Dagger by taking a DataManager and a SchedulerProvider from
 * their providers and passing them to the module's provideChangePasswordViewModel method. get()
 * fetches the dependencies on each call and hands them to the static proxy, which also rejects a
 * null result from the module.
 */
package com.zalbenex.ui.changepassword;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChangePasswordActivityModule_ProvideChangePasswordViewModelFactory implements Factory<ChangePasswordViewModel> {
  /**
   * Module instance whose provide method does the actual construction; it is kept for the
   * factory's whole lifetime.
   */
  private final ChangePasswordActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ChangePasswordActivityModule_ProvideChangePasswordViewModelFactory(
      ChangePasswordActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ChangePasswordViewModel get() {
    // Both providers are asked again on every call, so whether the same DataManager comes back
    // depends on how those providers are scoped.
    return proxyProvideChangePasswordViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static ChangePasswordActivityModule_ProvideChangePasswordViewModelFactory create(
      ChangePasswordActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ChangePasswordActivityModule_ProvideChangePasswordViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static ChangePasswordViewModel proxyProvideChangePasswordViewModel(
      ChangePasswordActivityModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    ChangePasswordViewModel model = instance.provideChangePasswordViewModel(dataManager, schedulerProvider);
    // A null from the module method stops here with a NullPointerException carrying this message,
    // so it never reaches the injection site.
    Preconditions.checkNotNull(model, "Cannot return null from a non-@Nullable @Provides method");
    return model;
  }
}
