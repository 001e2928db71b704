/*
 * Injects TrackingBuddyDetailActivity's fields from four providers. injectMembers first sets the
 * two base activity fields via BaseActivity_MembersInjector, then the HttpManager, then the detail
 * view model. Each injection calls get() once per provider in that order. The setters assign
 * fields directly, so those fields must be visible within this package.
 */
package com.zalbenex.ui.trackingbuddy.buddydetail;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrackingBuddyDetailActivity_MembersInjector
    implements MembersInjector<TrackingBuddyDetailActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<PreferencesHelper> sharedPreferencesProvider;

  /**
   * This activity takes an HttpManager directly, alongside the view model. Nothing here links the
   * two, so they may or may not share state.
   */
  private final Provider<HttpManager> httpManagerProvider;

  private final Provider<TrackingBuddyDetailViewModel> mTrackingBuddyDetailViewModelProvider;

  public TrackingBuddyDetailActivity_MembersInjector(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> sharedPreferencesProvider,
      Provider<HttpManager> httpManagerProvider,
      Provider<TrackingBuddyDetailViewModel> mTrackingBuddyDetailViewModelProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.httpManagerProvider = httpManagerProvider;
    this.mTrackingBuddyDetailViewModelProvider = mTrackingBuddyDetailViewModelProvider;
  }

  public static MembersInjector<TrackingBuddyDetailActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> sharedPreferencesProvider,
      Provider<HttpManager> httpManagerProvider,
      Provider<TrackingBuddyDetailViewModel> mTrackingBuddyDetailViewModelProvider) {
    return new TrackingBuddyDetailActivity_MembersInjector(
        analyticsHelperProvider,
        sharedPreferencesProvider,
        httpManagerProvider,
        mTrackingBuddyDetailViewModelProvider);
  }

  @Override
  public void injectMembers(TrackingBuddyDetailActivity instance) {
    // Base class fields come first so subclass state is filled on top of a ready base.
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    // The order between these two lines matters only if a provider's get() has side effects.
    // Otherwise both fields are simply set before injectMembers returns.
    injectHttpManager(instance, httpManagerProvider.get());
    injectMTrackingBuddyDetailViewModel(instance, mTrackingBuddyDetailViewModelProvider.get());
  }

  /**
   * Direct field write with no null check. A null HttpManager is stored unchanged.
   */
  public static void injectHttpManager(
      TrackingBuddyDetailActivity instance, HttpManager httpManager) {
    instance.httpManager = httpManager;
  }

  /**
   * Public and static so a single field can be injected on its own, for instance with a substitute
   * view model.
   */
  public static void injectMTrackingBuddyDetailViewModel(
      TrackingBuddyDetailActivity instance,
      TrackingBuddyDetailViewModel mTrackingBuddyDetailViewModel) {
    instance.mTrackingBuddyDetailViewModel = mTrackingBuddyDetailViewModel;
  }
}
