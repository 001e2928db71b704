/*
 * Connects CreateTaskActivityModule's provider method to Dagger's Factory interface. On each get
 * it pulls a DataManager and a SchedulerProvider from their providers, asks the module to build
 * the view model and rejects a null result.
 */
package com.zalbenex.ui.createtask;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateTaskActivityModule_ProvideCreateTaskViewModelFactory
    implements Factory<CreateTaskViewModel> {
  /**
   * Module whose provideCreateTaskViewModel builds the view model.
   */
  private final CreateTaskActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public CreateTaskActivityModule_ProvideCreateTaskViewModelFactory(
      CreateTaskActivityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public CreateTaskViewModel get() {
    // The dependencies are resolved lazily, per get call, not when the factory is created.
    return proxyProvideCreateTaskViewModel(
        module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static CreateTaskActivityModule_ProvideCreateTaskViewModelFactory create(
      CreateTaskActivityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new CreateTaskActivityModule_ProvideCreateTaskViewModelFactory(
        module, dataManagerProvider, schedulerProvider);
  }

  /**
   * Static path that lets a caller holding both dependencies build the view model without going
   * through providers.
   */
  public static CreateTaskViewModel proxyProvideCreateTaskViewModel(
      CreateTaskActivityModule instance,
      DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    CreateTaskViewModel viewModel = instance.provideCreateTaskViewModel(dataManager, schedulerProvider);
    // Throws with this message if the module returns null, so injection never stores null into the
    // activity.
    Preconditions.checkNotNull(viewModel, "Cannot return null from a non-@Nullable @Provides method");
    return viewModel;
  }
}
