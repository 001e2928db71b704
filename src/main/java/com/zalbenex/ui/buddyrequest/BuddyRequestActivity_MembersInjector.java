/*
 * Fills the injected fields of a BuddyRequestActivity from five providers held since construction.
 * injectMembers first sets the two fields inherited from the base activity through
 * BaseActivity_MembersInjector. It then sets the activity's own view model, HTTP manager and
 * adapter fields. Each provider is asked once per injectMembers call. The public static inject
 * methods allow the same assignments one field at a time.
 */
package com.zalbenex.ui.buddyrequest;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuddyRequestActivity_MembersInjector
    implements MembersInjector<BuddyRequestActivity> {

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<PreferencesHelper> sharedPreferencesProvider;

  private final Provider<BuddyRequestViewModel> mBuddyRequestViewModelProvider;

  private final Provider<HttpManager> httpManagerProvider;

  private final Provider<BuddyRequestAdapter> buddyRequestAdapterProvider;

  public BuddyRequestActivity_MembersInjector(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> sharedPreferencesProvider,
      Provider<BuddyRequestViewModel> mBuddyRequestViewModelProvider,
      Provider<HttpManager> httpManagerProvider,
      Provider<BuddyRequestAdapter> buddyRequestAdapterProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.mBuddyRequestViewModelProvider = mBuddyRequestViewModelProvider;
    this.httpManagerProvider = httpManagerProvider;
    this.buddyRequestAdapterProvider = buddyRequestAdapterProvider;
  }

  /**
   * Static equivalent of the constructor, returned as the MembersInjector interface so callers
   * need not name this class.
   */
  public static MembersInjector<BuddyRequestActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> sharedPreferencesProvider,
      Provider<BuddyRequestViewModel> mBuddyRequestViewModelProvider,
      Provider<HttpManager> httpManagerProvider,
      Provider<BuddyRequestAdapter> buddyRequestAdapterProvider) {
    return new BuddyRequestActivity_MembersInjector(
        analyticsHelperProvider,
        sharedPreferencesProvider,
        mBuddyRequestViewModelProvider,
        httpManagerProvider,
        buddyRequestAdapterProvider);
  }

  @Override
  public void injectMembers(BuddyRequestActivity instance) {
    // Inherited fields are filled first through the base activity's injector, then the activity's
    // own fields below.
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectMBuddyRequestViewModel(instance, mBuddyRequestViewModelProvider.get());
    injectHttpManager(instance, httpManagerProvider.get());
    injectBuddyRequestAdapter(instance, buddyRequestAdapterProvider.get());
  }

  /**
   * Public static setters let a component inject a single field without calling injectMembers.
   */
  public static void injectMBuddyRequestViewModel(
      BuddyRequestActivity instance, BuddyRequestViewModel mBuddyRequestViewModel) {
    // Assigns the field directly, so the field must not be private; no null check is made on the
    // value.
    instance.mBuddyRequestViewModel = mBuddyRequestViewModel;
  }

  public static void injectHttpManager(
      BuddyRequestActivity instance, HttpManager httpManager) {
    instance.httpManager = httpManager;
  }

  public static void injectBuddyRequestAdapter(
      BuddyRequestActivity instance, BuddyRequestAdapter buddyRequestAdapter) {
    instance.buddyRequestAdapter = buddyRequestAdapter;
  }
}
