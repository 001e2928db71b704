/*
 * Fills every injectable field of a ChatActivity. The two base-activity fields go through
 * BaseActivity_MembersInjector, then the view model, HTTP manager, preferences helper and adapter
 * are set on the activity itself. One PreferencesHelper provider serves both the base
 * shared-preferences field and the activity's own preferencesHelper field. Providers are stored at
 * construction and are read only when injectMembers runs.
 */
package com.zalbenex.ui.chat;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatActivity_MembersInjector implements MembersInjector<ChatActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * Feeds two different fields, the base shared-preferences field and the activity's
   * preferencesHelper field.
   */
  private final Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider;

  private final Provider<ChatViewModel> mChatViewModelProvider;

  private final Provider<HttpManager> httpManagerProvider;

  private final Provider<ChatAdapter> adapterProvider;

  public ChatActivity_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<ChatViewModel> mChatViewModelProvider, Provider<HttpManager> httpManagerProvider,
      Provider<ChatAdapter> adapterProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.preferencesHelperAndSharedPreferencesProvider = preferencesHelperAndSharedPreferencesProvider;
    this.mChatViewModelProvider = mChatViewModelProvider;
    this.httpManagerProvider = httpManagerProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ChatActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<ChatViewModel> mChatViewModelProvider, Provider<HttpManager> httpManagerProvider,
      Provider<ChatAdapter> adapterProvider) {
    return new ChatActivity_MembersInjector(analyticsHelperProvider, preferencesHelperAndSharedPreferencesProvider, mChatViewModelProvider, httpManagerProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ChatActivity instance) {
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    // This is the first of two get() calls on the same provider. Whether both fields hold the same
    // object depends on that provider's scope.
    BaseActivity_MembersInjector.injectSharedPreferences(instance, preferencesHelperAndSharedPreferencesProvider.get());
    injectMChatViewModel(instance, mChatViewModelProvider.get());
    injectHttpManager(instance, httpManagerProvider.get());
    // Second read of the preferences provider, this time for the activity's own field.
    injectPreferencesHelper(instance, preferencesHelperAndSharedPreferencesProvider.get());
    // The adapter provider is read once per injection, after the other fields are set.
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * The static setters write package-visible fields directly and can be called without any
   * provider.
   */
  public static void injectMChatViewModel(ChatActivity instance, ChatViewModel mChatViewModel) {
    instance.mChatViewModel = mChatViewModel;
  }

  public static void injectHttpManager(ChatActivity instance, HttpManager httpManager) {
    instance.httpManager = httpManager;
  }

  public static void injectPreferencesHelper(ChatActivity instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectAdapter(ChatActivity instance, ChatAdapter adapter) {
    instance.adapter = adapter;
  }
}
