package com.zalbenex.ui.chat;

import dagger.a.c_2;
import dagger.a.g;

/**
 * Takes no dependencies. Every get() asks the module for a new adapter, so no list is shared
 * between calls.
 */
public final class ChatActivityModule_ProvideChatAdapter$app_releaseFactory implements c_2<ChatAdapter> {
  private final ChatActivityModule module;

  public ChatActivityModule_ProvideChatAdapter$app_releaseFactory(ChatActivityModule module) {
    this.module = module;
  }

  @Override
  public ChatAdapter get() {
    return proxyProvideChatAdapter$app_release(module);
  }

  public static ChatActivityModule_ProvideChatAdapter$app_releaseFactory create(
      ChatActivityModule module) {
    return new ChatActivityModule_ProvideChatAdapter$app_releaseFactory(module);
  }

  public static ChatAdapter proxyProvideChatAdapter$app_release(ChatActivityModule instance) {
    ChatAdapter adapter = instance.provideChatAdapter$app_release();
    g.a(adapter, "Cannot return null from a non-@Nullable @Provides method");
    return adapter;
  }
}
