/*
 * Supplies Gson by calling AppModule.provideGson, which takes no dependencies; each get() calls
 * the module again.
 */
package com.zalbenex.di.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideGsonFactory implements Factory<Gson> {
    private final AppModule module;

    public AppModule_ProvideGsonFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public Gson get() {
        return proxyProvideGson(module);
    }

    public static AppModule_ProvideGsonFactory create(AppModule module) {
        return new AppModule_ProvideGsonFactory(module);
    }

    /**
     * A null result raises NullPointerException with this message.
     */
    public static Gson proxyProvideGson(AppModule instance) {
        return Preconditions.checkNotNull(instance.provideGson(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
