/*
 * Builds the earnings view model through the module, pulling its data manager and scheduler
 * provider from separate Providers on every get call. create and the constructor only store the
 * module and providers, so nothing is resolved until get runs. The static proxy is the single path
 * to the module method and enforces a non-null result.
 */
package com.zalbenex.ui.earnings;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyEarningsActivityModule_ProvideMyEarningsViewModelFactory implements Factory<MyEarningsViewModel> {
  private final MyEarningsActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public MyEarningsActivityModule_ProvideMyEarningsViewModelFactory(MyEarningsActivityModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public MyEarningsViewModel get() {
    // Each get asks both providers for a value again; whether those values are shared instances
    // depends on how those providers are bound.
    return proxyProvideMyEarningsViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static MyEarningsActivityModule_ProvideMyEarningsViewModelFactory create(
      MyEarningsActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new MyEarningsActivityModule_ProvideMyEarningsViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static MyEarningsViewModel proxyProvideMyEarningsViewModel(MyEarningsActivityModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    MyEarningsViewModel model = instance.provideMyEarningsViewModel(dataManager, schedulerProvider);
    Preconditions.checkNotNull(model, "Cannot return null from a non-@Nullable @Provides method");
    return model;
  }
}
