/*
 * Builds a DynamicViewModel on demand: it pulls a DataManager and a SchedulerProvider from their
 * providers and passes them to the module's dynamicViewModel method. proxyDynamicViewModel rejects
 * a null result, so callers receive either a view model or an exception.
 */
package com.zalbenex.ui.dynamicform.dynamicfragment;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DynamicFragmentModule_DynamicViewModelFactory implements Factory<DynamicViewModel> {
	private final DynamicFragmentModule module;

	private final Provider<DataManager> dataManagerProvider;

	private final Provider<SchedulerProvider> schedulerProvider;

	public DynamicFragmentModule_DynamicViewModelFactory(DynamicFragmentModule module,
			Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
		this.module = module;
		this.dataManagerProvider = dataManagerProvider;
		this.schedulerProvider = schedulerProvider;
	}

	@Override
	public DynamicViewModel get() {
		// Each call asks both providers again, so whether instances are shared depends on how
		// those providers are scoped.
		return proxyDynamicViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
	}

	public static DynamicFragmentModule_DynamicViewModelFactory create(DynamicFragmentModule module,
			Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
		return new DynamicFragmentModule_DynamicViewModelFactory(module, dataManagerProvider, schedulerProvider);
	}

	public static DynamicViewModel proxyDynamicViewModel(DynamicFragmentModule instance, DataManager dataManager,
			SchedulerProvider schedulerProvider) {
		DynamicViewModel model = instance.dynamicViewModel(dataManager, schedulerProvider);
		// A null returned by the module becomes a NullPointerException with this message here, at
		// the point of provision.
		Preconditions.checkNotNull(model, "Cannot return null from a non-@Nullable @Provides method");
		return model;
	}
}
