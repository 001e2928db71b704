/*
 * Dagger factory for RideViewModel. Each get pulls a DataManager and a SchedulerProvider from
 * their providers and passes both to RideActivityModule.provideRideViewModel, so every call yields
 * a new view model.
 */
package com.zalbenex.ui.rides;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RideActivityModule_ProvideRideViewModelFactory implements Factory<RideViewModel> {
  private final RideActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Keeps the module and both providers; create is a static shorthand for this constructor.
   */
  public RideActivityModule_ProvideRideViewModelFactory(RideActivityModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public RideViewModel get() {
    // The providers are asked on each call, not when the factory is built.
    return proxyProvideRideViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static RideActivityModule_ProvideRideViewModelFactory create(RideActivityModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new RideActivityModule_ProvideRideViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static RideViewModel proxyProvideRideViewModel(RideActivityModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // A null from the module is refused here, so it never reaches the activity.
    return Preconditions.checkNotNull(instance.provideRideViewModel(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
