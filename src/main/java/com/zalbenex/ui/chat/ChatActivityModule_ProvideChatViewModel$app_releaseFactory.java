/*
 * Builds a ChatViewModel for Dagger. get() takes the DataManager and SchedulerProvider from their
 * providers and passes them through the static proxy to the chat module's provide method. The
 * proxy rejects a null result, so callers always receive a constructed model.
 */
package com.zalbenex.ui.chat;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatActivityModule_ProvideChatViewModel$app_releaseFactory implements Factory<ChatViewModel> {
  private final ChatActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ChatActivityModule_ProvideChatViewModel$app_releaseFactory(ChatActivityModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ChatViewModel get() {
    // Dependencies are requested again on each get(), and the module constructs a new
    // ChatViewModel every time.
    return proxyProvideChatViewModel$app_release(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static ChatActivityModule_ProvideChatViewModel$app_releaseFactory create(
      ChatActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ChatActivityModule_ProvideChatViewModel$app_releaseFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static ChatViewModel proxyProvideChatViewModel$app_release(ChatActivityModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    ChatViewModel model = instance.provideChatViewModel$app_release(dataManager, schedulerProvider);
    // Fails with a NullPointerException carrying this message if the module returns null.
    Preconditions.checkNotNull(model, "Cannot return null from a non-@Nullable @Provides method");
    return model;
  }
}
