/*
 * Dagger member injector that fills the preferencesHelper field of a ServiceRestartReceiver. The
 * provider is stored at construction and queried again on every injectMembers call, so each
 * injection receives whatever instance that provider yields at that moment.
 */
package com.zalbenex.ui.receiver;

import com.zalbenex.data.local.prefs.PreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ServiceRestartReceiver_MembersInjector implements MembersInjector<ServiceRestartReceiver> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public ServiceRestartReceiver_MembersInjector(
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  public static MembersInjector<ServiceRestartReceiver> create(
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new ServiceRestartReceiver_MembersInjector(preferencesHelperProvider);
  }

  @Override
  public void injectMembers(ServiceRestartReceiver instance) {
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
  }

  /**
   * Static so a component can assign the field without building an injector; the direct write
   * requires the field to be visible within this package.
   */
  public static void injectPreferencesHelper(ServiceRestartReceiver instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }
}
