/*
 * Wraps the module's provider method as a Dagger Factory, so the object graph can create an
 * AppBlockViewModel on demand. The constructor, or create, stores the module and the two
 * dependency providers. Each get() pulls current values from both providers and passes them
 * through the static proxy, which calls the module method and rejects a null result.
 */
package com.zalbenex.ui.deprecation_expiration;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppBlockActivityModule_ProvideAppBlockViewModelFactory implements Factory<AppBlockViewModel> {
  private final AppBlockActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public AppBlockActivityModule_ProvideAppBlockViewModelFactory(AppBlockActivityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Nothing is cached here. Every call returns whatever the module method returns, which is a new
   * instance each time.
   */
  @Override
  public AppBlockViewModel get() {
    return proxyProvideAppBlockViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static AppBlockActivityModule_ProvideAppBlockViewModelFactory create(
      AppBlockActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new AppBlockActivityModule_ProvideAppBlockViewModelFactory(module, dataManagerProvider,
        schedulerProvider);
  }

  public static AppBlockViewModel proxyProvideAppBlockViewModel(AppBlockActivityModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    AppBlockViewModel viewModel = instance.provideAppBlockViewModel(dataManager, schedulerProvider);
    // Throws a NullPointerException with this message if the module returns null, because the
    // provider method is not marked @Nullable.
    Preconditions.checkNotNull(viewModel, "Cannot return null from a non-@Nullable @Provides method");
    return viewModel;
  }
}
