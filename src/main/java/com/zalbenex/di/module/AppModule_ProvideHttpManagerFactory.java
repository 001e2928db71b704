/*
 * Supplies HttpManager from AppModule.provideHttpManager, which needs a Context and a
 * PreferencesHelper. get() resolves both providers, the context first, then passes them with the
 * module to the static proxy, which rejects a null result. Nothing is cached here, so each get()
 * builds through the module again.
 */
package com.zalbenex.di.module;

import android.content.Context;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideHttpManagerFactory implements Factory<HttpManager> {
    private final AppModule module;

    /**
     * Both providers are stored at creation and only read inside get(), so the component can wire
     * them before any HttpManager is requested.
     */
    private final Provider<Context> contextProvider;

    private final Provider<PreferencesHelper> preferencesHelperProvider;

    public AppModule_ProvideHttpManagerFactory(AppModule module, Provider<Context> contextProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.preferencesHelperProvider = preferencesHelperProvider;
    }

    @Override
    public HttpManager get() {
        return proxyProvideHttpManager(module, contextProvider.get(), preferencesHelperProvider.get());
    }

    public static AppModule_ProvideHttpManagerFactory create(AppModule module, Provider<Context> contextProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
        return new AppModule_ProvideHttpManagerFactory(module, contextProvider, preferencesHelperProvider);
    }

    /**
     * Throws NullPointerException if the module method returns null.
     */
    public static HttpManager proxyProvideHttpManager(AppModule instance, Context context, PreferencesHelper preferencesHelper) {
        return Preconditions.checkNotNull(instance.provideHttpManager(context, preferencesHelper),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
