/*
 * Supplies AssignedToMeViewModel instances to Dagger. Each get() pulls a DataManager and a
 * SchedulerProvider from its providers and hands them to the module's assignedtoMeViewModel
 * method. The result is checked for null before it is returned, so a module method that returns
 * null fails here rather than later.
 */
package com.zalbenex.ui.tasklisting.assignedtome;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AssignedtoMeFragmentModule_AssignedtoMeViewModelFactory
    implements Factory<AssignedToMeViewModel> {
  /**
   * The module whose provider method does the actual construction; this class only forwards
   * arguments to it.
   */
  private final AssignedtoMeFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public AssignedtoMeFragmentModule_AssignedtoMeViewModelFactory(
      AssignedtoMeFragmentModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public AssignedToMeViewModel get() {
    // The providers are queried on every call, so whether each get() yields a new view model
    // depends on the module method and on those providers.
    return proxyAssignedtoMeViewModel(
        module, dataManagerProvider.get(), schedulerProvider.get());
  }

  /**
   * Static equivalent of the constructor; it stores the providers without calling them.
   */
  public static AssignedtoMeFragmentModule_AssignedtoMeViewModelFactory create(
      AssignedtoMeFragmentModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new AssignedtoMeFragmentModule_AssignedtoMeViewModelFactory(
        module, dataManagerProvider, schedulerProvider);
  }

  /** Proxies {@link AssignedtoMeFragmentModule#assignedtoMeViewModel(DataManager, SchedulerProvider)}. */
  public static AssignedToMeViewModel proxyAssignedtoMeViewModel(
      AssignedtoMeFragmentModule instance,
      DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    AssignedToMeViewModel viewModel = instance.assignedtoMeViewModel(dataManager, schedulerProvider);
    // Throws NullPointerException with this message if the module returned null.
    Preconditions.checkNotNull(viewModel, "Cannot return null from a non-@Nullable @Provides method");
    return viewModel;
  }
}
