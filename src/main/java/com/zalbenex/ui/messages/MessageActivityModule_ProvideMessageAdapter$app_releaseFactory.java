/*
 * Wraps the module's adapter method as a Dagger Factory. The get method delegates to the static
 * proxy, which calls the module and rejects a null result before handing the adapter back.
 */
package com.zalbenex.ui.messages;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MessageActivityModule_ProvideMessageAdapter$app_releaseFactory implements Factory<MessageAdapter> {
  private final MessageActivityModule module;

  public MessageActivityModule_ProvideMessageAdapter$app_releaseFactory(MessageActivityModule module) {
    this.module = module;
  }

  @Override
  public MessageAdapter get() {
    return proxyProvideMessageAdapter$app_release(module);
  }

  public static MessageActivityModule_ProvideMessageAdapter$app_releaseFactory create(MessageActivityModule module) {
    return new MessageActivityModule_ProvideMessageAdapter$app_releaseFactory(module);
  }

  public static MessageAdapter proxyProvideMessageAdapter$app_release(MessageActivityModule instance) {
    MessageAdapter adapter = instance.provideMessageAdapter$app_release();
    // A null from the module method throws here with this message, because the provider method is
    // not marked nullable.
    Preconditions.checkNotNull(adapter, "Cannot return null from a non-@Nullable @Provides method");
    return adapter;
  }
}
