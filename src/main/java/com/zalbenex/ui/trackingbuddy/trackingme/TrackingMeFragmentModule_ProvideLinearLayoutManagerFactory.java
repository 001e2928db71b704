/*
 * Supplies a LinearLayoutManager to Dagger by asking TrackingMeFragmentModule to build one for the
 * current TrackingMeFragment. Each get() call pulls the fragment from its provider and passes it,
 * with the stored module, to the static proxy, which rejects a null result.
 */
package com.zalbenex.ui.trackingbuddy.trackingme;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrackingMeFragmentModule_ProvideLinearLayoutManagerFactory implements Factory<LinearLayoutManager> {
  private final TrackingMeFragmentModule module;

  private final Provider<TrackingMeFragment> fragmentProvider;

  public TrackingMeFragmentModule_ProvideLinearLayoutManagerFactory(
      TrackingMeFragmentModule module, Provider<TrackingMeFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  public static TrackingMeFragmentModule_ProvideLinearLayoutManagerFactory create(
      TrackingMeFragmentModule module, Provider<TrackingMeFragment> fragmentProvider) {
    return new TrackingMeFragmentModule_ProvideLinearLayoutManagerFactory(
        module, fragmentProvider);
  }

  /**
   * This static form works without a factory instance. checkNotNull throws a NullPointerException
   * with this message if the module returns null, because the binding is not marked nullable.
   */
  public static LinearLayoutManager proxyProvideLinearLayoutManager(
      TrackingMeFragmentModule instance, TrackingMeFragment fragment) {
    LinearLayoutManager manager = instance.provideLinearLayoutManager(fragment);
    Preconditions.checkNotNull(manager, "Cannot return null from a non-@Nullable @Provides method");
    return manager;
  }

  @Override
  public LinearLayoutManager get() {
    return proxyProvideLinearLayoutManager(module, fragmentProvider.get());
  }
}
