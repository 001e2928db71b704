/*
 * Adapts IntroActivityModule to Dagger's Factory interface. Each get pulls a DataManager and
 * SchedulerProvider from their providers and passes them through the static proxy. The proxy calls
 * the module method and rejects a null result. Other code can call the proxy directly when it
 * already holds the dependencies.
 */
package com.zalbenex.ui.introscreens;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IntroActivityModule_ProvideIntroViewModelFactory implements Factory<IntroViewModel> {
  private final IntroActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public IntroActivityModule_ProvideIntroViewModelFactory(
      IntroActivityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public IntroViewModel get() {
    // The providers are read here rather than in the constructor, so dependencies are resolved
    // each time a view model is requested.
    return proxyProvideIntroViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static IntroActivityModule_ProvideIntroViewModelFactory create(
      IntroActivityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new IntroActivityModule_ProvideIntroViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static IntroViewModel proxyProvideIntroViewModel(IntroActivityModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    IntroViewModel model = instance.provideIntroViewModel(dataManager, schedulerProvider);
    // The provider method is not marked @Nullable, so a null model fails here with a
    // NullPointerException and never reaches an injection site.
    Preconditions.checkNotNull(model, "Cannot return null from a non-@Nullable @Provides method");
    return model;
  }
}
