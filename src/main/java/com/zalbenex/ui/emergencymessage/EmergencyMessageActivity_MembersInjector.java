/*
 * Fills the injectable fields of an EmergencyMessageActivity. injectMembers first sets the two
 * fields declared by the base activity through BaseActivity_MembersInjector. It then sets this
 * class's view model and preferences helper fields through the static inject methods. Every value
 * comes from a separate get on its provider, made at the moment that field is assigned.
 */
package com.zalbenex.ui.emergencymessage;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmergencyMessageActivity_MembersInjector
    implements MembersInjector<EmergencyMessageActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * One PreferencesHelper provider serves both the base class's shared preferences field and this
   * class's preferencesHelper field. Because get is called once per field, the two fields hold the
   * same object only if the provider returns the same instance each time.
   */
  private final Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider;

  private final Provider<EmergencyMessageViewModel> mEmergencyMessageViewModelProvider;

  public EmergencyMessageActivity_MembersInjector(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<EmergencyMessageViewModel> mEmergencyMessageViewModelProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.preferencesHelperAndSharedPreferencesProvider =
        preferencesHelperAndSharedPreferencesProvider;
    this.mEmergencyMessageViewModelProvider = mEmergencyMessageViewModelProvider;
  }

  public static MembersInjector<EmergencyMessageActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<EmergencyMessageViewModel> mEmergencyMessageViewModelProvider) {
    return new EmergencyMessageActivity_MembersInjector(
        analyticsHelperProvider,
        preferencesHelperAndSharedPreferencesProvider,
        mEmergencyMessageViewModelProvider);
  }

  @Override
  public void injectMembers(EmergencyMessageActivity instance) {
    // Superclass fields are assigned before the fields declared on the activity itself.
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(
        instance, preferencesHelperAndSharedPreferencesProvider.get());
    injectMEmergencyMessageViewModel(instance, mEmergencyMessageViewModelProvider.get());
    injectPreferencesHelper(instance, preferencesHelperAndSharedPreferencesProvider.get());
  }

  /**
   * The static setters write the activity's fields directly, which requires those fields to be
   * non-private and reachable from this package.
   */
  public static void injectMEmergencyMessageViewModel(
      EmergencyMessageActivity instance, EmergencyMessageViewModel mEmergencyMessageViewModel) {
    instance.mEmergencyMessageViewModel = mEmergencyMessageViewModel;
  }

  public static void injectPreferencesHelper(
      EmergencyMessageActivity instance, PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }
}
