/*
 * Builds a TrackingMeViewModel from a DataManager and a SchedulerProvider through
 * TrackingMeFragmentModule.trackingMeViewModel. get() reads both dependencies from their
 * providers, the data manager first, then passes them with the stored module to the static proxy.
 * The proxy throws a NullPointerException if the module returns null. Holding providers rather
 * than instances puts off both lookups until each get() call.
 */
package com.zalbenex.ui.trackingbuddy.trackingme;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrackingMeFragmentModule_TrackingMeViewModelFactory implements Factory<TrackingMeViewModel> {
  private final TrackingMeFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  /**
   * This is a Provider of SchedulerProvider, so schedulerProvider.get() in get() yields a
   * SchedulerProvider, not a scheduler.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  public TrackingMeFragmentModule_TrackingMeViewModelFactory(TrackingMeFragmentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  public static TrackingMeFragmentModule_TrackingMeViewModelFactory create(
      TrackingMeFragmentModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new TrackingMeFragmentModule_TrackingMeViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static TrackingMeViewModel proxyTrackingMeViewModel(TrackingMeFragmentModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    TrackingMeViewModel model = instance.trackingMeViewModel(dataManager, schedulerProvider);
    Preconditions.checkNotNull(model, "Cannot return null from a non-@Nullable @Provides method");
    return model;
  }

  @Override
  public TrackingMeViewModel get() {
    return proxyTrackingMeViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }
}
