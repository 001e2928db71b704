/*
 * Fills the leave activity's injected fields once it exists: injectMembers pulls one value from
 * each of five providers, hands the two fields declared on the base activity to the base
 * injector's static methods, and writes the other three straight into the activity. The static
 * inject methods can also be called alone to set a single field. Because they assign the
 * activity's fields directly rather than through setters, those fields must stay visible to this
 * package.
 */
package com.zalbenex.ui.leave;

import androidx.fragment.app.Fragment;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LeaveActivity_MembersInjector implements MembersInjector<LeaveActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<PreferencesHelper> sharedPreferencesProvider;

  /**
   * Source of the fragment injector stored on the activity.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<LeaveViewModel> mLeaveViewModelProvider;

  private final Provider<LeavePagerAdapter> mPagerAdapterProvider;

  public LeaveActivity_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> sharedPreferencesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<LeaveViewModel> mLeaveViewModelProvider,
      Provider<LeavePagerAdapter> mPagerAdapterProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.mLeaveViewModelProvider = mLeaveViewModelProvider;
    this.mPagerAdapterProvider = mPagerAdapterProvider;
  }

  public static MembersInjector<LeaveActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> sharedPreferencesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<LeaveViewModel> mLeaveViewModelProvider,
      Provider<LeavePagerAdapter> mPagerAdapterProvider) {
    return new LeaveActivity_MembersInjector(analyticsHelperProvider, sharedPreferencesProvider, fragmentDispatchingAndroidInjectorProvider, mLeaveViewModelProvider, mPagerAdapterProvider);
  }

  @Override
  public void injectMembers(LeaveActivity instance) {
    // Base-class fields go first, then the activity's own; each call asks every provider afresh,
    // so injecting the same activity twice replaces all five fields.
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectMLeaveViewModel(instance, mLeaveViewModelProvider.get());
    injectMPagerAdapter(instance, mPagerAdapterProvider.get());
  }

  public static void injectFragmentDispatchingAndroidInjector(LeaveActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    // Plain assignment with no check, so passing null leaves this field null.
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  public static void injectMLeaveViewModel(LeaveActivity instance,
      LeaveViewModel mLeaveViewModel) {
    // Overwrites any view model already on the activity.
    instance.mLeaveViewModel = mLeaveViewModel;
  }

  public static void injectMPagerAdapter(LeaveActivity instance,
      LeavePagerAdapter mPagerAdapter) {
    // Overwrites any adapter already on the activity.
    instance.mPagerAdapter = mPagerAdapter;
  }
}
