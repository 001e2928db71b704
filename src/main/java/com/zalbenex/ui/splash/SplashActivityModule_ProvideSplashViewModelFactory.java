/*
 * Builds a SplashViewModel for Dagger through the module's provideSplashViewModel method. It feeds
 * that method a DataManager and a SchedulerProvider taken from two providers it holds since
 * construction. The static proxy makes the module call and rejects a null result, so get() and
 * direct callers share one check.
 */
package com.zalbenex.ui.splash;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SplashActivityModule_ProvideSplashViewModelFactory implements Factory<SplashViewModel> {
  private final SplashActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public SplashActivityModule_ProvideSplashViewModelFactory(
      SplashActivityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SplashViewModel get() {
    // Each call resolves both providers afresh and calls the module again, so whether callers
    // share one view model depends on the providers and the module, not on this factory.
    return proxyProvideSplashViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static SplashActivityModule_ProvideSplashViewModelFactory create(
      SplashActivityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new SplashActivityModule_ProvideSplashViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static SplashViewModel proxyProvideSplashViewModel(SplashActivityModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    SplashViewModel model = instance.provideSplashViewModel(dataManager, schedulerProvider);
    // A null from the module stops here with a NullPointerException carrying this message, instead
    // of reaching the activity.
    Preconditions.checkNotNull(model, "Cannot return null from a non-@Nullable @Provides method");
    return model;
  }
}
