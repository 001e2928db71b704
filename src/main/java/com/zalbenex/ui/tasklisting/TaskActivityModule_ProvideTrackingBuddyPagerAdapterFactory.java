/*
 * Generated Dagger factory that supplies a TaskPagerAdapter. It passes the TaskActivity from its
 * provider to the module's provideTrackingBuddyPagerAdapter method. The activity is looked up on
 * each get() call, so the adapter is built for whichever activity instance the provider returns at
 * that moment.
 */
package com.zalbenex.ui.tasklisting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TaskActivityModule_ProvideTrackingBuddyPagerAdapterFactory implements Factory<TaskPagerAdapter> {
  private final TaskActivityModule module;

  private final Provider<TaskActivity> activityProvider;

  public TaskActivityModule_ProvideTrackingBuddyPagerAdapterFactory(TaskActivityModule module, Provider<TaskActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public TaskPagerAdapter get() {
    return proxyProvideTrackingBuddyPagerAdapter(module, activityProvider.get());
  }

  public static TaskActivityModule_ProvideTrackingBuddyPagerAdapterFactory create(TaskActivityModule module, Provider<TaskActivity> activityProvider) {
    return new TaskActivityModule_ProvideTrackingBuddyPagerAdapterFactory(module, activityProvider);
  }

  /** Proxies {@link TaskActivityModule#provideTrackingBuddyPagerAdapter(TaskActivity)}. */
  public static TaskPagerAdapter proxyProvideTrackingBuddyPagerAdapter(TaskActivityModule instance, TaskActivity activity) {
    // A null result from the module method is rejected here with a NullPointerException carrying
    // this message.
    return Preconditions.checkNotNull(instance.provideTrackingBuddyPagerAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
