package com.zalbenex.ui.trackingbuddy.iamtracking;

import dagger.a.c_2;
import dagger.a.g;

/**
 * Holds only the module. Each get() calls provideIamTrackingAdapter again, and nothing else is
 * needed to build it.
 */
public final class IamTrackingFragmentModule_ProvideIamTrackingAdapterFactory implements c_2<IamTrackingAdapter> {
  private final IamTrackingFragmentModule module;

  public IamTrackingFragmentModule_ProvideIamTrackingAdapterFactory(IamTrackingFragmentModule module) {
    this.module = module;
  }

  @Override
  public IamTrackingAdapter get() {
    return proxyProvideIamTrackingAdapter(module);
  }

  public static IamTrackingFragmentModule_ProvideIamTrackingAdapterFactory create(
      IamTrackingFragmentModule module) {
    return new IamTrackingFragmentModule_ProvideIamTrackingAdapterFactory(module);
  }

  /**
   * The accompanying message states that provideIamTrackingAdapter must not return null.
   */
  public static IamTrackingAdapter proxyProvideIamTrackingAdapter(IamTrackingFragmentModule instance) {
    IamTrackingAdapter adapter = instance.provideIamTrackingAdapter();
    g.a(adapter, "Cannot return null from a non-@Nullable @Provides method");
    return adapter;
  }
}
