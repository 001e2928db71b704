/*
 * Fills the injectable fields of an AppBlockActivity that already exists. injectMembers first sets
 * the two fields inherited from the base activity, using the base injector's static helpers. It
 * then sets the activity's own view model field. Each value comes from one Provider.get() call per
 * injection, so the lifetime of each object depends on how its provider is bound.
 */
package com.zalbenex.ui.deprecation_expiration;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppBlockActivity_MembersInjector implements MembersInjector<AppBlockActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<PreferencesHelper> sharedPreferencesProvider;

  private final Provider<AppBlockViewModel> mAppBlockViewModelProvider;

  public AppBlockActivity_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> sharedPreferencesProvider,
      Provider<AppBlockViewModel> mAppBlockViewModelProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.mAppBlockViewModelProvider = mAppBlockViewModelProvider;
  }

  public static MembersInjector<AppBlockActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> sharedPreferencesProvider,
      Provider<AppBlockViewModel> mAppBlockViewModelProvider) {
    return new AppBlockActivity_MembersInjector(
        analyticsHelperProvider, sharedPreferencesProvider, mAppBlockViewModelProvider);
  }

  @Override
  public void injectMembers(AppBlockActivity instance) {
    // Base-class fields are assigned first, so the activity's view model field is always the last
    // one set during injection.
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(
        instance, sharedPreferencesProvider.get());
    injectMAppBlockViewModel(instance, mAppBlockViewModelProvider.get());
  }

  /**
   * A static helper lets this single field be set without building a full injector. Because it
   * writes the field directly from this package, the field must not be private.
   */
  public static void injectMAppBlockViewModel(
      AppBlockActivity instance, AppBlockViewModel mAppBlockViewModel) {
    instance.mAppBlockViewModel = mAppBlockViewModel;
  }
}
