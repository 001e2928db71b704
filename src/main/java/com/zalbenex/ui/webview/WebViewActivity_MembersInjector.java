/*
 * Fills the injectable fields of a WebViewActivity. injectMembers first sets the analytics helper
 * and the shared preferences through the base activity's injector, then assigns the view model to
 * the activity's mWebViewModel field. Only the three providers are stored, and each value is taken
 * from its provider at injection time.
 */
package com.zalbenex.ui.webview;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebViewActivity_MembersInjector implements MembersInjector<WebViewActivity> {
    private final Provider<AnalyticsHelper> analyticsHelperProvider;

    private final Provider<PreferencesHelper> sharedPreferencesProvider;

    private final Provider<WebViewModel> mWebViewModelProvider;

    public WebViewActivity_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider, Provider<PreferencesHelper> sharedPreferencesProvider, Provider<WebViewModel> mWebViewModelProvider) {
        this.analyticsHelperProvider = analyticsHelperProvider;
        this.sharedPreferencesProvider = sharedPreferencesProvider;
        this.mWebViewModelProvider = mWebViewModelProvider;
    }

    public static MembersInjector<WebViewActivity> create(Provider<AnalyticsHelper> analyticsHelperProvider, Provider<PreferencesHelper> sharedPreferencesProvider, Provider<WebViewModel> mWebViewModelProvider) {
        return new WebViewActivity_MembersInjector(analyticsHelperProvider, sharedPreferencesProvider, mWebViewModelProvider);
    }

    @Override
    public void injectMembers(WebViewActivity instance) {
        // Base-class fields are filled before the subclass's own field, so all three are set by
        // the time injectMembers returns.
        BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
        injectMWebViewModel(instance, mWebViewModelProvider.get());
    }

    /**
     * Assigns the field directly, so mWebViewModel must not be private. Being static, this method
     * can be called by other injectors.
     */
    public static void injectMWebViewModel(WebViewActivity instance, WebViewModel mWebViewModel) {
        instance.mWebViewModel = mWebViewModel;
    }
}
