/*
 * Supplies app-wide objects: the Application as Context, analytics, preferences, JSON, network,
 * HTTP, data and scheduler services. PreferencesHelper and DataManager are bound to
 * implementations that Dagger constructs and injects itself, while the rest are created here with
 * new. The @Singleton methods give one instance per component carrying that scope.
 */
package com.zalbenex.di.module;

import android.app.Application;
import android.content.Context;

import com.google.gson.Gson;
import com.zalbenex.data.AppDataManager;
import com.zalbenex.data.DataManager;
import com.zalbenex.data.local.prefs.AppPreferencesHelper;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.AppNetworkManager;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.data.network.NetworkManager;
import com.zalbenex.utils.AnalyticsHelper;
import com.zalbenex.utils.rx.AppSchedulerProvider;
import com.zalbenex.utils.rx.SchedulerProvider;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module
public class AppModule {

    /**
     * The Application itself serves as the Context, so singletons that hold it keep no activity
     * alive.
     */
    @Provides
    @Singleton
    Context provideContext(Application application) {
        return application;
    }

    @Provides
    @Singleton
    AnalyticsHelper provideAnalyticsHelper(Context context) {
        return new AnalyticsHelper(context);
    }

    /**
     * This is an unqualified, unscoped String binding, so every unqualified String injected in
     * this graph receives this name.
     */
    @Provides
    String providePreferenceName() {
        return "tracki_pref";
    }

    @Provides
    @Singleton
    PreferencesHelper providePreferencesHelper(AppPreferencesHelper appPreferencesHelper) {
        return appPreferencesHelper;
    }

    @Provides
    @Singleton
    Gson provideGson() {
        return new Gson();
    }

    @Provides
    @Singleton
    NetworkManager provideNetworkManager() {
        return new AppNetworkManager();
    }

    @Provides
    @Singleton
    DataManager provideDataManager(AppDataManager appDataManager) {
        return appDataManager;
    }

    @Provides
    @Singleton
    HttpManager provideHttpManager(Context context, PreferencesHelper preferencesHelper) {
        return new HttpManager(context, preferencesHelper);
    }

    /**
     * Unscoped, so each injection point gets a new AppSchedulerProvider.
     */
    @Provides
    SchedulerProvider provideSchedulerProvider() {
        return new AppSchedulerProvider();
    }
}
