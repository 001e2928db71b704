/*
 * Builds the IamTrackingViewModel by calling the module's iamTrackingViewModel method with a
 * DataManager and a SchedulerProvider taken from their providers. get() fetches both dependencies
 * at call time and passes them to the static proxy, which makes the module call and rejects a null
 * result.
 */
package com.zalbenex.ui.trackingbuddy.iamtracking;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IamTrackingFragmentModule_IamTrackingViewModelFactory implements Factory<IamTrackingViewModel> {
  private final IamTrackingFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public IamTrackingFragmentModule_IamTrackingViewModelFactory(IamTrackingFragmentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public IamTrackingViewModel get() {
    // Each call reads both providers again, so whether the view model is shared depends on how
    // those providers and this factory are scoped, not on this class.
    return proxyIamTrackingViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static IamTrackingFragmentModule_IamTrackingViewModelFactory create(
      IamTrackingFragmentModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new IamTrackingFragmentModule_IamTrackingViewModelFactory(module, dataManagerProvider,
        schedulerProvider);
  }

  public static IamTrackingViewModel proxyIamTrackingViewModel(IamTrackingFragmentModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    IamTrackingViewModel viewModel = instance.iamTrackingViewModel(dataManager, schedulerProvider);
    // A null from the module ends in a NullPointerException with this message instead of reaching
    // the injected field.
    Preconditions.checkNotNull(viewModel, "Cannot return null from a non-@Nullable @Provides method");
    return viewModel;
  }
}
