/*
 * Dagger Factory for the message view model. It holds the module and providers for the view
 * model's two dependencies. On each get call it resolves both providers and passes the results
 * through the static proxy to the module method, which must not return null.
 */
package com.zalbenex.ui.messages;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MessageActivityModule_ProvideMessageViewModel$app_releaseFactory implements Factory<MessageViewModel> {
  private final MessageActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public MessageActivityModule_ProvideMessageViewModel$app_releaseFactory(
      MessageActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public MessageViewModel get() {
    // Both providers are queried again on every get, so whether the dependencies are shared
    // depends on how those providers are scoped.
    return proxyProvideMessageViewModel$app_release(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static MessageActivityModule_ProvideMessageViewModel$app_releaseFactory create(
      MessageActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new MessageActivityModule_ProvideMessageViewModel$app_releaseFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static MessageViewModel proxyProvideMessageViewModel$app_release(MessageActivityModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    MessageViewModel model = instance.provideMessageViewModel$app_release(dataManager, schedulerProvider);
    // Throws with this message if the module returns null, so a caller never receives a null view
    // model from this path.
    Preconditions.checkNotNull(model, "Cannot return null from a non-@Nullable @Provides method");
    return model;
  }
}
