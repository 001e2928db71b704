/*
 * Fills the three dependency fields of a SyncService, either all at once from the providers held
 * since construction or one at a time through static setters that take ready values. Because it
 * assigns the fields directly, they must stay visible within this package.
 */
package com.zalbenex.ui.service.sync;

import com.zalbenex.data.DataManager;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SyncService_MembersInjector implements MembersInjector<SyncService> {
  private final Provider<HttpManager> httpManagerProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public SyncService_MembersInjector(Provider<HttpManager> httpManagerProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.httpManagerProvider = httpManagerProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  public static MembersInjector<SyncService> create(Provider<HttpManager> httpManagerProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new SyncService_MembersInjector(
        httpManagerProvider, dataManagerProvider, preferencesHelperProvider);
  }

  /**
   * Each provider is asked once per call, so whatever it returns at that moment ends up on the
   * service; a null instance raises a NullPointerException at the first assignment.
   */
  @Override
  public void injectMembers(SyncService instance) {
    instance.httpManager = httpManagerProvider.get();
    instance.dataManager = dataManagerProvider.get();
    instance.preferencesHelper = preferencesHelperProvider.get();
  }

  /**
   * The static setters bypass the providers and set one field to a given value.
   */
  public static void injectHttpManager(SyncService instance, HttpManager httpManager) {
    instance.httpManager = httpManager;
  }

  public static void injectDataManager(SyncService instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectPreferencesHelper(SyncService instance, PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }
}
