package com.zalbenex.ui.addcontact;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The type Add emergency contact module provide create task view model factory.
 */
public final class AddEmergencyContactModule_ProvideCreateTaskViewModelFactory implements Factory<AddEmergencyContactViewModel> {
  /**
   * The module is kept so its provides method can be called again on each get().
   */
  private final AddEmergencyContactModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Instantiates a new Add emergency contact module provide create task view model factory.
   *
   * @param module                   the module
   * @param dataManagerProvider      the data manager provider
   * @param schedulerProvider        the scheduler provider
   */
  public AddEmergencyContactModule_ProvideCreateTaskViewModelFactory(AddEmergencyContactModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Create add emergency contact module provide create task view model factory.
   *
   * @param module                   the module
   * @param dataManagerProvider      the data manager provider
   * @param schedulerProvider        the scheduler provider
   * @return the add emergency contact module provide create task view model factory
   */
  public static AddEmergencyContactModule_ProvideCreateTaskViewModelFactory create(AddEmergencyContactModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new AddEmergencyContactModule_ProvideCreateTaskViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  /**
   * Proxy provide create task view model add emergency contact view model.
   *
   * @param instance                 the instance
   * @param dataManager              the data manager
   * @param schedulerProvider        the scheduler provider
   * @return the add emergency contact view model
   */
  public static AddEmergencyContactViewModel proxyProvideCreateTaskViewModel(AddEmergencyContactModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    AddEmergencyContactViewModel model = instance.provideCreateTaskViewModel(dataManager, schedulerProvider);
    // The result is passed to Preconditions.checkNotNull together with the non-@Nullable message before being returned,
    // so a module change that yields null reaches this line.
    Preconditions.checkNotNull(model, "Cannot return null from a non-@Nullable @Provides method");
    return model;
  }

  @Override
  public AddEmergencyContactViewModel get() {
    // Both dependencies are pulled from their providers on every call, data manager first, then
    // scheduler. The module method is invoked anew each time.
    return proxyProvideCreateTaskViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }
}
