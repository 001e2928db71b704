/*
 * Adapts the ShareTripActivityModule provider method to Dagger's Factory interface. get() fetches
 * a DataManager and a SchedulerProvider from their providers and routes them through
 * proxyProvideShareTripViewModel, which calls the module and rejects a null result.
 */
package com.zalbenex.ui.sharetrip;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShareTripActivityModule_ProvideShareTripViewModelFactory
    implements Factory<ShareTripViewModel> {
  private final ShareTripActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ShareTripActivityModule_ProvideShareTripViewModelFactory(
      ShareTripActivityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Each call asks both providers again and invokes the module again, and the module returns a new
   * view model each time, so this factory caches nothing.
   */
  @Override
  public ShareTripViewModel get() {
    return proxyProvideShareTripViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static ShareTripActivityModule_ProvideShareTripViewModelFactory create(
      ShareTripActivityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ShareTripActivityModule_ProvideShareTripViewModelFactory(
        module, dataManagerProvider, schedulerProvider);
  }

  public static ShareTripViewModel proxyProvideShareTripViewModel(
      ShareTripActivityModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    ShareTripViewModel viewModel = instance.provideShareTripViewModel(dataManager, schedulerProvider);
    // A null from the module fails here with this message instead of reaching an injected field,
    // because the @Provides method is not marked @Nullable.
    Preconditions.checkNotNull(viewModel, "Cannot return null from a non-@Nullable @Provides method");
    return viewModel;
  }
}
