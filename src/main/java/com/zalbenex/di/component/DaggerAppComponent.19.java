package com.zalbenex.di.component;

import android.app.Application;
import com.zalbenex.data.DataManager;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.di.builder.ActivityBuilder_BindSplashActivity;
import com.zalbenex.di.module.AppModule;
import com.zalbenex.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.ui.splash.SplashActivity;
import com.zalbenex.ui.splash.SplashActivityModule;
import com.zalbenex.ui.splash.SplashActivityModule_ProvideSplashViewModelFactory;
import com.zalbenex.ui.splash.SplashActivity_MembersInjector;
import com.zalbenex.ui.splash.SplashViewModel;
import com.zalbenex.utils.AnalyticsHelper;
import dagger.internal.Preconditions;

import javax.inject.Provider;

// Holds the splash activity subcomponent, its builder, and the application-level builder,
// which wire injected members into the splash screen.
public final class DaggerAppComponent implements AppComponent {
  private Provider<AnalyticsHelper> provideAnalyticsHelperProvider;

  private Provider<DataManager> provideDataManagerProvider;

  private Provider<HttpManager> provideHttpManagerProvider;

  private Provider<PreferencesHelper> providePreferencesHelperProvider;

  private final AppModule appModule;

  private final class SplashActivitySubcomponentImpl
      implements ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent {
    private final SplashActivityModule splashActivityModule;

    /**
     * Every call builds a fresh SplashViewModel and a fresh scheduler provider straight from
     * appModule; nothing here caches either one.
     */
    private SplashViewModel getSplashViewModel() {
      return SplashActivityModule_ProvideSplashViewModelFactory.proxyProvideSplashViewModel(
          splashActivityModule,
          DaggerAppComponent.this.provideDataManagerProvider.get(),
          AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(
              DaggerAppComponent.this.appModule));
    }

    /**
     * Fills the BaseActivity fields first, then the SplashActivity fields, and returns the same
     * instance it was given.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      BaseActivity_MembersInjector.injectAnalyticsHelper(
          instance, DaggerAppComponent.this.provideAnalyticsHelperProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(
          instance, DaggerAppComponent.this.providePreferencesHelperProvider.get());
      SplashActivity_MembersInjector.injectMSplashViewModel(instance, getSplashViewModel());
      SplashActivity_MembersInjector.injectHttpManager(
          instance, DaggerAppComponent.this.provideHttpManagerProvider.get());
      // The preferences provider is queried a second time here, separately from the BaseActivity
      // field above.
      SplashActivity_MembersInjector.injectPreferencesHelper(
          instance, DaggerAppComponent.this.providePreferencesHelperProvider.get());
      return instance;
    }

    /**
     * The seed instance is accepted but not kept; only the module is stored.
     */
    private SplashActivitySubcomponentImpl(
        SplashActivityModule splashActivityModule, SplashActivity seedInstance) {
      this.splashActivityModule = splashActivityModule;
    }

    @Override
    public void inject(SplashActivity splashActivity) {
      injectSplashActivity(splashActivity);
    }
  }

  private final class SplashActivitySubcomponentBuilder
      extends ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Builder {
    private SplashActivityModule splashActivityModule;

    private SplashActivity seedInstance;

    @Override
    public ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent build() {
      // Falls back to a default SplashActivityModule when none was supplied before build.
      if (splashActivityModule == null) {
        this.splashActivityModule = new SplashActivityModule();
      }
      // seedInstance must have been called before build.
      Preconditions.checkBuilderRequirement(seedInstance, SplashActivity.class);
      return new SplashActivitySubcomponentImpl(splashActivityModule, seedInstance);
    }

    @Override
    public void seedInstance(SplashActivity instance) {
      Preconditions.checkNotNull(instance);
      this.seedInstance = instance;
    }
  }

  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public AppComponent build() {
      // Falls back to a default AppModule when none was supplied.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // application(...) must have been called before build.
      Preconditions.checkBuilderRequirement(application, Application.class);
      return new DaggerAppComponent(appModule, application);
    }

    @Override
    public Builder application(Application application) {
      Preconditions.checkNotNull(application);
      this.application = application;
      // Returns this so that calls can be chained before build.
      return this;
    }
  }
}
