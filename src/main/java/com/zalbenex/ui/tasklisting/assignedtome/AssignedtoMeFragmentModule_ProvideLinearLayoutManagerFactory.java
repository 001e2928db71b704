/*
 * Builds a LinearLayoutManager for the assigned-to-me fragment by passing the fragment from
 * fragmentProvider to the module's provideLinearLayoutManager. get() delegates to the static
 * proxy, which rejects a null result, so an injected manager is never null.
 */
package com.zalbenex.ui.tasklisting.assignedtome;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AssignedtoMeFragmentModule_ProvideLinearLayoutManagerFactory implements Factory<LinearLayoutManager> {
  private final AssignedtoMeFragmentModule module;

  private final Provider<AssignedtoMeFragment> fragmentProvider;

  public AssignedtoMeFragmentModule_ProvideLinearLayoutManagerFactory(AssignedtoMeFragmentModule module, Provider<AssignedtoMeFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LinearLayoutManager get() {
    // The fragment is fetched on each call, so the manager is built for whichever fragment
    // instance the provider yields at that moment.
    return proxyProvideLinearLayoutManager(module, fragmentProvider.get());
  }

  public static AssignedtoMeFragmentModule_ProvideLinearLayoutManagerFactory create(AssignedtoMeFragmentModule module, Provider<AssignedtoMeFragment> fragmentProvider) {
    return new AssignedtoMeFragmentModule_ProvideLinearLayoutManagerFactory(module, fragmentProvider);
  }

  public static LinearLayoutManager proxyProvideLinearLayoutManager(AssignedtoMeFragmentModule instance, AssignedtoMeFragment fragment) {
    // The module method receives the fragment itself, not a Context.
    LinearLayoutManager manager = instance.provideLinearLayoutManager(fragment);
    Preconditions.checkNotNull(manager, "Cannot return null from a non-@Nullable @Provides method");
    return manager;
  }
}
