/*
 * Supplies AnalyticsHelper to the graph. get() pulls a Context from its provider and passes it,
 * together with the AppModule, to the static proxy. The proxy calls provideAnalyticsHelper and
 * rejects a null result.
 */
package com.zalbenex.di.module;

import android.content.Context;

import com.zalbenex.utils.AnalyticsHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAnalyticsHelperFactory implements Factory<AnalyticsHelper> {
    private final AppModule module;

    /**
     * Queried on each get(), so no context is held between calls.
     */
    private final Provider<Context> contextProvider;

    public AppModule_ProvideAnalyticsHelperFactory(AppModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public AnalyticsHelper get() {
        return proxyProvideAnalyticsHelper(module, contextProvider.get());
    }

    public static AppModule_ProvideAnalyticsHelperFactory create(AppModule module, Provider<Context> contextProvider) {
        return new AppModule_ProvideAnalyticsHelperFactory(module, contextProvider);
    }

    /**
     * Throws NullPointerException with this message if the module returns null; it can also be
     * called directly without a factory.
     */
    public static AnalyticsHelper proxyProvideAnalyticsHelper(AppModule instance, Context context) {
        return Preconditions.checkNotNull(instance.provideAnalyticsHelper(context),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
