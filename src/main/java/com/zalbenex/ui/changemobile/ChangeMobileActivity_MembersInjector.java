/*
 * Dagger MembersInjector that fills the injectable fields of a ChangeMobileActivity from four
 * providers. injectMembers first sets the two fields declared by the base activity through
 * BaseActivity_MembersInjector. It then sets the activity's own view model and HttpManager fields,
 * each through a static helper that assigns the field directly. The injector keeps no per-activity
 * state, so one instance can inject any number of activities.
 */
package com.zalbenex.ui.changemobile;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeMobileActivity_MembersInjector implements MembersInjector<ChangeMobileActivity> {
    private final Provider<AnalyticsHelper> analyticsHelperProvider;
    private final Provider<PreferencesHelper> sharedPreferencesProvider;
    private final Provider<ChangeMobileViewModel> mChangeMobileViewModelProvider;
    private final Provider<HttpManager> httpManagerProvider;

    public ChangeMobileActivity_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider, Provider<PreferencesHelper> sharedPreferencesProvider, Provider<ChangeMobileViewModel> mChangeMobileViewModelProvider, Provider<HttpManager> httpManagerProvider) {
        this.analyticsHelperProvider = analyticsHelperProvider;
        this.sharedPreferencesProvider = sharedPreferencesProvider;
        this.mChangeMobileViewModelProvider = mChangeMobileViewModelProvider;
        this.httpManagerProvider = httpManagerProvider;
    }

    @Override
    public void injectMembers(ChangeMobileActivity instance) {
        // Base-class fields are set before the subclass's own, and each provider is queried once
        // per call, so injecting the same activity again replaces all four fields.
        BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
        injectMChangeMobileViewModel(instance, mChangeMobileViewModelProvider.get());
        injectHttpManager(instance, httpManagerProvider.get());
    }

    /**
     * Returns a new injector on every call; it holds only the providers passed in.
     */
    public static MembersInjector<ChangeMobileActivity> create(Provider<AnalyticsHelper> analyticsHelperProvider, Provider<PreferencesHelper> sharedPreferencesProvider, Provider<ChangeMobileViewModel> mChangeMobileViewModelProvider, Provider<HttpManager> httpManagerProvider) {
        return new ChangeMobileActivity_MembersInjector(analyticsHelperProvider, sharedPreferencesProvider, mChangeMobileViewModelProvider, httpManagerProvider);
    }

    public static void injectMChangeMobileViewModel(ChangeMobileActivity instance, ChangeMobileViewModel mChangeMobileViewModel) {
        // The direct assignment needs mChangeMobileViewModel, like httpManager below, to be
        // visible from this package, so it cannot be private.
        instance.mChangeMobileViewModel = mChangeMobileViewModel;
    }

    public static void injectHttpManager(ChangeMobileActivity instance, HttpManager httpManager) {
        instance.httpManager = httpManager;
    }
}
