/*
 * Dagger members injector for FormPreviewActivity. injectMembers first fills the two fields
 * inherited from the base activity through BaseActivity_MembersInjector, then sets the activity's
 * own view model field. Each provider is asked once per injectMembers call, so the activity must
 * be injected before it reads any of these fields.
 */
package com.zalbenex.ui.dynamicformpreview;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FormPreviewActivity_MembersInjector implements MembersInjector<FormPreviewActivity> {
    private final Provider<AnalyticsHelper> analyticsHelperProvider;

    private final Provider<PreferencesHelper> sharedPreferencesProvider;

    private final Provider<FormPreviewViewModel> mFormPreviewViewModelProvider;

    public FormPreviewActivity_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider, Provider<PreferencesHelper> sharedPreferencesProvider, Provider<FormPreviewViewModel> mFormPreviewViewModelProvider) {
        this.analyticsHelperProvider = analyticsHelperProvider;
        this.sharedPreferencesProvider = sharedPreferencesProvider;
        this.mFormPreviewViewModelProvider = mFormPreviewViewModelProvider;
    }

    public static MembersInjector<FormPreviewActivity> create(Provider<AnalyticsHelper> analyticsHelperProvider, Provider<PreferencesHelper> sharedPreferencesProvider, Provider<FormPreviewViewModel> mFormPreviewViewModelProvider) {
        return new FormPreviewActivity_MembersInjector(analyticsHelperProvider, sharedPreferencesProvider, mFormPreviewViewModelProvider);
    }

    @Override
    public void injectMembers(FormPreviewActivity instance) {
        // Each provider.get() runs here, so providers that build new objects give every injected
        // activity its own instances.
        BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
        injectMFormPreviewViewModel(instance, mFormPreviewViewModelProvider.get());
    }

    /**
     * Assigns the field directly, so mFormPreviewViewModel must not be private and must be visible
     * from this package.
     */
    public static void injectMFormPreviewViewModel(FormPreviewActivity instance, FormPreviewViewModel mFormPreviewViewModel) {
        instance.mFormPreviewViewModel = mFormPreviewViewModel;
    }
}
