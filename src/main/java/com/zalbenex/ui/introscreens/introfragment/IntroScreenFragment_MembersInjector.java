/*
 * Fills the injectable fields of an IntroScreenFragment: the analytics helper declared on its base
 * fragment and the fragment's own view model factory. injectMembers pulls one value from each
 * provider and writes it through a static setter. Those setters can also be called on their own
 * when only a single field needs setting.
 */
package com.zalbenex.ui.introscreens.introfragment;

import androidx.lifecycle.ViewModelProvider;

import com.zalbenex.ui.base.BaseFragment_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IntroScreenFragment_MembersInjector implements MembersInjector<IntroScreenFragment> {
    private final Provider<AnalyticsHelper> analyticsHelperProvider;
    private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

    public IntroScreenFragment_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider, Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
        this.analyticsHelperProvider = analyticsHelperProvider;
        this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    }

    public static MembersInjector<IntroScreenFragment> create(Provider<AnalyticsHelper> analyticsHelperProvider, Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
        return new IntroScreenFragment_MembersInjector(analyticsHelperProvider, mViewModelFactoryProvider);
    }

    public static void injectMViewModelFactory(IntroScreenFragment instance, ViewModelProvider.Factory mViewModelFactory) {
        // This is a direct field write, so mViewModelFactory must be visible from this package and
        // cannot be private.
        instance.mViewModelFactory = mViewModelFactory;
    }

    @Override
    public void injectMembers(IntroScreenFragment instance) {
        // The base class field is set first through the base fragment's injector, then the
        // subclass field. Each provider is queried once per injection.
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, this.analyticsHelperProvider.get());
        injectMViewModelFactory(instance, this.mViewModelFactoryProvider.get());
    }
}
