/*
 * Supplies a BuddyListingViewModel by calling the module's provideDriverViewModel with a
 * DataManager and a SchedulerProvider taken from their providers. create stores the module and
 * both providers, get resolves the two dependencies on each call, and proxyProvideDriverViewModel
 * makes the module call and rejects a null result.
 */
package com.zalbenex.ui.buddylisting;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BuddyListingActivityModule_ProvideDriverViewModelFactory implements Factory<BuddyListingViewModel> {
  private final BuddyListingActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public BuddyListingActivityModule_ProvideDriverViewModelFactory(
      BuddyListingActivityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public BuddyListingViewModel get() {
    // Each get() calls the module method again and keeps no instance, so any reuse of one view
    // model must come from scoping outside this factory.
    return proxyProvideDriverViewModel(
        module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static BuddyListingActivityModule_ProvideDriverViewModelFactory create(
      BuddyListingActivityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new BuddyListingActivityModule_ProvideDriverViewModelFactory(
        module, dataManagerProvider, schedulerProvider);
  }

  public static BuddyListingViewModel proxyProvideDriverViewModel(
      BuddyListingActivityModule instance,
      DataManager dataManager,
      SchedulerProvider provider) {
    // If the module method returns null, this throws a NullPointerException with this message
    // rather than passing null on to the injection site.
    return Preconditions.checkNotNull(
        instance.provideDriverViewModel(dataManager, provider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
