/*
 * Fills the dependency fields of an EmergencyContactActivity with values from five Provider
 * objects held since construction. A caller builds the injector through create or the constructor,
 * then calls injectMembers on each activity. That call first sets the two fields the base activity
 * owns, through BaseActivity_MembersInjector, and then this class's own four fields through the
 * static inject methods. The static setters can also be called on their own to set a single field.
 */
package com.zalbenex.ui.emergencyphone;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmergencyContactActivity_MembersInjector implements MembersInjector<EmergencyContactActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * One provider serves two fields: the base activity's shared preferences and this activity's
   * preferencesHelper.
   */
  private final Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider;

  private final Provider<EmergencyContactViewModel> mEmergencyContactViewModelProvider;

  private final Provider<EmergencyContactAdapter> emergencyContactAdapterProvider;

  private final Provider<HttpManager> httpManagerProvider;

  public EmergencyContactActivity_MembersInjector(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<EmergencyContactViewModel> mEmergencyContactViewModelProvider,
      Provider<EmergencyContactAdapter> emergencyContactAdapterProvider,
      Provider<HttpManager> httpManagerProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.preferencesHelperAndSharedPreferencesProvider = preferencesHelperAndSharedPreferencesProvider;
    this.mEmergencyContactViewModelProvider = mEmergencyContactViewModelProvider;
    this.emergencyContactAdapterProvider = emergencyContactAdapterProvider;
    this.httpManagerProvider = httpManagerProvider;
  }

  public static MembersInjector<EmergencyContactActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<EmergencyContactViewModel> mEmergencyContactViewModelProvider,
      Provider<EmergencyContactAdapter> emergencyContactAdapterProvider,
      Provider<HttpManager> httpManagerProvider) {
    return new EmergencyContactActivity_MembersInjector(analyticsHelperProvider, preferencesHelperAndSharedPreferencesProvider, mEmergencyContactViewModelProvider, emergencyContactAdapterProvider, httpManagerProvider);
  }

  @Override
  public void injectMembers(EmergencyContactActivity instance) {
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    // get() is called here and again for injectPreferencesHelper, so the two fields hold the same
    // object only if this provider returns a cached instance; otherwise the activity gets two
    // separate PreferencesHelper objects.
    BaseActivity_MembersInjector.injectSharedPreferences(instance, preferencesHelperAndSharedPreferencesProvider.get());
    // Every value is fetched from its provider at injection time, not when the injector is built,
    // so each activity instance gets whatever the providers return at that moment.
    injectMEmergencyContactViewModel(instance, mEmergencyContactViewModelProvider.get());
    injectPreferencesHelper(instance, preferencesHelperAndSharedPreferencesProvider.get());
    injectEmergencyContactAdapter(instance, emergencyContactAdapterProvider.get());
    injectHttpManager(instance, httpManagerProvider.get());
  }

  /**
   * These setters assign the activity's fields directly, so those fields must stay non-private and
   * reachable from this package.
   */
  public static void injectMEmergencyContactViewModel(
      EmergencyContactActivity instance, EmergencyContactViewModel mEmergencyContactViewModel) {
    instance.mEmergencyContactViewModel = mEmergencyContactViewModel;
  }

  public static void injectPreferencesHelper(EmergencyContactActivity instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectEmergencyContactAdapter(EmergencyContactActivity instance,
      EmergencyContactAdapter emergencyContactAdapter) {
    instance.emergencyContactAdapter = emergencyContactAdapter;
  }

  public static void injectHttpManager(EmergencyContactActivity instance,
      HttpManager httpManager) {
    instance.httpManager = httpManager;
  }
}
