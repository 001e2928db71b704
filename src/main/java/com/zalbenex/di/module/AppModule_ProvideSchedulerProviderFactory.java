/*
 * Supplies SchedulerProvider by calling AppModule.provideSchedulerProvider, which takes no inputs;
 * each get() calls the module again and checks for null.
 */
package com.zalbenex.di.module;

import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideSchedulerProviderFactory implements Factory<SchedulerProvider> {
    private final AppModule module;

    public AppModule_ProvideSchedulerProviderFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public SchedulerProvider get() {
        return proxyProvideSchedulerProvider(module);
    }

    public static AppModule_ProvideSchedulerProviderFactory create(AppModule module) {
        return new AppModule_ProvideSchedulerProviderFactory(module);
    }

    /**
     * A null result from the module becomes a NullPointerException with this message.
     */
    public static SchedulerProvider proxyProvideSchedulerProvider(AppModule instance) {
        return Preconditions.checkNotNull(instance.provideSchedulerProvider(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
