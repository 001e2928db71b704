/*
 * Fills RegisterActivity's injected fields. The base class's analytics helper and shared
 * preferences are set first, then the activity's own view model, HTTP manager and preferences
 * helper. A single PreferencesHelper provider serves both the base shared-preferences field and
 * the activity's preferencesHelper field. The static inject methods write the fields directly, so
 * those fields must stay non-private and visible within this package.
 */
package com.zalbenex.ui.register;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterActivity_MembersInjector implements MembersInjector<RegisterActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider;

  private final Provider<RegisterViewModel> mRegisterViewModelProvider;

  private final Provider<HttpManager> httpManagerProvider;

  public RegisterActivity_MembersInjector(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<RegisterViewModel> mRegisterViewModelProvider,
      Provider<HttpManager> httpManagerProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.preferencesHelperAndSharedPreferencesProvider =
        preferencesHelperAndSharedPreferencesProvider;
    this.mRegisterViewModelProvider = mRegisterViewModelProvider;
    this.httpManagerProvider = httpManagerProvider;
  }

  public static MembersInjector<RegisterActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<RegisterViewModel> mRegisterViewModelProvider,
      Provider<HttpManager> httpManagerProvider) {
    return new RegisterActivity_MembersInjector(
        analyticsHelperProvider,
        preferencesHelperAndSharedPreferencesProvider,
        mRegisterViewModelProvider,
        httpManagerProvider);
  }

  /**
   * Each static setter assigns one field, so callers can inject a single member without building
   * the whole injector.
   */
  public static void injectHttpManager(RegisterActivity instance, HttpManager httpManager) {
    instance.httpManager = httpManager;
  }

  public static void injectMRegisterViewModel(
      RegisterActivity instance, RegisterViewModel mRegisterViewModel) {
    instance.mRegisterViewModel = mRegisterViewModel;
  }

  public static void injectPreferencesHelper(
      RegisterActivity instance, PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  @Override
  public void injectMembers(RegisterActivity instance) {
    // Base-class fields are filled before the activity's own fields, following the class
    // hierarchy.
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(
        instance, preferencesHelperAndSharedPreferencesProvider.get());
    injectMRegisterViewModel(instance, mRegisterViewModelProvider.get());
    injectHttpManager(instance, httpManagerProvider.get());
    // The provider is queried again instead of reusing the earlier value, so the two fields get
    // the same object only if that provider hands out one shared instance.
    injectPreferencesHelper(instance, preferencesHelperAndSharedPreferencesProvider.get());
  }
}
