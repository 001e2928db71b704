/*
 * Fills the injectable fields of a NotificationActivity from five providers. injectMembers first
 * sets the two base-activity fields through BaseActivity_MembersInjector, then sets the view
 * model, adapter and HTTP manager declared on NotificationActivity itself. Each provider is asked
 * for one value per injection call. The static inject helpers write straight into fields the
 * activity exposes to this package, so each can also set a single field alone.
 */
package com.zalbenex.ui.notification;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationActivity_MembersInjector implements MembersInjector<NotificationActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<PreferencesHelper> sharedPreferencesProvider;

  private final Provider<NotificationViewModel> mNotificationViewModelProvider;

  private final Provider<NotificationAdapter> adapterProvider;

  private final Provider<HttpManager> httpManagerProvider;

  /**
   * Only stores the providers, and nothing is resolved until injectMembers runs.
   */
  public NotificationActivity_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> sharedPreferencesProvider,
      Provider<NotificationViewModel> mNotificationViewModelProvider,
      Provider<NotificationAdapter> adapterProvider, Provider<HttpManager> httpManagerProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.mNotificationViewModelProvider = mNotificationViewModelProvider;
    this.adapterProvider = adapterProvider;
    this.httpManagerProvider = httpManagerProvider;
  }

  public static MembersInjector<NotificationActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> sharedPreferencesProvider,
      Provider<NotificationViewModel> mNotificationViewModelProvider,
      Provider<NotificationAdapter> adapterProvider, Provider<HttpManager> httpManagerProvider) {
    return new NotificationActivity_MembersInjector(analyticsHelperProvider, sharedPreferencesProvider, mNotificationViewModelProvider, adapterProvider, httpManagerProvider);
  }

  @Override
  public void injectMembers(NotificationActivity instance) {
    // Base-class fields are set before the subclass's own, in the order of these calls. Whether
    // each get returns a new object or a shared one depends on the provider behind it.
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectMNotificationViewModel(instance, mNotificationViewModelProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectHttpManager(instance, httpManagerProvider.get());
  }

  /**
   * Assigns directly with no null check, so whatever the provider returned, including null, goes
   * into the field.
   */
  public static void injectMNotificationViewModel(NotificationActivity instance,
      NotificationViewModel mNotificationViewModel) {
    instance.mNotificationViewModel = mNotificationViewModel;
  }

  public static void injectAdapter(NotificationActivity instance, NotificationAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectHttpManager(NotificationActivity instance, HttpManager httpManager) {
    instance.httpManager = httpManager;
  }
}
