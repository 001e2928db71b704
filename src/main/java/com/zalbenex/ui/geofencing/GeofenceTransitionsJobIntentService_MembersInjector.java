/*
 * Fills the service's PreferencesHelper field from a provider. create builds the injector around
 * that provider, and injectMembers asks the provider for a value on each injection. The static
 * injectPreferencesHelper can also set the field directly.
 */
package com.zalbenex.ui.geofencing;

import com.zalbenex.data.local.prefs.PreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Copies a PreferencesHelper into the service's field. The field is assigned directly, so it must
 * not be private in GeofenceTransitionsJobIntentService.
 */
public final class GeofenceTransitionsJobIntentService_MembersInjector implements MembersInjector<GeofenceTransitionsJobIntentService> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public GeofenceTransitionsJobIntentService_MembersInjector(
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  public static MembersInjector<GeofenceTransitionsJobIntentService> create(
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new GeofenceTransitionsJobIntentService_MembersInjector(preferencesHelperProvider);
  }

  @Override
  public void injectMembers(GeofenceTransitionsJobIntentService instance) {
    // The provider is asked for a value each time a service instance is injected.
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
  }

  public static void injectPreferencesHelper(GeofenceTransitionsJobIntentService instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }
}
