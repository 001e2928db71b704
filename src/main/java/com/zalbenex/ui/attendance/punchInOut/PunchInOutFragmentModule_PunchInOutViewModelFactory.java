/*
 * Dagger Factory for PunchInOutViewModel. It holds the module plus providers for DataManager and
 * SchedulerProvider. Each get() resolves both providers and passes the values through the static
 * proxy to the module's punchInOutViewModel method. Nothing is cached, so every call yields
 * whatever the module returns at that moment, which in the shown module is a new instance.
 */
package com.zalbenex.ui.attendance.punchInOut;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PunchInOutFragmentModule_PunchInOutViewModelFactory implements Factory<PunchInOutViewModel> {
  private final PunchInOutFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public PunchInOutFragmentModule_PunchInOutViewModelFactory(
      PunchInOutFragmentModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public PunchInOutViewModel get() {
    // Both dependencies are resolved on every call, data manager first.
    return proxyPunchInOutViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static PunchInOutFragmentModule_PunchInOutViewModelFactory create(
      PunchInOutFragmentModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new PunchInOutFragmentModule_PunchInOutViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static PunchInOutViewModel proxyPunchInOutViewModel(
      PunchInOutFragmentModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    PunchInOutViewModel model = instance.punchInOutViewModel(dataManager, schedulerProvider);
    // A null from the module fails here as a NullPointerException instead of reaching the
    // fragment.
    Preconditions.checkNotNull(model, "Cannot return null from a non-@Nullable @Provides method");
    return model;
  }
}
