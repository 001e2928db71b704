/*
 * Wraps the module's pager adapter method as a Dagger Factory. Each call to get() first asks the
 * activity provider for an activity, then passes it through the static proxy to the module. The
 * proxy refuses a null result.
 */
package com.zalbenex.ui.trackingbuddy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrackingBuddyActivityModule_ProvideTrackingBuddyPagerAdapterFactory
    implements Factory<TrackingBuddyPagerAdapter> {
  private final TrackingBuddyActivityModule module;

  /**
   * This is resolved on every get(), not in the constructor, so each adapter is built against the
   * activity the provider returns at that moment.
   */
  private final Provider<TrackingBuddyActivity> activityProvider;

  public TrackingBuddyActivityModule_ProvideTrackingBuddyPagerAdapterFactory(
      TrackingBuddyActivityModule module, Provider<TrackingBuddyActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public TrackingBuddyPagerAdapter get() {
    return proxyProvideTrackingBuddyPagerAdapter(module, activityProvider.get());
  }

  /**
   * Same as calling the constructor; the static form lets wiring code build the factory without
   * naming it with new.
   */
  public static TrackingBuddyActivityModule_ProvideTrackingBuddyPagerAdapterFactory create(
      TrackingBuddyActivityModule module, Provider<TrackingBuddyActivity> activityProvider) {
    return new TrackingBuddyActivityModule_ProvideTrackingBuddyPagerAdapterFactory(
        module, activityProvider);
  }

  /** Proxies {@link TrackingBuddyActivityModule#provideTrackingBuddyPagerAdapter(TrackingBuddyActivity)}. */
  public static TrackingBuddyPagerAdapter proxyProvideTrackingBuddyPagerAdapter(
      TrackingBuddyActivityModule instance, TrackingBuddyActivity activity) {
    TrackingBuddyPagerAdapter adapter = instance.provideTrackingBuddyPagerAdapter(activity);
    // The module method is not marked @Nullable, so a null adapter fails here with a
    // NullPointerException carrying this message.
    Preconditions.checkNotNull(adapter, "Cannot return null from a non-@Nullable @Provides method");
    return adapter;
  }
}
