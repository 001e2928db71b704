/*
 * Generated Dagger members injector for TaskDetailActivity. injectMembers first fills the
 * analytics and preferences fields inherited from the base activity through
 * BaseActivity_MembersInjector. It then writes the view model and HTTP manager straight into the
 * activity's own fields. The static inject methods each set one field, for callers that supply
 * their own values. Each provider's get() is called once per injection, so whether instances are
 * shared depends on how those providers are scoped.
 */
package com.zalbenex.ui.taskdetails;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TaskDetailActivity_MembersInjector implements MembersInjector<TaskDetailActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<PreferencesHelper> sharedPreferencesProvider;

  private final Provider<TaskDetailViewModel> mTaskDetailViewModelProvider;

  private final Provider<HttpManager> httpManagerProvider;

  public TaskDetailActivity_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider, Provider<PreferencesHelper> sharedPreferencesProvider, Provider<TaskDetailViewModel> mTaskDetailViewModelProvider, Provider<HttpManager> httpManagerProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.mTaskDetailViewModelProvider = mTaskDetailViewModelProvider;
    this.httpManagerProvider = httpManagerProvider;
  }

  public static MembersInjector<TaskDetailActivity> create(Provider<AnalyticsHelper> analyticsHelperProvider, Provider<PreferencesHelper> sharedPreferencesProvider, Provider<TaskDetailViewModel> mTaskDetailViewModelProvider, Provider<HttpManager> httpManagerProvider) {
    return new TaskDetailActivity_MembersInjector(analyticsHelperProvider, sharedPreferencesProvider, mTaskDetailViewModelProvider, httpManagerProvider);
  }

  @Override
  public void injectMembers(TaskDetailActivity instance) {
    // Base-class fields are set before this class's own fields, keeping superclass-first order.
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    // These are direct field writes, so mTaskDetailViewModel and httpManager must stay non-private
    // and visible from this package, or this class no longer compiles.
    instance.mTaskDetailViewModel = mTaskDetailViewModelProvider.get();
    instance.httpManager = httpManagerProvider.get();
  }

  /**
   * Writes only the view model field and leaves the other three untouched; the value is assigned
   * as given, with no null check.
   */
  public static void injectMTaskDetailViewModel(TaskDetailActivity instance, TaskDetailViewModel mTaskDetailViewModel) {
    instance.mTaskDetailViewModel = mTaskDetailViewModel;
  }

  public static void injectHttpManager(TaskDetailActivity instance, HttpManager httpManager) {
    instance.httpManager = httpManager;
  }
}
