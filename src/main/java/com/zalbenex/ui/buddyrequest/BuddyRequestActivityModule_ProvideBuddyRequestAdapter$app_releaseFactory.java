/*
 * Exposes the module's adapter provider as a Dagger Factory. The module instance is fixed at
 * construction. Each get() call goes through the static proxy, which calls the module method and
 * rejects a null result. Because the module builds a new adapter on each call, every get() yields
 * a new adapter.
 */
package com.zalbenex.ui.buddyrequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BuddyRequestActivityModule_ProvideBuddyRequestAdapter$app_releaseFactory
    implements Factory<BuddyRequestAdapter> {

  private final BuddyRequestActivityModule module;

  public BuddyRequestActivityModule_ProvideBuddyRequestAdapter$app_releaseFactory(
      BuddyRequestActivityModule module) {
    this.module = module;
  }

  @Override
  public BuddyRequestAdapter get() {
    return proxyProvideBuddyRequestAdapter$app_release(module);
  }

  public static BuddyRequestActivityModule_ProvideBuddyRequestAdapter$app_releaseFactory create(
      BuddyRequestActivityModule module) {
    return new BuddyRequestActivityModule_ProvideBuddyRequestAdapter$app_releaseFactory(module);
  }

  /** Proxies {@link BuddyRequestActivityModule#provideBuddyRequestAdapter$app_release()}. */
  public static BuddyRequestAdapter proxyProvideBuddyRequestAdapter$app_release(
      BuddyRequestActivityModule instance) {
    BuddyRequestAdapter adapter = instance.provideBuddyRequestAdapter$app_release();
    // A null result from the module throws a NullPointerException with this message, since the
    // provider method is not marked @Nullable.
    Preconditions.checkNotNull(adapter, "Cannot return null from a non-@Nullable @Provides method");
    return adapter;
  }
}
