/*
 * Creates the fragment's LinearLayoutManager. It fetches the DynamicFragment from its provider and
 * delegates to the module, which builds the manager from that fragment's activity. The static
 * proxy also accepts direct calls with a fragment already in hand.
 */
package com.zalbenex.ui.dynamicform.dynamicfragment;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DynamicFragmentModule_ProvideLinearLayoutManager$app_releaseFactory implements Factory<LinearLayoutManager> {
	private final DynamicFragmentModule module;

	private final Provider<DynamicFragment> fragmentProvider;

	public DynamicFragmentModule_ProvideLinearLayoutManager$app_releaseFactory(DynamicFragmentModule module,
			Provider<DynamicFragment> fragmentProvider) {
		this.module = module;
		this.fragmentProvider = fragmentProvider;
	}

	@Override
	public LinearLayoutManager get() {
		// Every get() resolves the fragment again, and because the module constructs a new manager
		// each time, every call returns a distinct LinearLayoutManager.
		return proxyProvideLinearLayoutManager$app_release(module, fragmentProvider.get());
	}

	public static DynamicFragmentModule_ProvideLinearLayoutManager$app_releaseFactory create(DynamicFragmentModule module,
			Provider<DynamicFragment> fragmentProvider) {
		return new DynamicFragmentModule_ProvideLinearLayoutManager$app_releaseFactory(module, fragmentProvider);
	}

	public static LinearLayoutManager proxyProvideLinearLayoutManager$app_release(DynamicFragmentModule instance,
			DynamicFragment fragment) {
		LinearLayoutManager manager = instance.provideLinearLayoutManager$app_release(fragment);
		Preconditions.checkNotNull(manager, "Cannot return null from a non-@Nullable @Provides method");
		return manager;
	}
}
