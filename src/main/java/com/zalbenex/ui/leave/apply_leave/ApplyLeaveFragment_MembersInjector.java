/*
 * Fills the dependency fields of an ApplyLeaveFragment. The constructor only stores one Provider
 * per dependency, and nothing is resolved until injectMembers runs. Then each provider's get() is
 * called once, and the result is written straight into the fragment. The analytics helper goes
 * through the base-fragment injector's static helper. The other four values go through the static
 * inject methods below, which can also be called on their own with values that are already
 * resolved.
 */
package com.zalbenex.ui.leave.apply_leave;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseFragment_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplyLeaveFragment_MembersInjector implements
        MembersInjector<ApplyLeaveFragment> {
    private final Provider<AnalyticsHelper> analyticsHelperProvider;

    private final Provider<LinearLayoutManager> mLayoutManagerProvider;

    private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

    private final Provider<HttpManager> httpManagerProvider;

    private final Provider<PreferencesHelper> preferencesHelperProvider;

    /**
     * Keeps the providers without calling them, so building the injector has no side effects and
     * cannot fail on a missing dependency.
     */
    public ApplyLeaveFragment_MembersInjector(
            Provider<AnalyticsHelper> analyticsHelperProvider,
            Provider<LinearLayoutManager> mLayoutManagerProvider,
            Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
            Provider<HttpManager> httpManagerProvider,
            Provider<PreferencesHelper> preferencesHelperProvider) {
        this.analyticsHelperProvider = analyticsHelperProvider;
        this.mLayoutManagerProvider = mLayoutManagerProvider;
        this.mViewModelFactoryProvider = mViewModelFactoryProvider;
        this.httpManagerProvider = httpManagerProvider;
        this.preferencesHelperProvider = preferencesHelperProvider;
    }

    /**
     * Static factory with the same parameter order as the constructor. Swapping two providers of
     * the same type would compile but put values in the wrong fields.
     */
    public static MembersInjector<ApplyLeaveFragment> create(
            Provider<AnalyticsHelper> analyticsHelperProvider,
            Provider<LinearLayoutManager> mLayoutManagerProvider,
            Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
            Provider<HttpManager> httpManagerProvider,
            Provider<PreferencesHelper> preferencesHelperProvider) {
        return new ApplyLeaveFragment_MembersInjector(
                analyticsHelperProvider,
                mLayoutManagerProvider,
                mViewModelFactoryProvider,
                httpManagerProvider,
                preferencesHelperProvider);
    }

    @Override
    public void injectMembers(ApplyLeaveFragment instance) {
        // The base-class field is set first and then the four fragment fields. The providers are
        // resolved in this order, and a fresh get() runs on every call, so whether a value is
        // shared depends on how each provider is scoped.
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        injectMLayoutManager(instance, mLayoutManagerProvider.get());
        injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
        injectHttpManager(instance, httpManagerProvider.get());
        injectPreferencesHelper(instance, preferencesHelperProvider.get());
    }

    public static void injectMLayoutManager(
            ApplyLeaveFragment instance, LinearLayoutManager mLayoutManager) {
        // Plain field assignment from another class, so the target field must not be private. It
        // is reached here through package access within the same package.
        instance.mLayoutManager = mLayoutManager;
    }

    public static void injectMViewModelFactory(
            ApplyLeaveFragment instance, ViewModelProvider.Factory mViewModelFactory) {
        instance.mViewModelFactory = mViewModelFactory;
    }

    public static void injectHttpManager(
            ApplyLeaveFragment instance, HttpManager httpManager) {
        instance.httpManager = httpManager;
    }

    public static void injectPreferencesHelper(
            ApplyLeaveFragment instance, PreferencesHelper preferencesHelper) {
        instance.preferencesHelper = preferencesHelper;
    }
}
