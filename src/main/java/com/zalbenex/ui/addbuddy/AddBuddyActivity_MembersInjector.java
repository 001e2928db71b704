/*
 * Fills the injectable fields of an AddBuddyActivity from four providers, each queried once per
 * injectMembers call. The analytics helper and the PreferencesHelper go to the base activity's
 * fields through BaseActivity_MembersInjector. The view model and the HTTP manager are then
 * written straight into this activity's fields. Base-class fields are always assigned before the
 * activity's own fields.
 */
package com.zalbenex.ui.addbuddy;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddBuddyActivity_MembersInjector implements MembersInjector<AddBuddyActivity> {
    private final Provider<AnalyticsHelper> analyticsHelperProvider;
    /**
     * Feeds only the base activity's shared-preferences field, through
     * BaseActivity_MembersInjector.injectSharedPreferences.
     */
    private final Provider<PreferencesHelper> sharedPreferencesProvider;
    private final Provider<AddBuddyViewModel> mAddBuddyViewModelProvider;
    private final Provider<HttpManager> httpManagerProvider;

    public AddBuddyActivity_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
                                            Provider<PreferencesHelper> sharedPreferencesProvider,
                                            Provider<AddBuddyViewModel> mAddBuddyViewModelProvider,
                                            Provider<HttpManager> httpManagerProvider) {
        this.analyticsHelperProvider = analyticsHelperProvider;
        this.sharedPreferencesProvider = sharedPreferencesProvider;
        this.mAddBuddyViewModelProvider = mAddBuddyViewModelProvider;
        this.httpManagerProvider = httpManagerProvider;
    }

    public static MembersInjector<AddBuddyActivity> create(Provider<AnalyticsHelper> analyticsHelperProvider,
                                                           Provider<PreferencesHelper> sharedPreferencesProvider,
                                                           Provider<AddBuddyViewModel> mAddBuddyViewModelProvider,
                                                           Provider<HttpManager> httpManagerProvider) {
        return new AddBuddyActivity_MembersInjector(analyticsHelperProvider, sharedPreferencesProvider,
                mAddBuddyViewModelProvider, httpManagerProvider);
    }

    /**
     * Static setters assign the activity's fields directly, which requires those fields to be
     * non-private and visible within this package.
     */
    public static void injectHttpManager(AddBuddyActivity instance, HttpManager httpManager) {
        instance.httpManager = httpManager;
    }

    public static void injectMAddBuddyViewModel(AddBuddyActivity instance, AddBuddyViewModel mAddBuddyViewModel) {
        instance.mAddBuddyViewModel = mAddBuddyViewModel;
    }

    @Override
    public void injectMembers(AddBuddyActivity instance) {
        // Base fields come first, so the inherited analytics and preferences references are
        // already in place when the view model and HTTP manager are assigned below.
        BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
        injectMAddBuddyViewModel(instance, mAddBuddyViewModelProvider.get());
        injectHttpManager(instance, httpManagerProvider.get());
    }
}
