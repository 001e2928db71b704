/*
 * Dagger factory that exposes the module's ReferAndEarnViewModel method as a Provider. Each get
 * call pulls a DataManager and a SchedulerProvider from their providers, passes them to the module
 * through the static proxy, and rejects a null result.
 */
package com.zalbenex.ui.referearn;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReferAndEarnActivityModule_ProvideReferAndEarnViewModel$app_releaseFactory implements Factory<ReferAndEarnViewModel> {
  private final ReferAndEarnActivityModule module;
  private final Provider<DataManager> dataManagerProvider;
  private final Provider<SchedulerProvider> schedulerProvider;
  public ReferAndEarnActivityModule_ProvideReferAndEarnViewModel$app_releaseFactory(ReferAndEarnActivityModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }
  @Override
  public ReferAndEarnViewModel get() {
  // Dependencies are fetched on each call rather than at construction, so every get asks the
  // module for a new view model.
  return proxyProvideReferAndEarnViewModel$app_release(module, dataManagerProvider.get(), schedulerProvider.get());
  }
  public static ReferAndEarnActivityModule_ProvideReferAndEarnViewModel$app_releaseFactory create(ReferAndEarnActivityModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new ReferAndEarnActivityModule_ProvideReferAndEarnViewModel$app_releaseFactory(module, dataManagerProvider, schedulerProvider);
  }
  /**
   * Static entry point lets a component call the module without a factory instance; checkNotNull
   * throws a NullPointerException carrying the given message if the module returns null.
   */
  public static ReferAndEarnViewModel proxyProvideReferAndEarnViewModel$app_release(ReferAndEarnActivityModule instance, DataManager mManager, SchedulerProvider mSchedulerProvider) {
    return Preconditions.checkNotNull(instance.provideReferAndEarnViewModel$app_release(mManager, mSchedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
