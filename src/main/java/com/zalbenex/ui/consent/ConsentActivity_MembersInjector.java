/*
 * Fills a ConsentActivity's injected fields. injectMembers first sets the two base-activity
 * fields, the analytics helper and shared preferences, through BaseActivity_MembersInjector. It
 * then assigns the consent view model. Each provider is queried once per injectMembers call.
 */
package com.zalbenex.ui.consent;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConsentActivity_MembersInjector implements MembersInjector<ConsentActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * Supplies the PreferencesHelper stored in the base activity's shared preferences field.
   */
  private final Provider<PreferencesHelper> sharedPreferencesProvider;

  private final Provider<ConsentViewModel> mConsentViewModelProvider;

  public ConsentActivity_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> sharedPreferencesProvider,
      Provider<ConsentViewModel> mConsentViewModelProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.mConsentViewModelProvider = mConsentViewModelProvider;
  }

  public static MembersInjector<ConsentActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> sharedPreferencesProvider,
      Provider<ConsentViewModel> mConsentViewModelProvider) {
    return new ConsentActivity_MembersInjector(analyticsHelperProvider, sharedPreferencesProvider, mConsentViewModelProvider);
  }

  @Override
  public void injectMembers(ConsentActivity instance) {
    // Base-class fields are filled before the subclass's own field, following injection order from
    // superclass down.
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, this.analyticsHelperProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, this.sharedPreferencesProvider.get());
    // Each injection asks the provider again, so an activity gets whatever instance the provider
    // hands out at that moment.
    injectMConsentViewModel(instance, this.mConsentViewModelProvider.get());
  }

  public static void injectMConsentViewModel(ConsentActivity instance,
      ConsentViewModel mConsentViewModel) {
    // Writes the field directly, so mConsentViewModel must stay visible to this package.
    instance.mConsentViewModel = mConsentViewModel;
  }
}
