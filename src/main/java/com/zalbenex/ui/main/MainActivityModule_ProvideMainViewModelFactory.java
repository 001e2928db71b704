/*
 * Builds MainViewModel instances for Dagger by taking a DataManager and a SchedulerProvider from
 * their providers and passing them to MainActivityModule.provideMainViewModel. create wraps the
 * module and both providers in a factory. get resolves both providers on every call and delegates
 * to the static proxy, which also turns a null module result into an error.
 */
package com.zalbenex.ui.main;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainActivityModule_ProvideMainViewModelFactory implements Factory<MainViewModel> {
  private final MainActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public MainActivityModule_ProvideMainViewModelFactory(
      MainActivityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public MainViewModel get() {
    // Both providers are resolved again on each call, so this factory itself keeps no instance
    // between calls.
    return proxyProvideMainViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static MainActivityModule_ProvideMainViewModelFactory create(
      MainActivityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new MainActivityModule_ProvideMainViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static MainViewModel proxyProvideMainViewModel(MainActivityModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    MainViewModel viewModel = instance.provideMainViewModel(dataManager, schedulerProvider);
    // Throws a NullPointerException with this message if the module method returns null, because
    // that provider method is not marked @Nullable.
    Preconditions.checkNotNull(viewModel, "Cannot return null from a non-@Nullable @Provides method");
    return viewModel;
  }
}
