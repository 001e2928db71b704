/*
 * Factory that builds BuddyRequestViewModel through BuddyRequestActivityModule. The module and the
 * two dependency providers are fixed at construction. Each get() pulls a DataManager and a
 * SchedulerProvider from their providers. It then hands them to the static proxy, which calls the
 * module method and rejects a null model. The static create and proxy methods let callers build
 * the factory, or the model itself, without holding a factory instance.
 */
package com.zalbenex.ui.buddyrequest;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BuddyRequestActivityModule_ProvideBuddyRequestViewModel$app_releaseFactory
    implements Factory<BuddyRequestViewModel> {

  private final BuddyRequestActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public BuddyRequestActivityModule_ProvideBuddyRequestViewModel$app_releaseFactory(
      BuddyRequestActivityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public BuddyRequestViewModel get() {
    // Both providers are queried on every get(), so whether the dependencies are shared or fresh
    // depends on their own bindings, not on this factory.
    return proxyProvideBuddyRequestViewModel$app_release(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static BuddyRequestActivityModule_ProvideBuddyRequestViewModel$app_releaseFactory create(
      BuddyRequestActivityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new BuddyRequestActivityModule_ProvideBuddyRequestViewModel$app_releaseFactory(
        module, dataManagerProvider, schedulerProvider);
  }

  /** Proxies {@link BuddyRequestActivityModule#provideBuddyRequestViewModel$app_release(DataManager, SchedulerProvider)}. */
  public static BuddyRequestViewModel proxyProvideBuddyRequestViewModel$app_release(
      BuddyRequestActivityModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    BuddyRequestViewModel model = instance.provideBuddyRequestViewModel$app_release(dataManager, schedulerProvider);
    // A null model from the module stops the build here with this message instead of handing null
    // to the activity.
    Preconditions.checkNotNull(model, "Cannot return null from a non-@Nullable @Provides method");
    return model;
  }
}
