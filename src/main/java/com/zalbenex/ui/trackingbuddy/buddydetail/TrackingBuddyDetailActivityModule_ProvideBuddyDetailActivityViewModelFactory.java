/*
 * Exposes the detail module's view model method as a Dagger Factory. It keeps the module plus
 * providers for a DataManager and a SchedulerProvider. Each get() resolves both and routes them
 * through the static proxy. The proxy calls the module and throws if it returns null. Nothing is
 * cached, so repeated get() calls reach the module every time.
 */
package com.zalbenex.ui.trackingbuddy.buddydetail;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrackingBuddyDetailActivityModule_ProvideBuddyDetailActivityViewModelFactory
    implements Factory<TrackingBuddyDetailViewModel> {
  private final TrackingBuddyDetailActivityModule module;

  /**
   * Queried on each get(). Whether the same DataManager comes back each time is decided by this
   * provider, not by the factory.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public TrackingBuddyDetailActivityModule_ProvideBuddyDetailActivityViewModelFactory(
      TrackingBuddyDetailActivityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public TrackingBuddyDetailViewModel get() {
    // The data manager is resolved before the scheduler provider because Java evaluates arguments
    // left to right.
    return proxyProvideBuddyDetailActivityViewModel(
        module, dataManagerProvider.get(), schedulerProvider.get());
  }

  /**
   * Builds the factory exactly as the constructor does. The static entry point keeps callers from
   * depending on the constructor.
   */
  public static TrackingBuddyDetailActivityModule_ProvideBuddyDetailActivityViewModelFactory create(
      TrackingBuddyDetailActivityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new TrackingBuddyDetailActivityModule_ProvideBuddyDetailActivityViewModelFactory(
        module, dataManagerProvider, schedulerProvider);
  }

  /**
   * Proxies {@link TrackingBuddyDetailActivityModule#provideBuddyDetailActivityViewModel(DataManager, SchedulerProvider)}.
   */
  public static TrackingBuddyDetailViewModel proxyProvideBuddyDetailActivityViewModel(
      TrackingBuddyDetailActivityModule instance,
      DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // The static proxy lets callers that already hold both dependencies reach the module without
    // going through the providers.
    TrackingBuddyDetailViewModel model =
        instance.provideBuddyDetailActivityViewModel(dataManager, schedulerProvider);
    // A null from the module fails here with a NullPointerException, since the provide method
    // carries no @Nullable.
    Preconditions.checkNotNull(model, "Cannot return null from a non-@Nullable @Provides method");
    return model;
  }
}
