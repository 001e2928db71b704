/*
 * Dagger factory that returns the adapter built by the module's provideIhaveAssignedAdapter, a new
 * one on each get.
 */
package com.zalbenex.ui.tasklisting.ihaveassigned;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IhaveAssignedFragmentModule_ProvideIhaveAssignedAdapterFactory
    implements Factory<IhaveAssignedAdapter> {
  private final IhaveAssignedFragmentModule module;

  public IhaveAssignedFragmentModule_ProvideIhaveAssignedAdapterFactory(
      IhaveAssignedFragmentModule module) {
    this.module = module;
  }

  @Override
  public IhaveAssignedAdapter get() {
    // Delegates to the static proxy, which can also be called without a factory instance.
    return proxyProvideIhaveAssignedAdapter(module);
  }

  public static IhaveAssignedFragmentModule_ProvideIhaveAssignedAdapterFactory create(
      IhaveAssignedFragmentModule module) {
    return new IhaveAssignedFragmentModule_ProvideIhaveAssignedAdapterFactory(module);
  }

  public static IhaveAssignedAdapter proxyProvideIhaveAssignedAdapter(
      IhaveAssignedFragmentModule instance) {
    IhaveAssignedAdapter adapter = instance.provideIhaveAssignedAdapter();
    // Throws a NullPointerException with this message if the module method returns null, so
    // callers never receive null.
    Preconditions.checkNotNull(adapter, "Cannot return null from a non-@Nullable @Provides method");
    return adapter;
  }
}
