/*
 * Fills a CreateTaskActivity's injected fields in a fixed order. The base-activity analytics
 * helper and shared preferences come first, then the view model, preferences helper and
 * HttpManager declared on the activity itself. One PreferencesHelper provider serves both the base
 * shared-preferences field and the activity's own preferencesHelper field.
 */
package com.zalbenex.ui.createtask;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateTaskActivity_MembersInjector implements MembersInjector<CreateTaskActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * Feeds two injection targets. get is called once for each, so whether both fields hold the same
   * object depends on how this provider is bound.
   */
  private final Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider;

  private final Provider<CreateTaskViewModel> mCreateTaskViewModelProvider;

  /**
   * HttpManager stored on the activity. The view model does not inject one and instead takes it as
   * an argument to createTaskApi and updateTaskApi.
   */
  private final Provider<HttpManager> httpManagerProvider;

  public CreateTaskActivity_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<CreateTaskViewModel> mCreateTaskViewModelProvider,
      Provider<HttpManager> httpManagerProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.preferencesHelperAndSharedPreferencesProvider = preferencesHelperAndSharedPreferencesProvider;
    this.mCreateTaskViewModelProvider = mCreateTaskViewModelProvider;
    this.httpManagerProvider = httpManagerProvider;
  }

  public static MembersInjector<CreateTaskActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<CreateTaskViewModel> mCreateTaskViewModelProvider,
      Provider<HttpManager> httpManagerProvider) {
    return new CreateTaskActivity_MembersInjector(analyticsHelperProvider, preferencesHelperAndSharedPreferencesProvider, mCreateTaskViewModelProvider, httpManagerProvider);
  }

  @Override
  public void injectMembers(CreateTaskActivity instance) {
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, this.analyticsHelperProvider.get());
    // Base-class fields are set before the activity's own fields, following injection order from
    // superclass down.
    BaseActivity_MembersInjector.injectSharedPreferences(instance, this.preferencesHelperAndSharedPreferencesProvider.get());
    injectMCreateTaskViewModel(instance, this.mCreateTaskViewModelProvider.get());
    // A second get on the same provider fills the activity's own preferencesHelper field.
    injectPreferencesHelper(instance, this.preferencesHelperAndSharedPreferencesProvider.get());
    injectHttpManager(instance, this.httpManagerProvider.get());
  }

  public static void injectMCreateTaskViewModel(CreateTaskActivity instance,
      CreateTaskViewModel mCreateTaskViewModel) {
    instance.mCreateTaskViewModel = mCreateTaskViewModel;
  }

  public static void injectPreferencesHelper(CreateTaskActivity instance,
      PreferencesHelper preferencesHelper) {
    // Direct field writes like this one and injectHttpManager's require the fields to be visible
    // to this package.
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectHttpManager(CreateTaskActivity instance, HttpManager httpManager) {
    instance.httpManager = httpManager;
  }
}
