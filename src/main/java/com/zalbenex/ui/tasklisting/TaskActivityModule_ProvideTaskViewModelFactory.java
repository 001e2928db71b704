/*
 * Generated Dagger factory that exposes TaskActivityModule's view model provider method as a
 * Provider of TaskViewModel. On each get() call it fetches a DataManager and a SchedulerProvider
 * from the stored providers. It hands them, together with the module, to the static proxy, which
 * invokes the module method and throws if the result is null. Nothing is cached here, so each
 * get() returns whatever instance the module method produces on that call.
 */
package com.zalbenex.ui.tasklisting;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TaskActivityModule_ProvideTaskViewModelFactory implements Factory<TaskViewModel> {
  private final TaskActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public TaskActivityModule_ProvideTaskViewModelFactory(TaskActivityModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public TaskViewModel get() {
    // Both dependencies are resolved at the moment of the call, not when the factory is created.
    return proxyProvideTaskViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static TaskActivityModule_ProvideTaskViewModelFactory create(TaskActivityModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new TaskActivityModule_ProvideTaskViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  /** Proxies {@link TaskActivityModule#provideTaskViewModel(DataManager, SchedulerProvider)}. */
  public static TaskViewModel proxyProvideTaskViewModel(TaskActivityModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    // The null check turns a null from the module into an immediate NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideTaskViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
