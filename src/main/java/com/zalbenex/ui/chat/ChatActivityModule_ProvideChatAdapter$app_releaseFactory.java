/*
 * Dagger factory that yields a ChatAdapter by calling the chat module's adapter method on each
 * get(); it needs no other dependencies.
 */
package com.zalbenex.ui.chat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChatActivityModule_ProvideChatAdapter$app_releaseFactory implements Factory<ChatAdapter> {
  private final ChatActivityModule module;

  public ChatActivityModule_ProvideChatAdapter$app_releaseFactory(ChatActivityModule module) {
    this.module = module;
  }

  @Override
  public ChatAdapter get() {
    // Nothing is cached, so each get() returns whatever the module builds on that call.
    return proxyProvideChatAdapter$app_release(module);
  }

  public static ChatActivityModule_ProvideChatAdapter$app_releaseFactory create(
      ChatActivityModule module) {
    return new ChatActivityModule_ProvideChatAdapter$app_releaseFactory(module);
  }

  public static ChatAdapter proxyProvideChatAdapter$app_release(ChatActivityModule instance) {
    ChatAdapter adapter = instance.provideChatAdapter$app_release();
    // A null adapter from the module throws a NullPointerException here with this message.
    Preconditions.checkNotNull(adapter, "Cannot return null from a non-@Nullable @Provides method");
    return adapter;
  }
}
