/*
 * Adapts the module's view model method to Dagger's Factory interface: get draws a data manager
 * and a scheduler provider from their providers, passes them with the module to the static proxy,
 * and returns its non-null result.
 */
package com.zalbenex.ui.leave;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LeaveActivityModule_ProvideLeaveViewModelFactory implements Factory<LeaveViewModel> {
  private final LeaveActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  /**
   * The field name matches the type, but this holds a Provider of SchedulerProvider, not a
   * SchedulerProvider itself.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  public LeaveActivityModule_ProvideLeaveViewModelFactory(LeaveActivityModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public LeaveViewModel get() {
    // Both dependencies are requested on each call, data manager first, and every call yields a
    // new view model.
    return proxyProvideLeaveViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static LeaveActivityModule_ProvideLeaveViewModelFactory create(LeaveActivityModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new LeaveActivityModule_ProvideLeaveViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static LeaveViewModel proxyProvideLeaveViewModel(LeaveActivityModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // A null from the module method throws a NullPointerException with this message rather than
    // reaching the activity.
    return Preconditions.checkNotNull(instance.provideLeaveViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
