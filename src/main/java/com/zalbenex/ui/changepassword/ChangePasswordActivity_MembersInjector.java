/*
 * Fills the injectable fields of a ChangePasswordActivity: the analytics helper and shared
 * preferences go through the base-activity injector, and the view model is set directly. create()
 * and the constructor only store the three providers. Nothing is fetched until injectMembers runs,
 * and each run takes one value from each provider.
 */
package com.zalbenex.ui.changepassword;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePasswordActivity_MembersInjector implements MembersInjector<ChangePasswordActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * Supplies the PreferencesHelper that becomes the activity's shared-preferences field in the
   * base class.
   */
  private final Provider<PreferencesHelper> sharedPreferencesProvider;

  private final Provider<ChangePasswordViewModel> mChangePasswordViewModelProvider;

  public ChangePasswordActivity_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> sharedPreferencesProvider,
      Provider<ChangePasswordViewModel> mChangePasswordViewModelProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.mChangePasswordViewModelProvider = mChangePasswordViewModelProvider;
  }

  public static MembersInjector<ChangePasswordActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> sharedPreferencesProvider,
      Provider<ChangePasswordViewModel> mChangePasswordViewModelProvider) {
    return new ChangePasswordActivity_MembersInjector(analyticsHelperProvider, sharedPreferencesProvider, mChangePasswordViewModelProvider);
  }

  @Override
  public void injectMembers(ChangePasswordActivity instance) {
    // The two base-activity fields are set first, then the activity's own view model field.
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectMChangePasswordViewModel(instance, mChangePasswordViewModelProvider.get());
  }

  public static void injectMChangePasswordViewModel(ChangePasswordActivity instance,
      ChangePasswordViewModel mChangePasswordViewModel) {
    // Plain field write, so mChangePasswordViewModel must be visible in this package. The static
    // form lets other code set the field without going through a provider.
    instance.mChangePasswordViewModel = mChangePasswordViewModel;
  }
}
