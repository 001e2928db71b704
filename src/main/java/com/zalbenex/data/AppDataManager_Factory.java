/*
 * Builds AppDataManager objects for Dagger's dependency injection by fetching each of four
 * dependencies from its Provider and passing them to the AppDataManager constructor. The create
 * method wraps the providers in a factory, while newAppDataManager builds directly from values the
 * caller already holds.
 */
package com.zalbenex.data;

import android.content.Context;

import com.google.gson.Gson;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.NetworkManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppDataManager_Factory implements Factory<AppDataManager> {
  private final Provider<Context> mContextProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<PreferencesHelper> mPreferencesHelperProvider;

  private final Provider<NetworkManager> networkManagerProvider;

  public AppDataManager_Factory(Provider<Context> mContextProvider,
                                Provider<Gson> mGsonProvider,
                                Provider<PreferencesHelper> mPreferencesHelperProvider,
                                Provider<NetworkManager> networkManagerProvider) {
    this.mContextProvider = mContextProvider;
    this.mGsonProvider = mGsonProvider;
    this.mPreferencesHelperProvider = mPreferencesHelperProvider;
    this.networkManagerProvider = networkManagerProvider;
  }

  @Override
  public AppDataManager get() {
    // Arguments follow the constructor's parameter order (context, Gson, preferences helper,
    // network manager), and each call builds a new AppDataManager. Whether the dependencies are
    // shared across calls depends on how each provider is scoped.
    return new AppDataManager(mContextProvider.get(), mGsonProvider.get(),
        mPreferencesHelperProvider.get(), networkManagerProvider.get());
  }

  /**
   * Takes the four providers in the same order as the constructor and only wraps them.
   */
  public static AppDataManager_Factory create(Provider<Context> mContextProvider,
      Provider<Gson> mGsonProvider,
      Provider<PreferencesHelper> mPreferencesHelperProvider,
      Provider<NetworkManager> networkManagerProvider) {
    return new AppDataManager_Factory(mContextProvider, mGsonProvider, mPreferencesHelperProvider, networkManagerProvider);
  }

  /**
   * Skips providers entirely, building the manager straight from ready dependency instances.
   */
  public static AppDataManager newAppDataManager(Context mContext, Gson mGson,
      PreferencesHelper mPreferencesHelper, NetworkManager networkManager) {
    return new AppDataManager(mContext, mGson, mPreferencesHelper, networkManager);
  }
}
