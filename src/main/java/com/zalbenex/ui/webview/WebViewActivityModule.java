/*
 * Gives Dagger a WebViewModel; every call builds a new instance from the injected DataManager and
 * SchedulerProvider.
 */
package com.zalbenex.ui.webview;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public final class WebViewActivityModule {

    @Provides
    public final WebViewModel provideWebViewViewModel$app_release(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new WebViewModel(dataManager,schedulerProvider);
    }
}
