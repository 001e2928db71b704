/*
 * Supplies the DataManager interface by handing an AppDataManager from its provider to
 * AppModule.provideDataManager, so consumers depend on the interface while the module chooses the
 * object. get() resolves the AppDataManager each time, and the static proxy rejects null.
 */
package com.zalbenex.di.module;

import com.zalbenex.data.AppDataManager;
import com.zalbenex.data.DataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDataManagerFactory implements Factory<DataManager> {
    private final AppModule module;

    /**
     * Called on every get(); whether calls share one AppDataManager depends on this provider, not
     * on this factory.
     */
    private final Provider<AppDataManager> appDataManagerProvider;

    public AppModule_ProvideDataManagerFactory(AppModule module, Provider<AppDataManager> appDataManagerProvider) {
        this.module = module;
        this.appDataManagerProvider = appDataManagerProvider;
    }

    @Override
    public DataManager get() {
        return proxyProvideDataManager(module, appDataManagerProvider.get());
    }

    public static AppModule_ProvideDataManagerFactory create(AppModule module, Provider<AppDataManager> appDataManagerProvider) {
        return new AppModule_ProvideDataManagerFactory(module, appDataManagerProvider);
    }

    public static DataManager proxyProvideDataManager(AppModule instance, AppDataManager appDataManager) {
        return Preconditions.checkNotNull(instance.provideDataManager(appDataManager),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
