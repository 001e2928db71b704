package com.zalbenex.ui.trackingbuddy.trackingme;

import dagger.a.c_2;
import dagger.a.g;

/**
 * Supplies the TrackingMeAdapter. Only the module is held because building the adapter needs no
 * other dependency.
 */
public final class TrackingMeFragmentModule_ProvideTrackingMeAdapterFactory implements c_2<TrackingMeAdapter> {
  private final TrackingMeFragmentModule module;

  public TrackingMeFragmentModule_ProvideTrackingMeAdapterFactory(TrackingMeFragmentModule module) {
    this.module = module;
  }

  public static TrackingMeFragmentModule_ProvideTrackingMeAdapterFactory create(
      TrackingMeFragmentModule module) {
    return new TrackingMeFragmentModule_ProvideTrackingMeAdapterFactory(module);
  }

  public static TrackingMeAdapter proxyProvideTrackingMeAdapter(
      TrackingMeFragmentModule instance) {
    // The module method is not @Nullable, so it must never return null here.
    TrackingMeAdapter adapter = instance.provideTrackingMeAdapter();
    g.a(adapter, "Cannot return null from a non-@Nullable @Provides method");
    return adapter;
  }

  @Override
  public TrackingMeAdapter get() {
    return proxyProvideTrackingMeAdapter(module);
  }
}
