/*
 * Fills the earnings activity's injectable fields from five Providers. injectMembers first hands
 * the analytics helper and shared preferences to the base activity's injector. It then sets this
 * activity's own view model, preferences helper, adapter and HTTP manager through the static
 * inject methods, which simply assign the fields. One preferences Provider feeds both the base
 * class's shared preferences and this class's preferences helper. The static methods can also be
 * called alone to set a single field.
 */
package com.zalbenex.ui.earnings;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyEarningsActivity_MembersInjector implements MembersInjector<MyEarningsActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * Serves two fields, so injectMembers calls get on it twice, and those calls return the same
   * object only if the binding behind it hands back one instance.
   */
  private final Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider;

  private final Provider<MyEarningsViewModel> mMyEarningsViewModelProvider;

  private final Provider<MyEarningsAdapter> myEarningsAdapterProvider;

  private final Provider<HttpManager> httpManagerProvider;

  public MyEarningsActivity_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<MyEarningsViewModel> mMyEarningsViewModelProvider,
      Provider<MyEarningsAdapter> myEarningsAdapterProvider,
      Provider<HttpManager> httpManagerProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.preferencesHelperAndSharedPreferencesProvider = preferencesHelperAndSharedPreferencesProvider;
    this.mMyEarningsViewModelProvider = mMyEarningsViewModelProvider;
    this.myEarningsAdapterProvider = myEarningsAdapterProvider;
    this.httpManagerProvider = httpManagerProvider;
  }

  public static MembersInjector<MyEarningsActivity> create(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<MyEarningsViewModel> mMyEarningsViewModelProvider,
      Provider<MyEarningsAdapter> myEarningsAdapterProvider,
      Provider<HttpManager> httpManagerProvider) {
    return new MyEarningsActivity_MembersInjector(analyticsHelperProvider, preferencesHelperAndSharedPreferencesProvider, mMyEarningsViewModelProvider, myEarningsAdapterProvider, httpManagerProvider);
  }

  @Override
  public void injectMembers(MyEarningsActivity instance) {
    // Base class members are filled before this class's own fields, so the inherited ones are
    // already set when the subclass fields are assigned.
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, preferencesHelperAndSharedPreferencesProvider.get());
    injectMMyEarningsViewModel(instance, mMyEarningsViewModelProvider.get());
    injectPreferencesHelper(instance, preferencesHelperAndSharedPreferencesProvider.get());
    injectMyEarningsAdapter(instance, myEarningsAdapterProvider.get());
    injectHttpManager(instance, httpManagerProvider.get());
  }

  public static void injectMMyEarningsViewModel(MyEarningsActivity instance,
      MyEarningsViewModel mMyEarningsViewModel) {
    // Because the field is assigned directly from this class, these activity fields cannot be
    // private.
    instance.mMyEarningsViewModel = mMyEarningsViewModel;
  }

  public static void injectPreferencesHelper(MyEarningsActivity instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectMyEarningsAdapter(MyEarningsActivity instance,
      MyEarningsAdapter myEarningsAdapter) {
    instance.myEarningsAdapter = myEarningsAdapter;
  }

  public static void injectHttpManager(MyEarningsActivity instance, HttpManager httpManager) {
    instance.httpManager = httpManager;
  }
}
