/*
 * Fills the injectable fields of a BuddyListingActivity from five providers. injectMembers first
 * sets the analytics helper and shared preferences through BaseActivity_MembersInjector, which
 * handles the fields declared on the base activity. It then assigns the view model, adapter and
 * HTTP manager through this class's static setters. Those setters write straight to the activity's
 * fields, so the fields cannot be private, and code that already holds the values can call the
 * setters without any providers.
 */
package com.zalbenex.ui.buddylisting;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuddyListingActivity_MembersInjector implements MembersInjector<BuddyListingActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<PreferencesHelper> sharedPreferencesProvider;

  private final Provider<BuddyListingViewModel> mBuddyListingViewModelProvider;

  private final Provider<BuddyListingAdapter> adapterProvider;

  private final Provider<HttpManager> httpManagerProvider;

  public BuddyListingActivity_MembersInjector(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> sharedPreferencesProvider,
      Provider<BuddyListingViewModel> mBuddyListingViewModelProvider,
      Provider<BuddyListingAdapter> adapterProvider,
      Provider<HttpManager> httpManagerProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.mBuddyListingViewModelProvider = mBuddyListingViewModelProvider;
    this.adapterProvider = adapterProvider;
    this.httpManagerProvider = httpManagerProvider;
  }

  /**
   * Only stores the five providers; no dependency is resolved until injectMembers runs.
   */
  public static MembersInjector<BuddyListingActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> sharedPreferencesProvider,
      Provider<BuddyListingViewModel> mBuddyListingViewModelProvider,
      Provider<BuddyListingAdapter> adapterProvider,
      Provider<HttpManager> httpManagerProvider) {
    return new BuddyListingActivity_MembersInjector(
        analyticsHelperProvider,
        sharedPreferencesProvider,
        mBuddyListingViewModelProvider,
        adapterProvider,
        httpManagerProvider);
  }

  /**
   * Base-class fields are set before the activity's own fields. Each provider's get() is called
   * once per injectMembers call, so injecting twice asks every provider again.
   */
  @Override
  public void injectMembers(BuddyListingActivity instance) {
    BaseActivity_MembersInjector.injectAnalyticsHelper(
        instance, analyticsHelperProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(
        instance, sharedPreferencesProvider.get());
    injectMBuddyListingViewModel(instance, mBuddyListingViewModelProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectHttpManager(instance, httpManagerProvider.get());
  }

  /**
   * Plain field assignment with no null check, so passing null leaves the activity without a view
   * model.
   */
  public static void injectMBuddyListingViewModel(
      BuddyListingActivity instance, BuddyListingViewModel mBuddyListingViewModel) {
    instance.mBuddyListingViewModel = mBuddyListingViewModel;
  }

  public static void injectAdapter(
      BuddyListingActivity instance, BuddyListingAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectHttpManager(
      BuddyListingActivity instance, HttpManager httpManager) {
    instance.httpManager = httpManager;
  }
}
