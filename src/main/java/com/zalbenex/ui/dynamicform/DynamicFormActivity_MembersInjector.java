/*
 * Fills the injectable fields of a DynamicFormActivity from five providers. injectMembers first
 * sets the two inherited fields through the base activity's injector. It then sets the fragment
 * injector, the HTTP manager and the form view model declared on the activity itself. Each static
 * inject method assigns one field directly, so it can be used on its own. That direct assignment
 * only works while those fields stay visible within this package rather than private.
 */
package com.zalbenex.ui.dynamicform;

import androidx.fragment.app.Fragment;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DynamicFormActivity_MembersInjector implements MembersInjector<DynamicFormActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<PreferencesHelper> sharedPreferencesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<HttpManager> httpManagerProvider;

  private final Provider<DynamicFormViewModel> mDynamicFormViewModelProvider;

  /**
   * Only stores the providers; nothing is requested from them until injectMembers runs for an
   * activity.
   */
  public DynamicFormActivity_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider, Provider<PreferencesHelper> sharedPreferencesProvider, Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider, Provider<HttpManager> httpManagerProvider, Provider<DynamicFormViewModel> mDynamicFormViewModelProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.httpManagerProvider = httpManagerProvider;
    this.mDynamicFormViewModelProvider = mDynamicFormViewModelProvider;
  }

  public static MembersInjector<DynamicFormActivity> create(Provider<AnalyticsHelper> analyticsHelperProvider, Provider<PreferencesHelper> sharedPreferencesProvider, Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider, Provider<HttpManager> httpManagerProvider, Provider<DynamicFormViewModel> mDynamicFormViewModelProvider) {
    return new DynamicFormActivity_MembersInjector(analyticsHelperProvider, sharedPreferencesProvider, fragmentDispatchingAndroidInjectorProvider, httpManagerProvider, mDynamicFormViewModelProvider);
  }

  /**
   * Stores exactly the value passed in, null included, with no check or copy.
   */
  public static void injectFragmentDispatchingAndroidInjector(DynamicFormActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  public static void injectHttpManager(DynamicFormActivity instance, HttpManager httpManager) {
    instance.httpManager = httpManager;
  }

  public static void injectMDynamicFormViewModel(DynamicFormActivity instance,
      DynamicFormViewModel mDynamicFormViewModel) {
    instance.mDynamicFormViewModel = mDynamicFormViewModel;
  }

  /**
   * Calls each provider's get() exactly once per injected activity, in a fixed order: inherited
   * fields first, then the activity's own. All five fields are assigned by the time this returns,
   * so code that runs after injection can read any of them.
   */
  @Override
  public void injectMembers(DynamicFormActivity instance) {
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectHttpManager(instance, httpManagerProvider.get());
    injectMDynamicFormViewModel(instance, mDynamicFormViewModelProvider.get());
  }
}
