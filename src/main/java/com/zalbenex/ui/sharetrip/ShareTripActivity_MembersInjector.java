/*
 * Fills the injectable fields of a ShareTripActivity. injectMembers first sets the base activity's
 * analytics helper and shared preferences through BaseActivity_MembersInjector. It then sets the
 * activity's own view model and HttpManager through the static setters below. create and the
 * setters are public and static, so callers can build the injector or set one field directly.
 */
package com.zalbenex.ui.sharetrip;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShareTripActivity_MembersInjector
    implements MembersInjector<ShareTripActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * Despite its name, this supplies a PreferencesHelper, which goes only to the base activity's
   * injectSharedPreferences setter.
   */
  private final Provider<PreferencesHelper> sharedPreferencesProvider;

  private final Provider<ShareTripViewModel> mShareTripViewModelProvider;

  private final Provider<HttpManager> httpManagerProvider;

  public ShareTripActivity_MembersInjector(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> sharedPreferencesProvider,
      Provider<ShareTripViewModel> mShareTripViewModelProvider,
      Provider<HttpManager> httpManagerProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.mShareTripViewModelProvider = mShareTripViewModelProvider;
    this.httpManagerProvider = httpManagerProvider;
  }

  public static MembersInjector<ShareTripActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> sharedPreferencesProvider,
      Provider<ShareTripViewModel> mShareTripViewModelProvider,
      Provider<HttpManager> httpManagerProvider) {
    return new ShareTripActivity_MembersInjector(
        analyticsHelperProvider,
        sharedPreferencesProvider,
        mShareTripViewModelProvider,
        httpManagerProvider);
  }

  /**
   * Base-class fields are set first, then the activity's own fields. Each provider is asked once
   * per call, so injecting the same activity again writes whatever values the providers return at
   * that point.
   */
  @Override
  public void injectMembers(ShareTripActivity instance) {
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectMShareTripViewModel(instance, mShareTripViewModelProvider.get());
    injectHttpManager(instance, httpManagerProvider.get());
  }

  public static void injectMShareTripViewModel(
      ShareTripActivity instance, ShareTripViewModel mShareTripViewModel) {
    instance.mShareTripViewModel = mShareTripViewModel;
  }

  /**
   * Writes the field directly with no null check, so a null httpManager is stored as it is.
   */
  public static void injectHttpManager(ShareTripActivity instance, HttpManager httpManager) {
    instance.httpManager = httpManager;
  }
}
