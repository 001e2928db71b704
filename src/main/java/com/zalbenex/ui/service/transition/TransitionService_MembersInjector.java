/*
 * Fills the injectable fields of a TransitionService with its HTTP, data, preferences,
 * transition-request and pending-intent dependencies. The constructor or create stores one
 * Provider per dependency. injectMembers then pulls a value from each provider and writes it into
 * the service through the static inject methods, which also let a caller set a single field with a
 * value it already holds. The fields are assigned directly, so they must stay visible to this
 * package.
 */
package com.zalbenex.ui.service.transition;

import android.app.PendingIntent;

import com.google.android.gms.location.ActivityTransitionRequest;
import com.zalbenex.data.DataManager;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransitionService_MembersInjector implements MembersInjector<TransitionService> {
  private final Provider<HttpManager> httpManagerProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ActivityTransitionRequest> requestProvider;

  private final Provider<PendingIntent> pendingIntentProvider;

  public TransitionService_MembersInjector(Provider<HttpManager> httpManagerProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ActivityTransitionRequest> requestProvider,
      Provider<PendingIntent> pendingIntentProvider) {
    this.httpManagerProvider = httpManagerProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.requestProvider = requestProvider;
    this.pendingIntentProvider = pendingIntentProvider;
  }

  @Override
  public void injectMembers(TransitionService instance) {
    // Each provider is asked once per injectMembers call, in this fixed order. Whether repeated
    // calls hand back the same object depends on how each provider behaves.
    injectHttpManager(instance, httpManagerProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectRequest(instance, requestProvider.get());
    injectPendingIntent(instance, pendingIntentProvider.get());
  }

  public static MembersInjector<TransitionService> create(Provider<HttpManager> httpManagerProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ActivityTransitionRequest> requestProvider,
      Provider<PendingIntent> pendingIntentProvider) {
    return new TransitionService_MembersInjector(httpManagerProvider, dataManagerProvider,
        preferencesHelperProvider, requestProvider, pendingIntentProvider);
  }

  /**
   * Plain field assignment with no null check, so a null argument is stored as it is and
   * overwrites any earlier value.
   */
  public static void injectHttpManager(TransitionService instance, HttpManager httpManager) {
    instance.httpManager = httpManager;
  }

  public static void injectDataManager(TransitionService instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectPreferencesHelper(TransitionService instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectRequest(TransitionService instance,
      ActivityTransitionRequest request) {
    instance.request = request;
  }

  public static void injectPendingIntent(TransitionService instance, PendingIntent pendingIntent) {
    instance.pendingIntent = pendingIntent;
  }
}
