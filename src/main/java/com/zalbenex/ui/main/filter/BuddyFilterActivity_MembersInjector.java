/*
 * Dagger members injector that fills the fields of a BuddyFilterActivity after it has been
 * constructed. injectMembers first sets the analytics and preferences fields declared on the base
 * activity, through BaseActivity_MembersInjector. It then sets the activity's own view model
 * field. Each value is fetched from its provider at injection time.
 */
package com.zalbenex.ui.main.filter;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuddyFilterActivity_MembersInjector implements MembersInjector<BuddyFilterActivity> {
    private final Provider<AnalyticsHelper> analyticsHelperProvider;

    private final Provider<PreferencesHelper> sharedPreferencesProvider;

    private final Provider<BuddyFilterViewModel> mBuddyFilterViewModelProvider;

    public BuddyFilterActivity_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
                                               Provider<PreferencesHelper> sharedPreferencesProvider,
                                               Provider<BuddyFilterViewModel> mBuddyFilterViewModelProvider) {
        this.analyticsHelperProvider = analyticsHelperProvider;
        this.sharedPreferencesProvider = sharedPreferencesProvider;
        this.mBuddyFilterViewModelProvider = mBuddyFilterViewModelProvider;
    }

    @Override
    public void injectMembers(BuddyFilterActivity instance) {
        // Base-class fields are set first, then the subclass field, so the whole hierarchy is
        // filled by one call.
        BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
        // A new view model reaches the activity only if the provider creates one per get(); this
        // class does no caching.
        injectMBuddyFilterViewModel(instance, mBuddyFilterViewModelProvider.get());
    }

    public static MembersInjector<BuddyFilterActivity> create(Provider<AnalyticsHelper> analyticsHelperProvider,
                                                              Provider<PreferencesHelper> sharedPreferencesProvider,
                                                              Provider<BuddyFilterViewModel> mBuddyFilterViewModelProvider) {
        return new BuddyFilterActivity_MembersInjector(analyticsHelperProvider, sharedPreferencesProvider, mBuddyFilterViewModelProvider);
    }

    /**
     * Assigns the field directly, so mBuddyFilterViewModel must stay visible to this package for
     * injection to compile.
     */
    public static void injectMBuddyFilterViewModel(BuddyFilterActivity instance,
                                                   BuddyFilterViewModel mBuddyFilterViewModel) {
        instance.mBuddyFilterViewModel = mBuddyFilterViewModel;
    }
}
