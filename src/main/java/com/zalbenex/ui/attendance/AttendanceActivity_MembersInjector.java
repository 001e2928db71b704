/*
 * Fills the injectable fields of an existing AttendanceActivity. It holds one provider per
 * dependency, and injectMembers resolves each provider and writes the value into the activity. The
 * two base-activity fields go through BaseActivity_MembersInjector, and the three attendance
 * fields go through this class's static inject methods. Those static setters can also be called
 * directly with ready-made values, bypassing the providers.
 */
package com.zalbenex.ui.attendance;

import androidx.fragment.app.Fragment;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AttendanceActivity_MembersInjector implements MembersInjector<AttendanceActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<PreferencesHelper> sharedPreferencesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<AttendanceViewModel> mAttendanceViewModelProvider;

  private final Provider<AttendancePagerAdapter> mPagerAdapterProvider;

  /**
   * Only stores the providers; none of them is called until injectMembers runs.
   */
  public AttendanceActivity_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> sharedPreferencesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<AttendanceViewModel> mAttendanceViewModelProvider,
      Provider<AttendancePagerAdapter> mPagerAdapterProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.mAttendanceViewModelProvider = mAttendanceViewModelProvider;
    this.mPagerAdapterProvider = mPagerAdapterProvider;
  }

  public static MembersInjector<AttendanceActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> sharedPreferencesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<AttendanceViewModel> mAttendanceViewModelProvider,
      Provider<AttendancePagerAdapter> mPagerAdapterProvider) {
    return new AttendanceActivity_MembersInjector(analyticsHelperProvider, sharedPreferencesProvider, fragmentDispatchingAndroidInjectorProvider, mAttendanceViewModelProvider, mPagerAdapterProvider);
  }

  @Override
  public void injectMembers(AttendanceActivity instance) {
    // Base-class fields are set first, through the base injector's setters, so the analytics
    // helper and preferences are in place before the attendance-specific fields are assigned.
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    // Each provider's get() is called once per injectMembers call; whether that yields a fresh or
    // a shared object depends on how the provider was built.
    injectMAttendanceViewModel(instance, mAttendanceViewModelProvider.get());
    injectMPagerAdapter(instance, mPagerAdapterProvider.get());
  }

  public static void injectFragmentDispatchingAndroidInjector(AttendanceActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    // Assigns the field directly, so the field must be non-private and reachable from this
    // package.
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  public static void injectMAttendanceViewModel(AttendanceActivity instance,
      AttendanceViewModel mAttendanceViewModel) {
    instance.mAttendanceViewModel = mAttendanceViewModel;
  }

  public static void injectMPagerAdapter(AttendanceActivity instance,
      AttendancePagerAdapter mPagerAdapter) {
    // No null check is done in these setters; whatever value is passed is assigned as is.
    instance.mPagerAdapter = mPagerAdapter;
  }
}
