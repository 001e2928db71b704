/*
 * Fills a MessagesActivity's injected fields from five providers. injectMembers first sets the two
 * fields that belong to the base activity through that class's injector. It then sets the
 * activity's own view model, adapter, HTTP manager and preferences helper. Each field is set by
 * plain assignment, so these fields must be accessible from this package.
 */
package com.zalbenex.ui.messages;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessagesActivity_MembersInjector implements MembersInjector<MessagesActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * One provider serves two fields: the base class's shared preferences field and this class's
   * preferences helper field.
   */
  private final Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider;

  private final Provider<MessageViewModel> mMessageViewModelProvider;

  private final Provider<MessageAdapter> adapterProvider;

  private final Provider<HttpManager> httpManagerProvider;

  public MessagesActivity_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<MessageViewModel> mMessageViewModelProvider,
      Provider<MessageAdapter> adapterProvider,
      Provider<HttpManager> httpManagerProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.preferencesHelperAndSharedPreferencesProvider = preferencesHelperAndSharedPreferencesProvider;
    this.mMessageViewModelProvider = mMessageViewModelProvider;
    this.adapterProvider = adapterProvider;
    this.httpManagerProvider = httpManagerProvider;
  }

  /**
   * Static factory that does the same as calling the constructor and returns the injector as its
   * interface type.
   */
  public static MembersInjector<MessagesActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<MessageViewModel> mMessageViewModelProvider,
      Provider<MessageAdapter> adapterProvider,
      Provider<HttpManager> httpManagerProvider) {
    return new MessagesActivity_MembersInjector(analyticsHelperProvider, preferencesHelperAndSharedPreferencesProvider, mMessageViewModelProvider, adapterProvider, httpManagerProvider);
  }

  @Override
  public void injectMembers(MessagesActivity instance) {
    // Base class fields are set before the subclass's own fields.
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, preferencesHelperAndSharedPreferencesProvider.get());
    injectMMessageViewModel(instance, mMessageViewModelProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectHttpManager(instance, httpManagerProvider.get());
    // This provider was already read above and get is called again here, so both fields hold the
    // same instance only if the provider returns one shared object.
    injectPreferencesHelper(instance, preferencesHelperAndSharedPreferencesProvider.get());
  }

  /**
   * These public static setters let other code set a single field without running the whole
   * injection sequence.
   */
  public static void injectMMessageViewModel(MessagesActivity instance,
      MessageViewModel mMessageViewModel) {
    instance.mMessageViewModel = mMessageViewModel;
  }

  public static void injectAdapter(MessagesActivity instance, MessageAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectHttpManager(MessagesActivity instance, HttpManager httpManager) {
    instance.httpManager = httpManager;
  }

  public static void injectPreferencesHelper(MessagesActivity instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }
}
