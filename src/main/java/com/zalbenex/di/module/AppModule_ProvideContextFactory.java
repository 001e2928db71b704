/*
 * Supplies the graph's Context by passing the Application from its provider to
 * AppModule.provideContext. The factory stores no result, so each get() asks the module again, and
 * a null return fails fast.
 */
package com.zalbenex.di.module;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideContextFactory implements Factory<Context> {
    private final AppModule module;

    /**
     * Resolved on each get(); the Application comes from whatever binding the component supplies.
     */
    private final Provider<Application> applicationProvider;

    public AppModule_ProvideContextFactory(AppModule module, Provider<Application> applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public Context get() {
        return proxyProvideContext(module, applicationProvider.get());
    }

    public static AppModule_ProvideContextFactory create(AppModule module, Provider<Application> applicationProvider) {
        return new AppModule_ProvideContextFactory(module, applicationProvider);
    }

    /**
     * Static entry point shared with get(); checkNotNull turns a null return into a
     * NullPointerException.
     */
    public static Context proxyProvideContext(AppModule instance, Application application) {
        return Preconditions.checkNotNull(instance.provideContext(application),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
