/*
 * Builds an OtpViewModel on each get by reading the data manager and scheduler providers and
 * passing their values to OtpActivityModule.provideLoginViewModel. Because that module method
 * creates a new view model every time, each get returns a fresh instance. create and the
 * constructor only store the module and the providers; nothing is built until get is called.
 */
package com.zalbenex.ui.otp;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OtpActivityModule_ProvideLoginViewModelFactory implements Factory<OtpViewModel> {
  private final OtpActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public OtpActivityModule_ProvideLoginViewModelFactory(OtpActivityModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public OtpViewModel get() {
    // The providers are read on each get, not at construction, so each view model gets what they
    // supply at that moment.
    return proxyProvideLoginViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static OtpActivityModule_ProvideLoginViewModelFactory create(
      OtpActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new OtpActivityModule_ProvideLoginViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static OtpViewModel proxyProvideLoginViewModel(OtpActivityModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    OtpViewModel model = instance.provideLoginViewModel(dataManager, schedulerProvider);
    // A null from the module fails here with this message, because the provides method is not
    // marked nullable.
    Preconditions.checkNotNull(model, "Cannot return null from a non-@Nullable @Provides method");
    return (OtpViewModel) model;
  }
}
