/*
 * Dagger Factory that builds EmergencyContactViewModel through EmergencyContactActivityModule.
 * Each get() takes a DataManager and a SchedulerProvider from their providers at call time. It
 * passes them, with the module, to the static proxy, which calls the module's @Provides method and
 * fails on a null result. create() and the constructor only store the three references.
 */
package com.zalbenex.ui.emergencyphone;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EmergencyContactActivityModule_ProvideEmergencyContactViewModelFactory implements Factory<EmergencyContactViewModel> {
  private final EmergencyContactActivityModule module;

  /**
   * Providers are kept instead of instances, so each dependency is resolved when get() runs rather
   * than when the factory is built.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public EmergencyContactActivityModule_ProvideEmergencyContactViewModelFactory(
      EmergencyContactActivityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  public static EmergencyContactActivityModule_ProvideEmergencyContactViewModelFactory create(
      EmergencyContactActivityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new EmergencyContactActivityModule_ProvideEmergencyContactViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static EmergencyContactViewModel proxyProvideEmergencyContactViewModel(
      EmergencyContactActivityModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    EmergencyContactViewModel model = instance.provideEmergencyContactViewModel(dataManager, schedulerProvider);
    Preconditions.checkNotNull(model, "Cannot return null from a non-@Nullable @Provides method");
    return model;
  }

  @Override
  public EmergencyContactViewModel get() {
    // The data manager is fetched before the scheduler provider, matching the proxy's argument
    // order.
    return proxyProvideEmergencyContactViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }
}
