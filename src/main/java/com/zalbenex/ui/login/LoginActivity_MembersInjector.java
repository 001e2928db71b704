/*
 * Fills LoginActivity's injected fields from four providers. Two fields declared in the base
 * activity are set through BaseActivity_MembersInjector's static setters. The view model, HTTP
 * manager and preferences helper are set through this class's own static setters. create builds
 * the injector, and injectMembers runs every assignment in a fixed order, with the base-class
 * fields first.
 */
package com.zalbenex.ui.login;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * This one provider feeds two fields: the base activity's shared preferences and this activity's
   * preferences helper.
   */
  private final Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider;

  private final Provider<LoginViewModel> mLoginViewModelProvider;

  private final Provider<HttpManager> httpManagerProvider;

  public LoginActivity_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<LoginViewModel> mLoginViewModelProvider,
      Provider<HttpManager> httpManagerProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.preferencesHelperAndSharedPreferencesProvider = preferencesHelperAndSharedPreferencesProvider;
    this.mLoginViewModelProvider = mLoginViewModelProvider;
    this.httpManagerProvider = httpManagerProvider;
  }

  public static MembersInjector<LoginActivity> create(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<LoginViewModel> mLoginViewModelProvider,
      Provider<HttpManager> httpManagerProvider) {
    return new LoginActivity_MembersInjector(analyticsHelperProvider, preferencesHelperAndSharedPreferencesProvider, mLoginViewModelProvider, httpManagerProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, preferencesHelperAndSharedPreferencesProvider.get());
    injectMLoginViewModel(instance, mLoginViewModelProvider.get());
    injectHttpManager(instance, httpManagerProvider.get());
    // get is called again here rather than reusing the value from the base-class step, so the two
    // fields hold the same object only if this provider returns one instance each time.
    injectPreferencesHelper(instance, preferencesHelperAndSharedPreferencesProvider.get());
  }

  /**
   * The static setters assign fields directly from this package, so these fields on LoginActivity
   * cannot be private.
   */
  public static void injectHttpManager(LoginActivity instance, HttpManager httpManager) {
    instance.httpManager = httpManager;
  }

  public static void injectMLoginViewModel(LoginActivity instance, LoginViewModel mLoginViewModel) {
    instance.mLoginViewModel = mLoginViewModel;
  }

  public static void injectPreferencesHelper(LoginActivity instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }
}
