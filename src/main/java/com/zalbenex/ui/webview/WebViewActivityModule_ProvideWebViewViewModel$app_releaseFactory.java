/*
 * Wraps the module's provider method as a Dagger Factory. It holds the module and two providers,
 * and each get() takes a DataManager and a SchedulerProvider from them, passes both to the module
 * method and checks that the result is not null. The static proxy runs the same checked call when
 * no factory instance is at hand.
 */
package com.zalbenex.ui.webview;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WebViewActivityModule_ProvideWebViewViewModel$app_releaseFactory implements Factory<WebViewModel> {
    private final WebViewActivityModule module;
    private final Provider<DataManager> dataManagerProvider;
    private final Provider<SchedulerProvider> schedulerProvider;

    public WebViewActivityModule_ProvideWebViewViewModel$app_releaseFactory(WebViewActivityModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    public static WebViewActivityModule_ProvideWebViewViewModel$app_releaseFactory create(WebViewActivityModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
        return new WebViewActivityModule_ProvideWebViewViewModel$app_releaseFactory(module, dataManagerProvider, schedulerProvider);
    }

    public static WebViewModel proxyProvideWebViewViewModel$app_release(WebViewActivityModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
        // A null return throws a NullPointerException with this message instead of injecting null,
        // because the method is not marked @Nullable.
        return Preconditions.checkNotNull(instance.provideWebViewViewModel$app_release(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public WebViewModel get() {
        // The providers are read on each call rather than in the constructor, so dependencies are
        // resolved only when a model is requested.
        return proxyProvideWebViewViewModel$app_release(module, dataManagerProvider.get(), schedulerProvider.get());
    }
}
