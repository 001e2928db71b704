package com.zalbenex.ui.sharetrip;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.a.c_2;
import dagger.a.g;

import javax.inject.Provider;

/**
 * Builds a ShareTripViewModel on each get() from a DataManager and a SchedulerProvider, through
 * the module's provide method.
 */
public final class ShareTripActivityModule_ProvideShareTripViewModelFactory
    implements c_2<ShareTripViewModel> {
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

  @Override
  public ShareTripViewModel get() {
    // Both providers are queried on every call, and nothing is cached here.
    return proxyProvideShareTripViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static ShareTripActivityModule_ProvideShareTripViewModelFactory create(
      ShareTripActivityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ShareTripActivityModule_ProvideShareTripViewModelFactory(
        module, dataManagerProvider, schedulerProvider);
  }

  /**
   * Static and taking the module explicitly, so the module's method can be called without a
   * factory object.
   */
  public static ShareTripViewModel proxyProvideShareTripViewModel(
      ShareTripActivityModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    ShareTripViewModel viewModel = instance.provideShareTripViewModel(dataManager, schedulerProvider);
    g.a(viewModel, "Cannot return null from a non-@Nullable @Provides method");
    return viewModel;
  }
}
