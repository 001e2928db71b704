/*
 * Supplies a LinearLayoutManager to the dependency graph by asking IhaveAssignedFragmentModule to
 * build one for the fragment that fragmentProvider yields. The static proxy method makes the
 * module call and checks the result, so get() and direct callers go through the same null check.
 */
package com.zalbenex.ui.tasklisting.ihaveassigned;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IhaveAssignedFragmentModule_ProvideLinearLayoutManagerFactory implements Factory<LinearLayoutManager> {
  private final IhaveAssignedFragmentModule module;

  private final Provider<IhaveAssignedFragment> fragmentProvider;

  public IhaveAssignedFragmentModule_ProvideLinearLayoutManagerFactory(
      IhaveAssignedFragmentModule module, Provider<IhaveAssignedFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LinearLayoutManager get() {
    // Nothing is cached in this class, so each get() fetches the fragment again and calls the
    // module method again.
    return proxyProvideLinearLayoutManager(module, fragmentProvider.get());
  }

  public static IhaveAssignedFragmentModule_ProvideLinearLayoutManagerFactory create(
      IhaveAssignedFragmentModule module, Provider<IhaveAssignedFragment> fragmentProvider) {
    return new IhaveAssignedFragmentModule_ProvideLinearLayoutManagerFactory(module, fragmentProvider);
  }

  public static LinearLayoutManager proxyProvideLinearLayoutManager(IhaveAssignedFragmentModule instance,
      IhaveAssignedFragment fragment) {
    LinearLayoutManager manager = instance.provideLinearLayoutManager(fragment);
    // A null from the module method throws a NullPointerException with this message here, instead
    // of reaching the injected field.
    Preconditions.checkNotNull(manager, "Cannot return null from a non-@Nullable @Provides method");
    return manager;
  }
}
