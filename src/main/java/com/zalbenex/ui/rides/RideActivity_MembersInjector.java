/*
 * Dagger members injector that fills RideActivity's @Inject fields, including the two inherited
 * from BaseActivity, from five providers. injectMembers sets the base fields first, then the
 * activity's own. Each static inject method assigns one field and can be called on its own.
 */
package com.zalbenex.ui.rides;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RideActivity_MembersInjector implements MembersInjector<RideActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * One provider serves both the base sharedPreferences field and the activity's preferencesHelper
   * field, since both have type PreferencesHelper.
   */
  private final Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider;

  private final Provider<RideViewModel> mRideViewModelProvider;

  private final Provider<RideAdapter> rideAdapterProvider;

  private final Provider<HttpManager> httpManagerProvider;

  public RideActivity_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<RideViewModel> mRideViewModelProvider,
      Provider<RideAdapter> rideAdapterProvider,
      Provider<HttpManager> httpManagerProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.preferencesHelperAndSharedPreferencesProvider = preferencesHelperAndSharedPreferencesProvider;
    this.mRideViewModelProvider = mRideViewModelProvider;
    this.rideAdapterProvider = rideAdapterProvider;
    this.httpManagerProvider = httpManagerProvider;
  }

  public static MembersInjector<RideActivity> create(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<RideViewModel> mRideViewModelProvider,
      Provider<RideAdapter> rideAdapterProvider,
      Provider<HttpManager> httpManagerProvider) {
    return new RideActivity_MembersInjector(analyticsHelperProvider, preferencesHelperAndSharedPreferencesProvider, mRideViewModelProvider, rideAdapterProvider, httpManagerProvider);
  }

  @Override
  public void injectMembers(RideActivity instance) {
    // The base-class fields are assigned through BaseActivity_MembersInjector.
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, preferencesHelperAndSharedPreferencesProvider.get());
    injectMRideViewModel(instance, mRideViewModelProvider.get());
    // The shared provider is asked a second time here, so whether both fields hold the same object
    // depends on that provider's scope.
    injectPreferencesHelper(instance, preferencesHelperAndSharedPreferencesProvider.get());
    injectRideAdapter(instance, rideAdapterProvider.get());
    injectHttpManager(instance, httpManagerProvider.get());
  }

  public static void injectMRideViewModel(RideActivity instance, RideViewModel mRideViewModel) {
    instance.mRideViewModel = mRideViewModel;
  }

  public static void injectPreferencesHelper(RideActivity instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectRideAdapter(RideActivity instance, RideAdapter rideAdapter) {
    instance.rideAdapter = rideAdapter;
  }

  public static void injectHttpManager(RideActivity instance, HttpManager httpManager) {
    instance.httpManager = httpManager;
  }
}
