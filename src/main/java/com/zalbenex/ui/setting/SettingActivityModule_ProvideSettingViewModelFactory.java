/*
 * Supplies SettingViewModel instances by resolving a DataManager and a SchedulerProvider from
 * their providers and passing them to SettingActivityModule. get resolves both at call time and
 * hands them to the static proxy. create builds this factory from the module and the two
 * providers.
 */
package com.zalbenex.ui.setting;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingActivityModule_ProvideSettingViewModelFactory
    implements Factory<SettingViewModel> {
  private final SettingActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public SettingActivityModule_ProvideSettingViewModelFactory(SettingActivityModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SettingViewModel get() {
    // SettingActivityModule.provideSettingViewModel calls new on every invocation, so each get
    // here returns a distinct SettingViewModel built from freshly resolved dependencies.
    return proxyProvideSettingViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static SettingActivityModule_ProvideSettingViewModelFactory create(
      SettingActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new SettingActivityModule_ProvideSettingViewModelFactory(
        module, dataManagerProvider, schedulerProvider);
  }

  /**
   * Static form for when both dependencies are already resolved. The module's result passes
   * through Preconditions.checkNotNull with the null-return message before it is returned.
   */
  public static SettingViewModel proxyProvideSettingViewModel(SettingActivityModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(instance.provideSettingViewModel(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
