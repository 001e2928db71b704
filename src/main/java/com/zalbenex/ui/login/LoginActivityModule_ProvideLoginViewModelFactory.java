/*
 * Supplies LoginViewModel instances on demand by calling the module's provideLoginViewModel with a
 * value taken from each held provider. The static create builds the factory, and the static proxy
 * method makes the module call and rejects a null result.
 */
package com.zalbenex.ui.login;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginActivityModule_ProvideLoginViewModelFactory implements Factory<LoginViewModel> {
  private final LoginActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public LoginActivityModule_ProvideLoginViewModelFactory(LoginActivityModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public LoginViewModel get() {
    // Both providers are asked again on every call, so whether callers share one view model
    // depends on those providers and on the module.
    return proxyProvideLoginViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static LoginActivityModule_ProvideLoginViewModelFactory create(
      LoginActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new LoginActivityModule_ProvideLoginViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static LoginViewModel proxyProvideLoginViewModel(LoginActivityModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    LoginViewModel model = instance.provideLoginViewModel(dataManager, schedulerProvider);
    // A null from the module throws NullPointerException with this message instead of reaching the
    // injection target.
    Preconditions.checkNotNull(model, "Cannot return null from a non-@Nullable @Provides method");
    return (LoginViewModel) model;
  }
}
