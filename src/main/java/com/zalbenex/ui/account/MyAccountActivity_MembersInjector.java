/*
 * Fills the injectable fields of a MyAccountActivity from four providers. injectMembers first sets
 * the two fields declared for the base activity through BaseActivity_MembersInjector, then the
 * activity's own view model, HTTP manager and preferences helper. One PreferencesHelper provider
 * feeds both the base class's shared-preferences field and this activity's preferencesHelper
 * field. The static inject methods write each field directly, so they can also be used one at a
 * time.
 */
package com.zalbenex.ui.account;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyAccountActivity_MembersInjector implements MembersInjector<MyAccountActivity> {
    private final Provider<AnalyticsHelper> analyticsHelperProvider;
    /**
     * A single provider serves two fields, injectSharedPreferences on the base class and
     * injectPreferencesHelper here, so both receive PreferencesHelper values from the same
     * binding.
     */
    private final Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider;
    private final Provider<MyAccountViewModel> mMyAccountViewModelProvider;
    private final Provider<HttpManager> httpManagerProvider;

    public MyAccountActivity_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
                                             Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
                                             Provider<MyAccountViewModel> mMyAccountViewModelProvider,
                                             Provider<HttpManager> httpManagerProvider) {
        this.analyticsHelperProvider = analyticsHelperProvider;
        this.preferencesHelperAndSharedPreferencesProvider = preferencesHelperAndSharedPreferencesProvider;
        this.mMyAccountViewModelProvider = mMyAccountViewModelProvider;
        this.httpManagerProvider = httpManagerProvider;
    }

    public static MembersInjector<MyAccountActivity> create(Provider<AnalyticsHelper> analyticsHelperProvider,
                                                            Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
                                                            Provider<MyAccountViewModel> mMyAccountViewModelProvider,
                                                            Provider<HttpManager> httpManagerProvider) {
        return new MyAccountActivity_MembersInjector(analyticsHelperProvider, preferencesHelperAndSharedPreferencesProvider,
                mMyAccountViewModelProvider, httpManagerProvider);
    }

    /**
     * These static setters assign the activity's fields directly from another class, so the fields
     * must stay non-private and visible within this package.
     */
    public static void injectHttpManager(MyAccountActivity instance, HttpManager httpManager) {
        instance.httpManager = httpManager;
    }

    public static void injectMMyAccountViewModel(MyAccountActivity instance, MyAccountViewModel mMyAccountViewModel) {
        instance.mMyAccountViewModel = mMyAccountViewModel;
    }

    public static void injectPreferencesHelper(MyAccountActivity instance, PreferencesHelper preferencesHelper) {
        instance.preferencesHelper = preferencesHelper;
    }

    @Override
    public void injectMembers(MyAccountActivity instance) {
        // Base-class fields are filled before the subclass's own fields, so by the time the
        // activity-specific assignments run, the inherited analytics and preferences fields are
        // already set.
        BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseActivity_MembersInjector.injectSharedPreferences(instance, preferencesHelperAndSharedPreferencesProvider.get());
        injectMMyAccountViewModel(instance, mMyAccountViewModelProvider.get());
        injectHttpManager(instance, httpManagerProvider.get());
        // This calls get() on the PreferencesHelper provider a second time rather than reusing the
        // earlier value. The two fields hold the same object only if that provider returns the
        // same instance on each call.
        injectPreferencesHelper(instance, preferencesHelperAndSharedPreferencesProvider.get());
    }
}
