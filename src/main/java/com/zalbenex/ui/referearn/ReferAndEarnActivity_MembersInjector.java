/*
 * Dagger member injector for ReferAndEarnActivity that sets three fields: the analytics helper and
 * shared preferences declared on the base activity, then the activity's own view model. Base-class
 * fields are assigned through BaseActivity_MembersInjector's static setters rather than directly.
 * Each provider is queried on every injectMembers call.
 */
package com.zalbenex.ui.referearn;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReferAndEarnActivity_MembersInjector implements MembersInjector<ReferAndEarnActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * Despite its name, this supplies a PreferencesHelper, which goes into the base activity's
   * sharedPreferences field.
   */
  private final Provider<PreferencesHelper> sharedPreferencesProvider;

  private final Provider<ReferAndEarnViewModel> mReferAndEarnViewModelProvider;

  public ReferAndEarnActivity_MembersInjector(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> sharedPreferencesProvider,
      Provider<ReferAndEarnViewModel> mReferAndEarnViewModelProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.mReferAndEarnViewModelProvider = mReferAndEarnViewModelProvider;
  }

  public static MembersInjector<ReferAndEarnActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> sharedPreferencesProvider,
      Provider<ReferAndEarnViewModel> mReferAndEarnViewModelProvider) {
      return new ReferAndEarnActivity_MembersInjector(
        analyticsHelperProvider, sharedPreferencesProvider, mReferAndEarnViewModelProvider);
  }

  @Override
  public void injectMembers(ReferAndEarnActivity instance) {
    // Inherited fields are set before the subclass field, and each provider's get runs once per
    // injection.
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectMReferAndEarnViewModel(instance, mReferAndEarnViewModelProvider.get());
  }

  /**
   * Assigns the field directly, so mReferAndEarnViewModel must not be private.
   */
  public static void injectMReferAndEarnViewModel(ReferAndEarnActivity instance, ReferAndEarnViewModel mReferAndEarnViewModel) {
    instance.mReferAndEarnViewModel = mReferAndEarnViewModel;
  }
}
