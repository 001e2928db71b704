/*
 * Supplies the IamTrackingAdapter by calling the module's no-argument provideIamTrackingAdapter,
 * with no other dependencies. create and the constructor only store the module, and each get()
 * asks the module again.
 */
package com.zalbenex.ui.trackingbuddy.iamtracking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IamTrackingFragmentModule_ProvideIamTrackingAdapterFactory implements Factory<IamTrackingAdapter> {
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

  public static IamTrackingAdapter proxyProvideIamTrackingAdapter(IamTrackingFragmentModule instance) {
    IamTrackingAdapter adapter = instance.provideIamTrackingAdapter();
    // A null adapter from the module throws a NullPointerException with this message instead of
    // being returned.
    Preconditions.checkNotNull(adapter, "Cannot return null from a non-@Nullable @Provides method");
    return adapter;
  }
}
