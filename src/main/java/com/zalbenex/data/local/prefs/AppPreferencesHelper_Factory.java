/*
 * A Dagger factory: get builds a new AppPreferencesHelper on each call from the values its two
 * providers give at that moment, and the static helpers make either a factory or a helper
 * directly. Nothing is cached here, so any reuse of a helper comes from the scope the component
 * gives the binding.
 */
package com.zalbenex.data.local.prefs;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppPreferencesHelper_Factory implements Factory<AppPreferencesHelper> {
  private final Provider<Context> contextProvider;

  private final Provider<String> prefFileNameProvider;

  public AppPreferencesHelper_Factory(Provider<Context> contextProvider,
                                      Provider<String> prefFileNameProvider) {
    this.contextProvider = contextProvider;
    this.prefFileNameProvider = prefFileNameProvider;
  }

  @Override
  public AppPreferencesHelper get() {
    // The providers are read at each call, not when the factory is made.
    return new AppPreferencesHelper(contextProvider.get(), prefFileNameProvider.get());
  }

  public static AppPreferencesHelper_Factory create(Provider<Context> contextProvider,
      Provider<String> prefFileNameProvider) {
    return new AppPreferencesHelper_Factory(contextProvider, prefFileNameProvider);
  }

  public static AppPreferencesHelper newAppPreferencesHelper(Context context,
      String prefFileName) {
    return new AppPreferencesHelper(context, prefFileName);
  }
}
