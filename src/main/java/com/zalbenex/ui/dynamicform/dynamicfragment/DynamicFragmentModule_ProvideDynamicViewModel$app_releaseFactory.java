/*
 * Produces the ViewModelProvider.Factory for the fragment. It fetches a DynamicViewModel from its
 * provider and passes it to the module's provideDynamicViewModel$app_release method. The static
 * proxy can also be called directly and applies the same null check.
 */
package com.zalbenex.ui.dynamicform.dynamicfragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DynamicFragmentModule_ProvideDynamicViewModel$app_releaseFactory implements Factory<ViewModelProvider.Factory> {
	private final DynamicFragmentModule module;

	private final Provider<DynamicViewModel> dynamicViewModelProvider;

	public DynamicFragmentModule_ProvideDynamicViewModel$app_releaseFactory(DynamicFragmentModule module,
			Provider<DynamicViewModel> dynamicViewModelProvider) {
		this.module = module;
		this.dynamicViewModelProvider = dynamicViewModelProvider;
	}

	@Override
	public ViewModelProvider.Factory get() {
		// A DynamicViewModel is fetched on each get(), so the returned factory wraps whichever
		// instance that provider hands out.
		return proxyProvideDynamicViewModel$app_release(module, dynamicViewModelProvider.get());
	}

	public static DynamicFragmentModule_ProvideDynamicViewModel$app_releaseFactory create(DynamicFragmentModule module,
			Provider<DynamicViewModel> dynamicViewModelProvider) {
		return new DynamicFragmentModule_ProvideDynamicViewModel$app_releaseFactory(module, dynamicViewModelProvider);
	}

	public static ViewModelProvider.Factory proxyProvideDynamicViewModel$app_release(DynamicFragmentModule instance,
			DynamicViewModel dynamicViewModel) {
		ViewModelProvider.Factory factory = instance.provideDynamicViewModel$app_release(dynamicViewModel);
		// A null factory from the module fails here rather than later inside the fragment.
		Preconditions.checkNotNull(factory, "Cannot return null from a non-@Nullable @Provides method");
		return factory;
	}
}
