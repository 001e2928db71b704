/*
 * Fills the injected fields of a MainActivity. injectMembers first sets the two base-activity
 * fields (analytics helper and shared preferences) through BaseActivity_MembersInjector, then the
 * activity's own view model, preferences helper and HTTP manager. Each static inject method
 * assigns a single field, so a field can be set without running the full injection. One
 * PreferencesHelper provider supplies both the base class's shared-preferences field and the
 * activity's preferencesHelper field.
 */
package com.zalbenex.ui.main;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * Serves two fields and is read once for each, so both fields refer to the same object only if
   * this provider returns one instance on every get.
   */
  private final Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider;

  private final Provider<MainViewModel> mMainViewModelProvider;

  private final Provider<HttpManager> httpManagerProvider;

  public MainActivity_MembersInjector(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<MainViewModel> mMainViewModelProvider,
      Provider<HttpManager> httpManagerProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.preferencesHelperAndSharedPreferencesProvider = preferencesHelperAndSharedPreferencesProvider;
    this.mMainViewModelProvider = mMainViewModelProvider;
    this.httpManagerProvider = httpManagerProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<MainViewModel> mMainViewModelProvider,
      Provider<HttpManager> httpManagerProvider) {
    return new MainActivity_MembersInjector(analyticsHelperProvider, preferencesHelperAndSharedPreferencesProvider, mMainViewModelProvider, httpManagerProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Base-class fields are injected before MainActivity's own fields.
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, preferencesHelperAndSharedPreferencesProvider.get());
    injectMMainViewModel(instance, mMainViewModelProvider.get());
    // A second get on the shared preferences provider, separate from the one used for the base
    // class.
    injectPreferencesHelper(instance, preferencesHelperAndSharedPreferencesProvider.get());
    injectHttpManager(instance, httpManagerProvider.get());
  }

  /**
   * The field is assigned directly, so it must stay non-private and visible to this package for
   * the injector to compile.
   */
  public static void injectMMainViewModel(MainActivity instance, MainViewModel mMainViewModel) {
    instance.mMainViewModel = mMainViewModel;
  }

  public static void injectPreferencesHelper(MainActivity instance, PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectHttpManager(MainActivity instance, HttpManager httpManager) {
    instance.httpManager = httpManager;
  }
}
