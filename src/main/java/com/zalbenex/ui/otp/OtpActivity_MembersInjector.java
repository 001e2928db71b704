/*
 * Fills an OtpActivity's injected fields from providers. The analytics helper and shared
 * preferences that BaseActivity declares are written first, then the screen's own view model,
 * HttpManager and PreferencesHelper. Each static inject method writes one field and can be used
 * alone. One provider serves both the base class's shared preferences and the screen's
 * preferencesHelper.
 */
package com.zalbenex.ui.otp;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OtpActivity_MembersInjector implements MembersInjector<OtpActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider;

  private final Provider<OtpViewModel> mOtpViewModelProvider;

  private final Provider<HttpManager> httpManagerProvider;

  public OtpActivity_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<OtpViewModel> mOtpViewModelProvider,
      Provider<HttpManager> httpManagerProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.preferencesHelperAndSharedPreferencesProvider = preferencesHelperAndSharedPreferencesProvider;
    this.mOtpViewModelProvider = mOtpViewModelProvider;
    this.httpManagerProvider = httpManagerProvider;
  }

  public static MembersInjector<OtpActivity> create(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<OtpViewModel> mOtpViewModelProvider,
      Provider<HttpManager> httpManagerProvider) {
    return new OtpActivity_MembersInjector(analyticsHelperProvider, preferencesHelperAndSharedPreferencesProvider, mOtpViewModelProvider, httpManagerProvider);
  }

  @Override
  public void injectMembers(OtpActivity instance) {
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, preferencesHelperAndSharedPreferencesProvider.get());
    injectMOtpViewModel(instance, mOtpViewModelProvider.get());
    injectHttpManager(instance, httpManagerProvider.get());
    // get is called once for each of the two fields, so whether they share one object depends on
    // how that provider is scoped.
    injectPreferencesHelper(instance, preferencesHelperAndSharedPreferencesProvider.get());
  }

  public static void injectHttpManager(OtpActivity instance, HttpManager httpManager) {
    // Writes the package-private field directly, which needs this injector to be in the same
    // package as the screen.
    instance.httpManager = httpManager;
  }

  public static void injectMOtpViewModel(OtpActivity instance, OtpViewModel mOtpViewModel) {
    instance.mOtpViewModel = mOtpViewModel;
  }

  public static void injectPreferencesHelper(OtpActivity instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }
}
