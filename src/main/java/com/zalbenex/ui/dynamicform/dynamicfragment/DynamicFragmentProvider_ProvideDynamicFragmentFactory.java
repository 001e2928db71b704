/*
 * Registers a subcomponent that injects DynamicFragment using DynamicFragmentModule. Its Builder
 * is bound as the AndroidInjector.Factory so that fragment injection can find it.
 */
package com.zalbenex.ui.dynamicform.dynamicfragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = DynamicFragmentProvider_ProvideDynamicFragmentFactory.DynamicFragmentSubcomponent.class)
public abstract class DynamicFragmentProvider_ProvideDynamicFragmentFactory {
	/**
	 * The private constructor keeps the class from being instantiated; it only carries binding
	 * declarations.
	 */
	private DynamicFragmentProvider_ProvideDynamicFragmentFactory() {}

	@Binds
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DynamicFragmentSubcomponent.Builder builder);

	@Subcomponent(modules = DynamicFragmentModule.class)
	public interface DynamicFragmentSubcomponent extends AndroidInjector<DynamicFragment> {
		@Subcomponent.Builder
		abstract class Builder extends AndroidInjector.Builder<DynamicFragment> {}
	}
}
