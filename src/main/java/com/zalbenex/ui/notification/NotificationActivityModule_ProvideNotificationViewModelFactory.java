/*
 * Builds a NotificationViewModel for Dagger from a module and two providers. Each get call pulls a
 * DataManager and a SchedulerProvider from their providers, passes both to the module's provider
 * method, and refuses a null result. Because of this, dependencies are resolved only when a view
 * model is requested, not when the factory is created.
 */
package com.zalbenex.ui.notification;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationActivityModule_ProvideNotificationViewModelFactory implements Factory<NotificationViewModel> {
  private final NotificationActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public NotificationActivityModule_ProvideNotificationViewModelFactory(
      NotificationActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public NotificationViewModel get() {
    // The providers are read in argument order, DataManager first, and this factory caches neither
    // value.
    return proxyProvideNotificationViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static NotificationActivityModule_ProvideNotificationViewModelFactory create(
      NotificationActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new NotificationActivityModule_ProvideNotificationViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static NotificationViewModel proxyProvideNotificationViewModel(
      NotificationActivityModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    NotificationViewModel viewModel = instance.provideNotificationViewModel(dataManager, schedulerProvider);
    // This is the same null guard as the adapter factory: a null view model throws instead of
    // being returned.
    Preconditions.checkNotNull(viewModel, "Cannot return null from a non-@Nullable @Provides method");
    return viewModel;
  }
}
