/*
 * Supplies a NotificationAdapter to Dagger by calling the module's provider method and refusing a
 * null result. The factory keeps one module, and each get call asks that module again, so whether
 * the same adapter comes back depends on the module.
 */
package com.zalbenex.ui.notification;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NotificationActivityModule_ProvideNotificationAdapterFactory implements Factory<NotificationAdapter> {
  private final NotificationActivityModule module;

  public NotificationActivityModule_ProvideNotificationAdapterFactory(NotificationActivityModule module) {
    this.module = module;
  }

  @Override
  public NotificationAdapter get() {
    return proxyProvideNotificationAdapter(module);
  }

  public static NotificationActivityModule_ProvideNotificationAdapterFactory create(NotificationActivityModule module) {
    return new NotificationActivityModule_ProvideNotificationAdapterFactory(module);
  }

  public static NotificationAdapter proxyProvideNotificationAdapter(
      NotificationActivityModule instance) {
    NotificationAdapter adapter = instance.provideNotificationAdapter();
    // A null from the module throws here with this message, so it never reaches an injected field.
    Preconditions.checkNotNull(adapter, "Cannot return null from a non-@Nullable @Provides method");
    return adapter;
  }
}
