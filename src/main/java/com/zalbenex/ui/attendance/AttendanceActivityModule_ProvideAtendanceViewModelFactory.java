/*
 * Adapts the module's view-model method to Dagger's Factory interface. The module and two
 * providers are stored, and each get() resolves a DataManager and a SchedulerProvider. It then
 * routes them through the static proxy, so the module builds the view model and a null result
 * fails at once.
 */
package com.zalbenex.ui.attendance;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AttendanceActivityModule_ProvideAtendanceViewModelFactory implements Factory<AttendanceViewModel> {
  private final AttendanceActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public AttendanceActivityModule_ProvideAtendanceViewModelFactory(
      AttendanceActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public AttendanceViewModel get() {
    // Both providers are queried on every call, so whether the data manager and scheduler are
    // shared or fresh is decided by those providers, not here.
    return proxyProvideAtendanceViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static AttendanceActivityModule_ProvideAtendanceViewModelFactory create(
      AttendanceActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new AttendanceActivityModule_ProvideAtendanceViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static AttendanceViewModel proxyProvideAtendanceViewModel(
      AttendanceActivityModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    AttendanceViewModel model = instance.provideAtendanceViewModel(dataManager, schedulerProvider);
    // Throws NullPointerException with this message if the module returns null, rather than
    // handing a null view model to the caller.
    Preconditions.checkNotNull(model, "Cannot return null from a non-@Nullable @Provides method");
    return model;
  }
}
