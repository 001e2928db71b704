/*
 * Fills the injectable fields of a SplashActivity from four providers. The analytics and
 * shared-preferences fields are set through BaseActivity's injector, then the activity's own view
 * model, HTTP manager and preferences helper are set by direct assignment. The static inject
 * methods let a caller set one field without building a full injector.
 */
package com.zalbenex.ui.splash;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * One provider backs two fields: the base shared-preferences field and this activity's
   * preferencesHelper.
   */
  private final Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider;

  private final Provider<SplashViewModel> mSplashViewModelProvider;

  private final Provider<HttpManager> httpManagerProvider;

  public SplashActivity_MembersInjector(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<SplashViewModel> mSplashViewModelProvider,
      Provider<HttpManager> httpManagerProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.preferencesHelperAndSharedPreferencesProvider = preferencesHelperAndSharedPreferencesProvider;
    this.mSplashViewModelProvider = mSplashViewModelProvider;
    this.httpManagerProvider = httpManagerProvider;
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // Base-class fields are set before the activity's own, and all five assignments run inside
    // this single call, so none is set before injectMembers runs.
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, preferencesHelperAndSharedPreferencesProvider.get());
    injectMSplashViewModel(instance, mSplashViewModelProvider.get());
    injectHttpManager(instance, httpManagerProvider.get());
    // The provider's get() runs a second time here, so both fields hold the same object only if
    // the provider returns a cached instance.
    injectPreferencesHelper(instance, preferencesHelperAndSharedPreferencesProvider.get());
  }

  public static MembersInjector<SplashActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<SplashViewModel> mSplashViewModelProvider,
      Provider<HttpManager> httpManagerProvider) {
    return new SplashActivity_MembersInjector(analyticsHelperProvider, preferencesHelperAndSharedPreferencesProvider, mSplashViewModelProvider, httpManagerProvider);
  }

  /**
   * Direct assignment needs mSplashViewModel, httpManager and preferencesHelper to stay visible to
   * this package, so making any of them private stops this class compiling.
   */
  public static void injectMSplashViewModel(SplashActivity instance, SplashViewModel mSplashViewModel) {
    instance.mSplashViewModel = mSplashViewModel;
  }

  public static void injectHttpManager(SplashActivity instance, HttpManager httpManager) {
    instance.httpManager = httpManager;
  }

  public static void injectPreferencesHelper(SplashActivity instance, PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }
}
