/*
 * Dagger members injector that fills MyProfileActivity's injected fields from four providers.
 * injectMembers first sets the fields declared in BaseActivity through
 * BaseActivity_MembersInjector, then this activity's own fields. The PreferencesHelper provider
 * serves both the base sharedPreferences field and the activity's preferencesHelper field. The
 * static inject methods assign fields directly, so those fields cannot be private.
 */
package com.zalbenex.ui.profile;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyProfileActivity_MembersInjector implements MembersInjector<MyProfileActivity> {
    private final Provider<AnalyticsHelper> analyticsHelperProvider;
    /**
     * One binding feeds two fields, the base sharedPreferences and this activity's
     * preferencesHelper, so its name joins both.
     */
    private final Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider;
    private final Provider<MyProfileViewModel> mMyProfileViewModelProvider;
    private final Provider<HttpManager> httpManagerProvider;

    public MyProfileActivity_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider, Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider, Provider<MyProfileViewModel> mMyProfileViewModelProvider, Provider<HttpManager> httpManagerProvider) {
        this.analyticsHelperProvider = analyticsHelperProvider;
        this.preferencesHelperAndSharedPreferencesProvider = preferencesHelperAndSharedPreferencesProvider;
        this.mMyProfileViewModelProvider = mMyProfileViewModelProvider;
        this.httpManagerProvider = httpManagerProvider;
    }

    @Override
    public void injectMembers(MyProfileActivity instance) {
        // Base class fields are set first, so they are already filled when the subclass fields are
        // assigned.
        BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseActivity_MembersInjector.injectSharedPreferences(instance, preferencesHelperAndSharedPreferencesProvider.get());
        injectMMyProfileViewModel(instance, mMyProfileViewModelProvider.get());
        injectHttpManager(instance, httpManagerProvider.get());
        // The provider is queried again here, so both fields hold the same object only if that
        // binding returns a shared instance.
        injectPreferencesHelper(instance, preferencesHelperAndSharedPreferencesProvider.get());
    }

    public static MembersInjector<MyProfileActivity> create(Provider<AnalyticsHelper> analyticsHelperProvider, Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider, Provider<MyProfileViewModel> mMyProfileViewModelProvider, Provider<HttpManager> httpManagerProvider) {
        return new MyProfileActivity_MembersInjector(analyticsHelperProvider, preferencesHelperAndSharedPreferencesProvider, mMyProfileViewModelProvider, httpManagerProvider);
    }

    /**
     * The method name keeps the field's m prefix and capitalises its first letter, giving the
     * doubled M.
     */
    public static void injectMMyProfileViewModel(MyProfileActivity instance, MyProfileViewModel mMyProfileViewModel) {
        instance.mMyProfileViewModel = mMyProfileViewModel;
    }

    public static void injectHttpManager(MyProfileActivity instance, HttpManager httpManager) {
        instance.httpManager = httpManager;
    }

    public static void injectPreferencesHelper(MyProfileActivity instance, PreferencesHelper preferencesHelper) {
        instance.preferencesHelper = preferencesHelper;
    }
}
