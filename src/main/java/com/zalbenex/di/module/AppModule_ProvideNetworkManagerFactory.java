package com.zalbenex.di.module;

import com.zalbenex.data.network.NetworkManager;

import dagger.a.c_2;
import dagger.a.g;

public final class AppModule_ProvideNetworkManagerFactory implements c_2<NetworkManager> {
    private final AppModule module;

    public AppModule_ProvideNetworkManagerFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public NetworkManager get() {
        // This factory has no inputs. Every get() calls provideNetworkManager again, and this
        // class keeps no instance.
        return proxyProvideNetworkManager(module);
    }

    public static AppModule_ProvideNetworkManagerFactory create(AppModule module) {
        return new AppModule_ProvideNetworkManagerFactory(module);
    }

    public static NetworkManager proxyProvideNetworkManager(AppModule instance) {
        return g.a(instance.provideNetworkManager(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
