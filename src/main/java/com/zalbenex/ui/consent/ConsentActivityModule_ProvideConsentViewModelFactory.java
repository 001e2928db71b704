/*
 * Connects ConsentActivityModule's provider method to Dagger's Factory interface. On each call,
 * get pulls a DataManager and a SchedulerProvider from their providers, passes them to the module
 * and rejects a null result.
 */
package com.zalbenex.ui.consent;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConsentActivityModule_ProvideConsentViewModelFactory
    implements Factory<ConsentViewModel> {
  /**
   * Module whose provideConsentViewModel builds the view model.
   */
  private final ConsentActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ConsentActivityModule_ProvideConsentViewModelFactory(
      ConsentActivityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ConsentViewModel get() {
    // The dependencies are fetched here at get time, not when the factory is built, so each call
    // can see current bindings.
    return proxyProvideConsentViewModel(
        module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static ConsentActivityModule_ProvideConsentViewModelFactory create(
      ConsentActivityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ConsentActivityModule_ProvideConsentViewModelFactory(
        module, dataManagerProvider, schedulerProvider);
  }

  /**
   * Static path that lets a caller with both dependencies already in hand build the view model
   * without providers.
   */
  public static ConsentViewModel proxyProvideConsentViewModel(
      ConsentActivityModule instance,
      DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    ConsentViewModel viewModel = instance.provideConsentViewModel(dataManager, schedulerProvider);
    // Throws with this message if the module returns null, so an injected field never receives
    // null.
    Preconditions.checkNotNull(viewModel, "Cannot return null from a non-@Nullable @Provides method");
    return viewModel;
  }
}
