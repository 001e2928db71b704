/*
 * Wraps the module's provider method as a Dagger Factory. On each call, get pulls a DataManager
 * and a SchedulerProvider from their providers and passes them, with the module, to the static
 * proxy. The proxy calls the module and rejects a null result. The constructor and create only
 * store the three references and do no work.
 */
package com.zalbenex.ui.emergencymessage;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EmergencyMessageActivityModule_ProvideEmergencyContactViewModelFactory
    implements Factory<EmergencyMessageViewModel> {
  private final EmergencyMessageActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public EmergencyMessageActivityModule_ProvideEmergencyContactViewModelFactory(
      EmergencyMessageActivityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public EmergencyMessageViewModel get() {
    // Dependencies are fetched on every get, so whether they are shared or new is decided by the
    // supplied providers, not by this factory.
    return proxyProvideEmergencyContactViewModel(
        module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static EmergencyMessageActivityModule_ProvideEmergencyContactViewModelFactory create(
      EmergencyMessageActivityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new EmergencyMessageActivityModule_ProvideEmergencyContactViewModelFactory(
        module, dataManagerProvider, schedulerProvider);
  }

  public static EmergencyMessageViewModel proxyProvideEmergencyContactViewModel(
      EmergencyMessageActivityModule instance,
      DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message
    // instead of handing null on to whatever is being injected.
    return Preconditions.checkNotNull(
        instance.provideEmergencyContactViewModel(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
