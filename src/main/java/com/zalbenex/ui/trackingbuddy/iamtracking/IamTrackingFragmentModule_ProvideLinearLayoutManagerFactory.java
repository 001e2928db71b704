/*
 * Provides the LinearLayoutManager for the fragment's list by passing the IamTrackingFragment,
 * taken from its provider, to the module's provideLinearLayoutManager. get() resolves the fragment
 * first, so a fragment instance must be available from that provider before a manager can be
 * built. The static proxy then makes the module call and turns a null result into an exception.
 */
package com.zalbenex.ui.trackingbuddy.iamtracking;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IamTrackingFragmentModule_ProvideLinearLayoutManagerFactory implements Factory<LinearLayoutManager> {
  private final IamTrackingFragmentModule module;

  private final Provider<IamTrackingFragment> fragmentProvider;

  public IamTrackingFragmentModule_ProvideLinearLayoutManagerFactory(IamTrackingFragmentModule module,
      Provider<IamTrackingFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return proxyProvideLinearLayoutManager(module, fragmentProvider.get());
  }

  public static IamTrackingFragmentModule_ProvideLinearLayoutManagerFactory create(
      IamTrackingFragmentModule module, Provider<IamTrackingFragment> fragmentProvider) {
    return new IamTrackingFragmentModule_ProvideLinearLayoutManagerFactory(module, fragmentProvider);
  }

  public static LinearLayoutManager proxyProvideLinearLayoutManager(IamTrackingFragmentModule instance,
      IamTrackingFragment fragment) {
    LinearLayoutManager layoutManager = instance.provideLinearLayoutManager(fragment);
    Preconditions.checkNotNull(layoutManager, "Cannot return null from a non-@Nullable @Provides method");
    return layoutManager;
  }
}
