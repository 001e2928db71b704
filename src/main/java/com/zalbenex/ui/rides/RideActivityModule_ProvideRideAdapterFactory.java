/*
 * Dagger factory that makes RideAdapter instances by calling RideActivityModule.provideRideAdapter
 * on each get.
 */
package com.zalbenex.ui.rides;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RideActivityModule_ProvideRideAdapterFactory implements Factory<RideAdapter> {
  private final RideActivityModule module;

  public RideActivityModule_ProvideRideAdapterFactory(RideActivityModule module) {
    this.module = module;
  }

  @Override
  public RideAdapter get() {
    return proxyProvideRideAdapter(module);
  }

  public static RideActivityModule_ProvideRideAdapterFactory create(RideActivityModule module) {
    return new RideActivityModule_ProvideRideAdapterFactory(module);
  }

  /**
   * A null from the module is refused here with the given message instead of being returned.
   */
  public static RideAdapter proxyProvideRideAdapter(RideActivityModule instance) {
    return Preconditions.checkNotNull(instance.provideRideAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
