/*
 * Supplies a TrackingMeAdapter by delegating to TrackingMeFragmentModule.provideTrackingMeAdapter,
 * which needs no other dependencies. Each get() call goes through the static proxy and keeps no
 * copy here, and a null adapter fails with a NullPointerException.
 */
package com.zalbenex.ui.trackingbuddy.trackingme;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TrackingMeFragmentModule_ProvideTrackingMeAdapterFactory implements Factory<TrackingMeAdapter> {
  private final TrackingMeFragmentModule module;

  public TrackingMeFragmentModule_ProvideTrackingMeAdapterFactory(TrackingMeFragmentModule module) {
    this.module = module;
  }

  public static TrackingMeFragmentModule_ProvideTrackingMeAdapterFactory create(
      TrackingMeFragmentModule module) {
    return new TrackingMeFragmentModule_ProvideTrackingMeAdapterFactory(module);
  }

  /**
   * Callers that already hold the module can get the adapter this way without building a factory.
   */
  public static TrackingMeAdapter proxyProvideTrackingMeAdapter(
      TrackingMeFragmentModule instance) {
    TrackingMeAdapter adapter = instance.provideTrackingMeAdapter();
    Preconditions.checkNotNull(adapter, "Cannot return null from a non-@Nullable @Provides method");
    return adapter;
  }

  @Override
  public TrackingMeAdapter get() {
    return proxyProvideTrackingMeAdapter(module);
  }
}
