/*
 * Supplies NetworkManager by calling AppModule.provideNetworkManager with no inputs; get() and the
 * static proxy share the same null check.
 */
package com.zalbenex.di.module;

import com.zalbenex.data.network.NetworkManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideNetworkManagerFactory implements Factory<NetworkManager> {
    private final AppModule module;

    public AppModule_ProvideNetworkManagerFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public NetworkManager get() {
        return proxyProvideNetworkManager(module);
    }

    public static AppModule_ProvideNetworkManagerFactory create(AppModule module) {
        return new AppModule_ProvideNetworkManagerFactory(module);
    }

    /**
     * A null return from the module fails here with NullPointerException rather than reaching an
     * injection site.
     */
    public static NetworkManager proxyProvideNetworkManager(AppModule instance) {
        return Preconditions.checkNotNull(instance.provideNetworkManager(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
