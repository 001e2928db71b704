/*
 * Supplies AssignedtoMeAdapter instances to Dagger. get() takes a PreferencesHelper from its
 * provider and passes it to the module's provideAssignedtoMeAdapter, then rejects a null result.
 */
package com.zalbenex.ui.tasklisting.assignedtome;

import com.zalbenex.data.local.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AssignedtoMeFragmentModule_ProvideAssignedtoMeAdapterFactory
    implements Factory<AssignedtoMeAdapter> {
  private final AssignedtoMeFragmentModule module;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public AssignedtoMeFragmentModule_ProvideAssignedtoMeAdapterFactory(
      AssignedtoMeFragmentModule module, Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public AssignedtoMeAdapter get() {
    // The provider is asked for a PreferencesHelper on each call rather than once at construction.
    return proxyProvideAssignedtoMeAdapter(module, preferencesHelperProvider.get());
  }

  /**
   * Only stores its arguments; no provider is called until get().
   */
  public static AssignedtoMeFragmentModule_ProvideAssignedtoMeAdapterFactory create(
      AssignedtoMeFragmentModule module, Provider<PreferencesHelper> preferencesHelperProvider) {
    return new AssignedtoMeFragmentModule_ProvideAssignedtoMeAdapterFactory(
        module, preferencesHelperProvider);
  }

  /** Proxies {@link AssignedtoMeFragmentModule#provideAssignedtoMeAdapter(PreferencesHelper)}. */
  public static AssignedtoMeAdapter proxyProvideAssignedtoMeAdapter(
      AssignedtoMeFragmentModule instance, PreferencesHelper preferencesHelper) {
    AssignedtoMeAdapter adapter = instance.provideAssignedtoMeAdapter(preferencesHelper);
    // A null adapter from the module raises a NullPointerException with this message instead of
    // being returned.
    Preconditions.checkNotNull(adapter, "Cannot return null from a non-@Nullable @Provides method");
    return adapter;
  }
}
