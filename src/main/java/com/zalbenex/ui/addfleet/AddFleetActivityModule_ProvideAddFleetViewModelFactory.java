package com.zalbenex.ui.addfleet;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The type Add fleet activity module provide add fleet view model factory.
 */
public final class AddFleetActivityModule_ProvideAddFleetViewModelFactory implements Factory<AddFleetActivityViewModel> {
  private final AddFleetActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Instantiates a new Add fleet activity module provide add fleet view model factory.
   *
   * @param module              the module
   * @param dataManagerProvider the data manager provider
   * @param schedulerProvider   the scheduler provider
   */
  public AddFleetActivityModule_ProvideAddFleetViewModelFactory(AddFleetActivityModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Create add fleet activity module provide add fleet view model factory.
   *
   * @param module              the module
   * @param dataManagerProvider the data manager provider
   * @param schedulerProvider   the scheduler provider
   * @return the add fleet activity module provide add fleet view model factory
   */
  public static AddFleetActivityModule_ProvideAddFleetViewModelFactory create(AddFleetActivityModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    // This is equivalent to the constructor. The argument order follows the constructor's
    // parameter order.
    return new AddFleetActivityModule_ProvideAddFleetViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  /**
   * Proxy provide add fleet view model add fleet activity view model.
   *
   * @param instance          the instance
   * @param dataManager       the data manager
   * @param schedulerProvider the scheduler provider
   * @return the add fleet activity view model
   */
  public static AddFleetActivityViewModel proxyProvideAddFleetViewModel(AddFleetActivityModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    AddFleetActivityViewModel model = instance.provideAddFleetViewModel(dataManager, schedulerProvider);
    // The model is passed to Preconditions.checkNotNull with the non-@Nullable message before it is returned. A module
    // change that yields null reaches this check.
    Preconditions.checkNotNull(model, "Cannot return null from a non-@Nullable @Provides method");
    return model;
  }

  @Override
  public AddFleetActivityViewModel get() {
    // Dependencies are fetched from their providers on each call, and the module's provides method
    // runs again. This factory holds no cached model.
    return proxyProvideAddFleetViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }
}
