/*
 * Fills the injectable fields of a SettingsActivity from four providers. injectMembers takes one
 * value from each provider and passes it to a static setter. It sets the two fields owned by the
 * base activity through BaseActivity_MembersInjector first, then the three fields declared on
 * SettingsActivity. Other code can also call create and the public inject setters directly, to
 * build the injector or to set a single field without going through the providers.
 */
package com.zalbenex.ui.setting;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsActivity_MembersInjector
    implements MembersInjector<SettingsActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * One provider feeds two fields: the base activity's shared preferences and this activity's
   * preferencesHelper. Its get() is called once for each field, so whether both fields hold the
   * same object depends on how that provider is scoped.
   */
  private final Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider;

  private final Provider<SettingViewModel> mSettingViewModelProvider;

  private final Provider<HttpManager> httpManagerProvider;

  public SettingsActivity_MembersInjector(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<SettingViewModel> mSettingViewModelProvider,
      Provider<HttpManager> httpManagerProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.preferencesHelperAndSharedPreferencesProvider = preferencesHelperAndSharedPreferencesProvider;
    this.mSettingViewModelProvider = mSettingViewModelProvider;
    this.httpManagerProvider = httpManagerProvider;
  }

  public static MembersInjector<SettingsActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<SettingViewModel> mSettingViewModelProvider,
      Provider<HttpManager> httpManagerProvider) {
    return new SettingsActivity_MembersInjector(
        analyticsHelperProvider,
        preferencesHelperAndSharedPreferencesProvider,
        mSettingViewModelProvider,
        httpManagerProvider);
  }

  /**
   * The providers are queried here on every call, not when the injector is built, so each
   * injection draws new values. The instance must be non-null, because every setter writes a field
   * on it.
   */
  @Override
  public void injectMembers(SettingsActivity instance) {
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(
        instance, preferencesHelperAndSharedPreferencesProvider.get());
    injectMSettingViewModel(instance, mSettingViewModelProvider.get());
    injectPreferencesHelper(instance, preferencesHelperAndSharedPreferencesProvider.get());
    injectHttpManager(instance, httpManagerProvider.get());
  }

  public static void injectMSettingViewModel(
      SettingsActivity instance, SettingViewModel mSettingViewModel) {
    instance.mSettingViewModel = mSettingViewModel;
  }

  public static void injectPreferencesHelper(
      SettingsActivity instance, PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectHttpManager(SettingsActivity instance, HttpManager httpManager) {
    instance.httpManager = httpManager;
  }
}
