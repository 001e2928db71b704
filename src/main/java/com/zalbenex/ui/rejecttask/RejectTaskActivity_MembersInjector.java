/*
 * Dagger members injector that fills in a RejectTaskActivity's injected fields. injectMembers
 * first sets the analytics helper and preferences held by BaseActivity through
 * BaseActivity_MembersInjector, then assigns the view model and HTTP manager fields declared on
 * the activity itself. The four providers are fixed at construction and each is read once per
 * injection.
 */
package com.zalbenex.ui.rejecttask;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RejectTaskActivity_MembersInjector implements MembersInjector<RejectTaskActivity> {

    private final Provider<AnalyticsHelper> analyticsHelperProvider;
    private final Provider<PreferencesHelper> sharedPreferencesProvider;
    private final Provider<RejectTaskViewModel> mRejectTaskViewModelProvider;
    private final Provider<HttpManager> httpManagerProvider;

    /**
     * Provider order matters: analytics, preferences, view model, then HTTP manager, matching how
     * create and injectMembers pass and use them.
     */
    public RejectTaskActivity_MembersInjector(Provider<AnalyticsHelper> provider, Provider<PreferencesHelper> provider2, Provider<RejectTaskViewModel> provider3, Provider<HttpManager> provider4) {
        this.analyticsHelperProvider = provider;
        this.sharedPreferencesProvider = provider2;
        this.mRejectTaskViewModelProvider = provider3;
        this.httpManagerProvider = provider4;
    }

    public static MembersInjector<RejectTaskActivity> create(Provider<AnalyticsHelper> provider, Provider<PreferencesHelper> provider2, Provider<RejectTaskViewModel> provider3, Provider<HttpManager> provider4) {
        return new RejectTaskActivity_MembersInjector(provider, provider2, provider3, provider4);
    }

    /**
     * Works on an activity object that already exists; the activity's getters throw until this has
     * assigned mRejectTaskViewModel and httpManager.
     */
    public void injectMembers(RejectTaskActivity rejectTaskActivity) {
        BaseActivity_MembersInjector.injectAnalyticsHelper(rejectTaskActivity, this.analyticsHelperProvider.get());
        BaseActivity_MembersInjector.injectSharedPreferences(rejectTaskActivity, this.sharedPreferencesProvider.get());
        injectMRejectTaskViewModel(rejectTaskActivity, this.mRejectTaskViewModelProvider.get());
        injectHttpManager(rejectTaskActivity, this.httpManagerProvider.get());
    }

    /**
     * Writes the field directly, which is why the activity declares mRejectTaskViewModel and
     * httpManager as public fields.
     */
    public static void injectMRejectTaskViewModel(RejectTaskActivity rejectTaskActivity, RejectTaskViewModel rejectTaskViewModel) {
        rejectTaskActivity.mRejectTaskViewModel = rejectTaskViewModel;
    }

    public static void injectHttpManager(RejectTaskActivity rejectTaskActivity, HttpManager httpManager) {
        rejectTaskActivity.httpManager = httpManager;
    }
}
