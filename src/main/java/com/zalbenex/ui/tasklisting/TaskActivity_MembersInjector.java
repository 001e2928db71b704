/*
 * Generated Dagger members injector for TaskActivity. injectMembers first fills the analytics and
 * preferences fields through BaseActivity_MembersInjector. It then writes the fragment injector,
 * view model, pager adapter and HTTP manager straight into the activity's fields. Each provider's
 * get() is called exactly once per injection, so provider scoping decides whether instances are
 * shared across activities. The static inject methods let a caller set any one of the four
 * activity-level fields on its own.
 */
package com.zalbenex.ui.tasklisting;

import androidx.fragment.app.Fragment;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TaskActivity_MembersInjector implements MembersInjector<TaskActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<PreferencesHelper> sharedPreferencesProvider;

  /**
   * Supplies the DispatchingAndroidInjector for Fragment that is stored on the activity.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<TaskViewModel> mTaskViewModelProvider;

  /**
   * Supplies the TaskPagerAdapter; the adapter factory in this package builds it from a
   * TaskActivity, so resolving it needs an activity instance from its provider.
   */
  private final Provider<TaskPagerAdapter> mPagerAdapterProvider;

  private final Provider<HttpManager> httpManagerProvider;

  public TaskActivity_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider, Provider<PreferencesHelper> sharedPreferencesProvider, Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider, Provider<TaskViewModel> mTaskViewModelProvider, Provider<TaskPagerAdapter> mPagerAdapterProvider, Provider<HttpManager> httpManagerProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.mTaskViewModelProvider = mTaskViewModelProvider;
    this.mPagerAdapterProvider = mPagerAdapterProvider;
    this.httpManagerProvider = httpManagerProvider;
  }

  public static MembersInjector<TaskActivity> create(Provider<AnalyticsHelper> analyticsHelperProvider, Provider<PreferencesHelper> sharedPreferencesProvider, Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider, Provider<TaskViewModel> mTaskViewModelProvider, Provider<TaskPagerAdapter> mPagerAdapterProvider, Provider<HttpManager> httpManagerProvider) {
    return new TaskActivity_MembersInjector(analyticsHelperProvider, sharedPreferencesProvider, fragmentDispatchingAndroidInjectorProvider, mTaskViewModelProvider, mPagerAdapterProvider, httpManagerProvider);
  }

  @Override
  public void injectMembers(TaskActivity instance) {
    // Inherited fields are injected first, then the subclass fields below, matching
    // superclass-first order.
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    // Direct field writes require these TaskActivity fields to stay non-private and visible from
    // this package; changing their access breaks compilation here.
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjectorProvider.get();
    instance.mTaskViewModel = mTaskViewModelProvider.get();
    instance.mPagerAdapter = mPagerAdapterProvider.get();
    instance.httpManager = httpManagerProvider.get();
  }

  /**
   * Each single-field inject method writes only its own field and assigns the supplied value as
   * given, with no null check.
   */
  public static void injectFragmentDispatchingAndroidInjector(TaskActivity instance, DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  public static void injectMTaskViewModel(TaskActivity instance, TaskViewModel mTaskViewModel) {
    instance.mTaskViewModel = mTaskViewModel;
  }

  public static void injectMPagerAdapter(TaskActivity instance, TaskPagerAdapter mPagerAdapter) {
    instance.mPagerAdapter = mPagerAdapter;
  }

  public static void injectHttpManager(TaskActivity instance, HttpManager httpManager) {
    instance.httpManager = httpManager;
  }
}
