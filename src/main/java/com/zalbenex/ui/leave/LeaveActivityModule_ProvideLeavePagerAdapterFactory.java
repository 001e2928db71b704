/*
 * Adapts the module's pager adapter method to Dagger's Factory interface: create pairs a module
 * with an activity provider, and get fetches the activity and routes it through the static proxy,
 * which rejects null.
 */
package com.zalbenex.ui.leave;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LeaveActivityModule_ProvideLeavePagerAdapterFactory implements Factory<LeavePagerAdapter> {
  private final LeaveActivityModule module;

  private final Provider<LeaveActivity> activityProvider;

  public LeaveActivityModule_ProvideLeavePagerAdapterFactory(LeaveActivityModule module,
      Provider<LeaveActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LeavePagerAdapter get() {
    // The activity is fetched on every call and the module builds a fresh adapter each time;
    // nothing is cached here.
    return proxyProvideLeavePagerAdapter(module, activityProvider.get());
  }

  public static LeaveActivityModule_ProvideLeavePagerAdapterFactory create(LeaveActivityModule module,
      Provider<LeaveActivity> activityProvider) {
    return new LeaveActivityModule_ProvideLeavePagerAdapterFactory(module, activityProvider);
  }

  public static LeavePagerAdapter proxyProvideLeavePagerAdapter(LeaveActivityModule instance,
      LeaveActivity activity) {
    // A null from the module method throws a NullPointerException with this message instead of
    // being injected.
    return Preconditions.checkNotNull(instance.provideLeavePagerAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
