/*
 * Generated Dagger factory that exposes TaskDetailActivityModule's provider method as a Provider
 * of TaskDetailViewModel. The constructor and create only store the module and the two dependency
 * providers, so nothing is resolved until get() runs. get() pulls a DataManager and a
 * SchedulerProvider from those providers, then routes them through the static proxy. The proxy
 * calls the module method and rejects a null result.
 */
package com.zalbenex.ui.taskdetails;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TaskDetailActivityModule_ProvideTaskDetailsViewModelFactory implements Factory<TaskDetailViewModel> {
  private final TaskDetailActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public TaskDetailActivityModule_ProvideTaskDetailsViewModelFactory(TaskDetailActivityModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public TaskDetailViewModel get() {
    // Dependencies are fetched on every call and nothing is cached, so each get() yields a new
    // view model built from whatever the providers return at that moment.
    return proxyProvideTaskDetailsViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static TaskDetailActivityModule_ProvideTaskDetailsViewModelFactory create(TaskDetailActivityModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new TaskDetailActivityModule_ProvideTaskDetailsViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  /** Proxies {@link TaskDetailActivityModule#provideTaskDetailsViewModel(DataManager, SchedulerProvider)}. */
  public static TaskDetailViewModel proxyProvideTaskDetailsViewModel(TaskDetailActivityModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    // A null return from the module method throws a NullPointerException with this message here,
    // instead of reaching the activity field.
    return Preconditions.checkNotNull(instance.provideTaskDetailsViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
