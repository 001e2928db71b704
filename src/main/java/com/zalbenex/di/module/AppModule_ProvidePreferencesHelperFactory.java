/*
 * Supplies the PreferencesHelper interface by passing an AppPreferencesHelper from its provider to
 * AppModule.providePreferencesHelper. get() resolves the concrete helper on each call, and the
 * static proxy rejects a null result. The module alone picks which object callers receive for the
 * interface.
 */
package com.zalbenex.di.module;

import com.zalbenex.data.local.prefs.AppPreferencesHelper;
import com.zalbenex.data.local.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePreferencesHelperFactory implements Factory<PreferencesHelper> {
    private final AppModule module;

    /**
     * Read once per get(); any sharing of the helper between calls comes from this provider, not
     * from this factory.
     */
    private final Provider<AppPreferencesHelper> appPreferencesHelperProvider;

    public AppModule_ProvidePreferencesHelperFactory(AppModule module, Provider<AppPreferencesHelper> appPreferencesHelperProvider) {
        this.module = module;
        this.appPreferencesHelperProvider = appPreferencesHelperProvider;
    }

    @Override
    public PreferencesHelper get() {
        return proxyProvidePreferencesHelper(module, appPreferencesHelperProvider.get());
    }

    public static AppModule_ProvidePreferencesHelperFactory create(AppModule module, Provider<AppPreferencesHelper> appPreferencesHelperProvider) {
        return new AppModule_ProvidePreferencesHelperFactory(module, appPreferencesHelperProvider);
    }

    /**
     * Throws NullPointerException when the module returns null.
     */
    public static PreferencesHelper proxyProvidePreferencesHelper(AppModule instance, AppPreferencesHelper appPreferencesHelper) {
        return Preconditions.checkNotNull(instance.providePreferencesHelper(appPreferencesHelper),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
