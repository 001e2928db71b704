/*
 * Supplies the DynamicAdapter by calling the module's provideNotificationAdapter, which needs no
 * other dependencies, so this factory holds only the module.
 */
package com.zalbenex.ui.dynamicform.dynamicfragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DynamicFragmentModule_ProvideNotificationAdapterFactory implements Factory<DynamicAdapter> {
	private final DynamicFragmentModule module;

	public DynamicFragmentModule_ProvideNotificationAdapterFactory(DynamicFragmentModule module) {
		this.module = module;
	}

	@Override
	public DynamicAdapter get() {
		return proxyProvideNotificationAdapter(module);
	}

	public static DynamicFragmentModule_ProvideNotificationAdapterFactory create(DynamicFragmentModule module) {
		return new DynamicFragmentModule_ProvideNotificationAdapterFactory(module);
	}

	public static DynamicAdapter proxyProvideNotificationAdapter(DynamicFragmentModule instance) {
		DynamicAdapter adapter = instance.provideNotificationAdapter();
		// A null adapter from the module is turned into an exception here instead of reaching the
		// fragment.
		Preconditions.checkNotNull(adapter, "Cannot return null from a non-@Nullable @Provides method");
		return adapter;
	}
}
