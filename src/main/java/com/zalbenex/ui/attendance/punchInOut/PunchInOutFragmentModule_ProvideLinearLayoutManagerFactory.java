/*
 * Adapts the module's layout-manager method to a Dagger Factory. The constructor and create() only
 * store the module and the fragment provider, so no fragment is resolved until get() runs. get()
 * then pulls the fragment and goes through the static proxy, which calls the module and rejects a
 * null result.
 */
package com.zalbenex.ui.attendance.punchInOut;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PunchInOutFragmentModule_ProvideLinearLayoutManagerFactory implements Factory<LinearLayoutManager> {
  private final PunchInOutFragmentModule module;

  private final Provider<PunchInOutFragment> fragmentProvider;

  public PunchInOutFragmentModule_ProvideLinearLayoutManagerFactory(
      PunchInOutFragmentModule module, Provider<PunchInOutFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LinearLayoutManager get() {
    // The fragment is fetched again on every call, so each get() returns a new manager.
    return proxyProvideLinearLayoutManager(module, fragmentProvider.get());
  }

  public static PunchInOutFragmentModule_ProvideLinearLayoutManagerFactory create(
      PunchInOutFragmentModule module, Provider<PunchInOutFragment> fragmentProvider) {
    return new PunchInOutFragmentModule_ProvideLinearLayoutManagerFactory(module, fragmentProvider);
  }

  public static LinearLayoutManager proxyProvideLinearLayoutManager(
      PunchInOutFragmentModule instance, PunchInOutFragment fragment) {
    LinearLayoutManager manager = instance.provideLinearLayoutManager(fragment);
    // Throws NullPointerException with this message, because the @Provides method is not marked
    // @Nullable.
    Preconditions.checkNotNull(manager, "Cannot return null from a non-@Nullable @Provides method");
    return manager;
  }
}
