/*
 * Sets the analytics helper field of a BaseFragment from a Dagger provider. The provider is stored
 * at construction. Each injectMembers call asks it for a value and writes it through the static
 * injectAnalyticsHelper, which callers can also use alone with a value they already have.
 */
package com.zalbenex.ui.base;

import androidx.databinding.ViewDataBinding;

import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<T extends ViewDataBinding, V extends BaseViewModel>
        implements MembersInjector<BaseFragment<T, V>> {
    private final Provider<AnalyticsHelper> analyticsHelperProvider;

    public BaseFragment_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider) {

        this.analyticsHelperProvider = analyticsHelperProvider;
    }

    public static <T extends ViewDataBinding,
            V extends BaseViewModel> MembersInjector<BaseFragment<T, V>> create(
            Provider<AnalyticsHelper> analyticsHelperProvider) {
        return new BaseFragment_MembersInjector<>(analyticsHelperProvider);
    }

    public static <T extends ViewDataBinding,
            V extends BaseViewModel> void injectAnalyticsHelper(
            BaseFragment<T, V> instance, AnalyticsHelper analyticsHelper) {
        instance.analyticsHelper = analyticsHelper;
    }

    @Override
    public void injectMembers(BaseFragment<T, V> instance) {
        // Calls get() once for each fragment injected; whether fragments share one helper depends
        // on how the provider is bound.
        injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    }
}
