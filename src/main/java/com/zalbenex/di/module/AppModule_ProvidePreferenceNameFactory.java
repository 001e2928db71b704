/*
 * Supplies the String returned by AppModule.providePreferenceName, calling the module on each
 * get().
 */
package com.zalbenex.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvidePreferenceNameFactory implements Factory<String> {
    private final AppModule module;

    public AppModule_ProvidePreferenceNameFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public String get() {
        return proxyProvidePreferenceName(module);
    }

    public static AppModule_ProvidePreferenceNameFactory create(AppModule module) {
        return new AppModule_ProvidePreferenceNameFactory(module);
    }

    /**
     * Rejects a null name with NullPointerException; the string's value is not otherwise checked.
     */
    public static String proxyProvidePreferenceName(AppModule instance) {
        return Preconditions.checkNotNull(instance.providePreferenceName(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
