/*
 * Fills the injectable fields of a BuddyProfileActivity from four providers. injectMembers first
 * sets the two fields the activity inherits from its base activity, using
 * BaseActivity_MembersInjector. It then assigns the view model and HTTP manager fields declared on
 * this activity. Each static inject method writes a single field and can be called on its own by
 * other injection code.
 */
package com.zalbenex.ui.buddyprofile;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuddyProfileActivity_MembersInjector implements MembersInjector<BuddyProfileActivity> {
    private final Provider<AnalyticsHelper> analyticsHelperProvider;
    private final Provider<PreferencesHelper> sharedPreferencesProvider;
    private final Provider<BuddyProfileViewModel> mBuddyProfileViewModelProvider;
    private final Provider<HttpManager> httpManagerProvider;

    public BuddyProfileActivity_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
                                       Provider<PreferencesHelper> sharedPreferencesProvider,
                                       Provider<BuddyProfileViewModel> mBuddyProfileViewModelProvider,
                                       Provider<HttpManager> httpManagerProvider) {
        this.analyticsHelperProvider = analyticsHelperProvider;
        this.sharedPreferencesProvider = sharedPreferencesProvider;
        this.mBuddyProfileViewModelProvider = mBuddyProfileViewModelProvider;
        this.httpManagerProvider = httpManagerProvider;
    }

    public static MembersInjector<BuddyProfileActivity> create(Provider<AnalyticsHelper> analyticsHelperProvider,
                                                      Provider<PreferencesHelper> sharedPreferencesProvider,
                                                      Provider<BuddyProfileViewModel> mBuddyProfileViewModelProvider,
                                                      Provider<HttpManager> httpManagerProvider) {
        return new BuddyProfileActivity_MembersInjector(analyticsHelperProvider, sharedPreferencesProvider, mBuddyProfileViewModelProvider, httpManagerProvider);
    }

    @Override
    public void injectMembers(BuddyProfileActivity instance) {
        // Base-class fields are set before the activity's own fields. Each provider's get is
        // called once per injectMembers call, so whether an instance is fresh or shared depends on
        // how that provider is scoped.
        BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
        injectMBuddyProfileViewModel(instance, mBuddyProfileViewModelProvider.get());
        injectHttpManager(instance, httpManagerProvider.get());
    }

    /**
     * Writes the field directly, so mBuddyProfileViewModel must be visible to this package rather
     * than private. The value is stored without any null check.
     */
    public static void injectMBuddyProfileViewModel(BuddyProfileActivity instance, BuddyProfileViewModel mBuddyProfileViewModel) {
        instance.mBuddyProfileViewModel = mBuddyProfileViewModel;
    }

    public static void injectHttpManager(BuddyProfileActivity instance, HttpManager httpManager) {
        instance.httpManager = httpManager;
    }
}
