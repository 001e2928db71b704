/*
 * Fills the injectable fields of TrackingBuddyActivity from five providers. injectMembers sets the
 * two fields declared on the base activity first, through BaseActivity_MembersInjector. It then
 * sets this activity's own three fields through the static setters below. Every call to
 * injectMembers calls get() once on each provider, in constructor order. The setters write fields
 * directly, so those fields cannot be private in the activity. The static setters also let other
 * code inject a single field without building the whole injector.
 */
package com.zalbenex.ui.trackingbuddy;

import androidx.fragment.app.Fragment;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TrackingBuddyActivity_MembersInjector
    implements MembersInjector<TrackingBuddyActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<PreferencesHelper> sharedPreferencesProvider;

  /**
   * Supplies the injector the activity hands to its fragments. It has to be set before fragments
   * attach and ask for it.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>>
      fragmentDispatchingAndroidInjectorProvider;

  /**
   * The view model and pager adapter providers are typically backed by the module factories, which
   * build a new instance on each get().
   */
  private final Provider<TrackingBuddyViewModel> mTrackingBuddyViewModelProvider;

  private final Provider<TrackingBuddyPagerAdapter> mPagerAdapterProvider;

  public TrackingBuddyActivity_MembersInjector(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> sharedPreferencesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<TrackingBuddyViewModel> mTrackingBuddyViewModelProvider,
      Provider<TrackingBuddyPagerAdapter> mPagerAdapterProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.mTrackingBuddyViewModelProvider = mTrackingBuddyViewModelProvider;
    this.mPagerAdapterProvider = mPagerAdapterProvider;
  }

  public static MembersInjector<TrackingBuddyActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> sharedPreferencesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<TrackingBuddyViewModel> mTrackingBuddyViewModelProvider,
      Provider<TrackingBuddyPagerAdapter> mPagerAdapterProvider) {
    return new TrackingBuddyActivity_MembersInjector(
        analyticsHelperProvider,
        sharedPreferencesProvider,
        fragmentDispatchingAndroidInjectorProvider,
        mTrackingBuddyViewModelProvider,
        mPagerAdapterProvider);
  }

  @Override
  public void injectMembers(TrackingBuddyActivity instance) {
    // Base class fields are filled before subclass fields, so anything the subclass depends on
    // from the base is already present.
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    // Only three own fields are set. If a new injected field is added to the activity, a matching
    // provider and setter call must appear here or the field stays null.
    injectFragmentDispatchingAndroidInjector(
        instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectMTrackingBuddyViewModel(instance, mTrackingBuddyViewModelProvider.get());
    injectMPagerAdapter(instance, mPagerAdapterProvider.get());
  }

  /**
   * Plain field assignment with no null check. A null passed in is stored as is.
   */
  public static void injectFragmentDispatchingAndroidInjector(
      TrackingBuddyActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  public static void injectMTrackingBuddyViewModel(
      TrackingBuddyActivity instance, TrackingBuddyViewModel mTrackingBuddyViewModel) {
    instance.mTrackingBuddyViewModel = mTrackingBuddyViewModel;
  }

  /**
   * As with the other setters, calling this again after injection replaces the adapter the
   * activity currently holds.
   */
  public static void injectMPagerAdapter(
      TrackingBuddyActivity instance, TrackingBuddyPagerAdapter mPagerAdapter) {
    instance.mPagerAdapter = mPagerAdapter;
  }
}
