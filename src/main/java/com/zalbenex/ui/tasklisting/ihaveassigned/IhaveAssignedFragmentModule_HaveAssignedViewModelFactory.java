/*
 * Dagger factory that produces the fragment's view model by calling the module's
 * haveAssignedViewModel with a data manager and a scheduler provider taken from their providers.
 * Each get asks both providers again and builds a new view model. create and the constructor only
 * store the module and the providers.
 */
package com.zalbenex.ui.tasklisting.ihaveassigned;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IhaveAssignedFragmentModule_HaveAssignedViewModelFactory
    implements Factory<IhaveAssignedViewModel> {
  private final IhaveAssignedFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public IhaveAssignedFragmentModule_HaveAssignedViewModelFactory(
      IhaveAssignedFragmentModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public IhaveAssignedViewModel get() {
    // Providers are read here, not in the constructor, so each get receives whatever they supply
    // at that moment.
    return proxyHaveAssignedViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static IhaveAssignedFragmentModule_HaveAssignedViewModelFactory create(
      IhaveAssignedFragmentModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new IhaveAssignedFragmentModule_HaveAssignedViewModelFactory(
        module, dataManagerProvider, schedulerProvider);
  }

  public static IhaveAssignedViewModel proxyHaveAssignedViewModel(
      IhaveAssignedFragmentModule instance,
      DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    IhaveAssignedViewModel viewModel = instance.haveAssignedViewModel(dataManager, schedulerProvider);
    // A null from the module method throws a NullPointerException with this message instead of
    // being injected.
    Preconditions.checkNotNull(viewModel, "Cannot return null from a non-@Nullable @Provides method");
    return viewModel;
  }
}
