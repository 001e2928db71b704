/*
 * Fills the injectable fields of an IntroActivity. injectMembers takes one value from each of its
 * four providers and assigns them in a fixed order. The analytics helper and shared preferences
 * are set through BaseActivity_MembersInjector's static setters. The view model and fragment
 * injector are set by this class's own static helpers. Every call to injectMembers fetches values
 * from the providers again. Injection must therefore finish before the activity reads any of these
 * fields.
 */
package com.zalbenex.ui.introscreens;

import androidx.fragment.app.Fragment;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class IntroActivity_MembersInjector implements MembersInjector<IntroActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<PreferencesHelper> sharedPreferencesProvider;

  private final Provider<IntroViewModel> mIntroViewModelProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  public IntroActivity_MembersInjector(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> sharedPreferencesProvider,
      Provider<IntroViewModel> mIntroViewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.mIntroViewModelProvider = mIntroViewModelProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<IntroActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> sharedPreferencesProvider,
      Provider<IntroViewModel> mIntroViewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    return new IntroActivity_MembersInjector(analyticsHelperProvider, sharedPreferencesProvider, mIntroViewModelProvider, fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(IntroActivity instance) {
    // The base-activity members are assigned first, then the IntroActivity fields below. Each
    // provider is queried once per injectMembers call.
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectMIntroViewModel(instance, mIntroViewModelProvider.get());
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
  }

  /**
   * The static setters let other injectors set a single field. They assign the field directly, so
   * each field must be visible from this package and cannot be private.
   */
  public static void injectMIntroViewModel(IntroActivity instance,
      IntroViewModel mIntroViewModel) {
    instance.mIntroViewModel = mIntroViewModel;
  }

  public static void injectFragmentDispatchingAndroidInjector(IntroActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }
}
