/*
 * Fills a DynamicFragment's injected fields. The analytics helper is set through the base
 * fragment's injector; the layout manager, view-model factory, preferences helper and adapter are
 * set through static setters in this class. Each value is taken from its Provider at injection
 * time, so the fragment receives whatever those providers yield at that moment. The static setters
 * write DynamicFragment's non-private fields directly, which requires this class to sit in the
 * same package.
 */
package com.zalbenex.ui.dynamicform.dynamicfragment;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.ui.base.BaseFragment_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DynamicFragment_MembersInjector implements MembersInjector<DynamicFragment> {
	private final Provider<AnalyticsHelper> analyticsHelperProvider;

	private final Provider<LinearLayoutManager> mLayoutManagerProvider;

	private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

	private final Provider<PreferencesHelper> preferencesHelperProvider;

	private final Provider<DynamicAdapter> adapterProvider;

	public DynamicFragment_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
			Provider<LinearLayoutManager> mLayoutManagerProvider,
			Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
			Provider<PreferencesHelper> preferencesHelperProvider, Provider<DynamicAdapter> adapterProvider) {
		this.analyticsHelperProvider = analyticsHelperProvider;
		this.mLayoutManagerProvider = mLayoutManagerProvider;
		this.mViewModelFactoryProvider = mViewModelFactoryProvider;
		this.preferencesHelperProvider = preferencesHelperProvider;
		this.adapterProvider = adapterProvider;
	}

	@Override
	public void injectMembers(DynamicFragment instance) {
		// The inherited base-class field is set first, through BaseFragment_MembersInjector, and
		// the fragment's own fields are filled after it.
		BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
		injectMLayoutManager(instance, mLayoutManagerProvider.get());
		injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
		injectPreferencesHelper(instance, preferencesHelperProvider.get());
		injectAdapter(instance, adapterProvider.get());
	}

	/**
	 * The providers must be given in the constructor's parameter order, because they are passed
	 * straight through by position.
	 */
	public static MembersInjector<DynamicFragment> create(Provider<AnalyticsHelper> analyticsHelperProvider,
			Provider<LinearLayoutManager> mLayoutManagerProvider,
			Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
			Provider<PreferencesHelper> preferencesHelperProvider, Provider<DynamicAdapter> adapterProvider) {
		return new DynamicFragment_MembersInjector(
			analyticsHelperProvider, 
			mLayoutManagerProvider, 
			mViewModelFactoryProvider, 
			preferencesHelperProvider, 
			adapterProvider);
	}

	/**
	 * Static setters like this one assign the field directly with no checks. injectMembers calls
	 * them in sequence, and any caller can use one on its own to set a single field.
	 */
	public static void injectAdapter(DynamicFragment instance, DynamicAdapter adapter) {
		instance.adapter = adapter;
	}

	public static void injectMLayoutManager(DynamicFragment instance, LinearLayoutManager mLayoutManager) {
		instance.mLayoutManager = mLayoutManager;
	}

	public static void injectMViewModelFactory(DynamicFragment instance, ViewModelProvider.Factory mViewModelFactory) {
		instance.mViewModelFactory = mViewModelFactory;
	}

	public static void injectPreferencesHelper(DynamicFragment instance, PreferencesHelper preferencesHelper) {
		instance.preferencesHelper = preferencesHelper;
	}
}
