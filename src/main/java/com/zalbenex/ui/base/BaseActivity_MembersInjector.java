/*
 * Sets the analytics helper and preferences helper fields of a BaseActivity from two Dagger
 * providers. The constructor or create stores the providers. Each injectMembers call then takes
 * one value from each provider and writes it into the activity through the static inject methods,
 * analytics first. Callers can also use the static methods alone to set one field with a value
 * they already have.
 */
package com.zalbenex.ui.base;

import androidx.databinding.ViewDataBinding;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector<T extends ViewDataBinding, V extends BaseViewModel>
        implements MembersInjector<BaseActivity<T, V>> {
    private final Provider<AnalyticsHelper> analyticsHelperProvider;

    private final Provider<PreferencesHelper> sharedPreferencesProvider;

    public BaseActivity_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
                                        Provider<PreferencesHelper> sharedPreferencesProvider) {

        this.analyticsHelperProvider = analyticsHelperProvider;
        this.sharedPreferencesProvider = sharedPreferencesProvider;
    }

    /**
     * Does the same as the constructor, but the type parameters are inferred from the target, so
     * callers need not write them out.
     */
    public static <T extends ViewDataBinding,
            V extends BaseViewModel> MembersInjector<BaseActivity<T, V>> create(
            Provider<AnalyticsHelper> analyticsHelperProvider,
            Provider<PreferencesHelper> sharedPreferencesProvider) {
        return new BaseActivity_MembersInjector<>(
                analyticsHelperProvider, sharedPreferencesProvider);
    }

    public static <T extends ViewDataBinding,
            V extends BaseViewModel> void injectAnalyticsHelper(
            BaseActivity<T, V> instance, AnalyticsHelper analyticsHelper) {
        // Writes the field directly, so the field must be visible to this package; a null value is
        // stored as is.
        instance.analyticsHelper = analyticsHelper;
    }

    public static <T extends ViewDataBinding,
            V extends BaseViewModel> void injectSharedPreferences(
            BaseActivity<T, V> instance, PreferencesHelper sharedPreferences) {
        instance.sharedPreferences = sharedPreferences;
    }

    @Override
    public void injectMembers(BaseActivity<T, V> instance) {
        injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        injectSharedPreferences(instance, sharedPreferencesProvider.get());
    }
}
