/*
 * Hands DynamicFormViewModel instances to Dagger by wrapping the module's provider method. The
 * constructor and create() only store the module and two providers. On get(), a DataManager and a
 * SchedulerProvider are pulled from those providers and passed to the static proxy. The proxy
 * calls the module method and rejects a null result before returning it.
 */
package com.zalbenex.ui.dynamicform;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DynamicFormActivityModule_ProvideDynamicFormViewModelFactory implements Factory<DynamicFormViewModel> {
  private final DynamicFormActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public DynamicFormActivityModule_ProvideDynamicFormViewModelFactory(DynamicFormActivityModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  public static DynamicFormActivityModule_ProvideDynamicFormViewModelFactory create(DynamicFormActivityModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new DynamicFormActivityModule_ProvideDynamicFormViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static DynamicFormViewModel proxyProvideDynamicFormViewModel(DynamicFormActivityModule instance, DataManager mDataManager, SchedulerProvider mSchedulerProvider) {
    DynamicFormViewModel model = instance.provideDynamicFormViewModel(mDataManager, mSchedulerProvider);
    // Throws NullPointerException with this message if the module returns null, so a caller of
    // get() never receives null.
    Preconditions.checkNotNull(model, "Cannot return null from a non-@Nullable @Provides method");
    return model;
  }

  @Override
  public DynamicFormViewModel get() {
    // Every call asks both providers again and runs the module method, which constructs a new view
    // model each time.
    return proxyProvideDynamicFormViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }
}
