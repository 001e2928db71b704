/*
 * Dagger factory for RegisterViewModel. Each get call pulls a DataManager and a SchedulerProvider
 * from its providers and hands them to RegisterActivityModule's provide method. The static create
 * and proxy methods offer the same construction and the same call without an instance.
 */
package com.zalbenex.ui.register;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegisterActivityModule_ProvideRegisterViewModelFactory
    implements Factory<RegisterViewModel> {
  private final RegisterActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public RegisterActivityModule_ProvideRegisterViewModelFactory(
      RegisterActivityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  public static RegisterActivityModule_ProvideRegisterViewModelFactory create(
      RegisterActivityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new RegisterActivityModule_ProvideRegisterViewModelFactory(
        module, dataManagerProvider, schedulerProvider);
  }

  /**
   * Calls the module's provide method directly and throws if it returns null, because that method
   * is not marked nullable.
   */
  public static RegisterViewModel proxyProvideRegisterViewModel(
      RegisterActivityModule instance,
      DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    RegisterViewModel viewModel = instance.provideRegisterViewModel(dataManager, schedulerProvider);
    Preconditions.checkNotNull(viewModel, "Cannot return null from a non-@Nullable @Provides method");
    return viewModel;
  }

  @Override
  public RegisterViewModel get() {
    // Both providers are queried on every call, so whether instances are shared depends on how
    // those providers are scoped.
    return proxyProvideRegisterViewModel(
        module, dataManagerProvider.get(), schedulerProvider.get());
  }
}
