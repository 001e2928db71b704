/*
 * Adapts the module's view model method to Dagger's Factory interface. The module and two
 * providers are stored at construction. Each get() resolves a DataManager and a SchedulerProvider
 * and hands both to the static proxy. The proxy calls the module and rejects a null result, so
 * callers can rely on a non-null view model.
 */
package com.zalbenex.ui.trackingbuddy;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrackingBuddyActivityModule_ProvideTrackingBuddyViewModelFactory
    implements Factory<TrackingBuddyViewModel> {
  private final TrackingBuddyActivityModule module;

  /**
   * Resolved once per get(), never cached here, so any sharing of the DataManager depends on how
   * this provider is scoped.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public TrackingBuddyActivityModule_ProvideTrackingBuddyViewModelFactory(
      TrackingBuddyActivityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public TrackingBuddyViewModel get() {
    // Arguments are evaluated left to right, so the data manager provider is queried before the
    // scheduler provider.
    return proxyProvideTrackingBuddyViewModel(
        module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static TrackingBuddyActivityModule_ProvideTrackingBuddyViewModelFactory create(
      TrackingBuddyActivityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new TrackingBuddyActivityModule_ProvideTrackingBuddyViewModelFactory(
        module, dataManagerProvider, schedulerProvider);
  }

  /**
   * Proxies {@link TrackingBuddyActivityModule#provideTrackingBuddyViewModel(DataManager, SchedulerProvider)}.
   */
  public static TrackingBuddyViewModel proxyProvideTrackingBuddyViewModel(
      TrackingBuddyActivityModule instance,
      DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // The proxy is static so other wiring code can call the module directly with dependencies it
    // already holds, skipping the providers.
    TrackingBuddyViewModel model = instance.provideTrackingBuddyViewModel(dataManager, schedulerProvider);
    // Throws NullPointerException with this message if the module returns null, because the
    // provide method is not declared @Nullable.
    Preconditions.checkNotNull(model, "Cannot return null from a non-@Nullable @Provides method");
    return model;
  }
}
