package com.zalbenex.di.component;

import androidx.fragment.app.Fragment;
import com.zalbenex.data.DataManager;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.di.builder.ActivityBuilder_BindDynamicFormActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindIntroActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindShareTripActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindWebViewActivity;
import com.zalbenex.di.module.AppModule;
import com.zalbenex.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.ui.dynamicform.DynamicFormActivity;
import com.zalbenex.ui.dynamicform.DynamicFormActivityModule;
import com.zalbenex.ui.dynamicform.dynamicfragment.DynamicFragment;
import com.zalbenex.ui.dynamicform.dynamicfragment.DynamicFragmentModule;
import com.zalbenex.ui.dynamicform.dynamicfragment.DynamicFragmentProvider_ProvideDynamicFragmentFactory;
import com.zalbenex.ui.introscreens.IntroActivityModule;
import com.zalbenex.ui.introscreens.IntroActivityModule_ProvideIntroViewModelFactory;
import com.zalbenex.ui.introscreens.IntroViewModel;
import com.zalbenex.ui.introscreens.introfragment.IntroScreenFragmentProvider_ProvideIntroScreenFragmentFactory;
import com.zalbenex.ui.sharetrip.ShareTripActivity;
import com.zalbenex.ui.sharetrip.ShareTripActivityModule;
import com.zalbenex.ui.sharetrip.ShareTripActivityModule_ProvideShareTripViewModelFactory;
import com.zalbenex.ui.sharetrip.ShareTripActivity_MembersInjector;
import com.zalbenex.ui.sharetrip.ShareTripViewModel;
import com.zalbenex.ui.webview.WebViewActivity;
import com.zalbenex.ui.webview.WebViewActivityModule;
import com.zalbenex.ui.webview.WebViewActivityModule_ProvideWebViewViewModel$app_releaseFactory;
import com.zalbenex.ui.webview.WebViewActivity_MembersInjector;
import com.zalbenex.ui.webview.WebViewModel;
import com.zalbenex.utils.AnalyticsHelper;
import dagger.internal.Preconditions;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Top-level component that holds the app module and the app-wide providers, which every nested
 * activity subcomponent reads through the enclosing instance.
 */
public final class DaggerAppComponent implements AppComponent {
    private final AppModule appModule;

    private Provider<DataManager> provideDataManagerProvider;
    private Provider<AnalyticsHelper> provideAnalyticsHelperProvider;
    private Provider<HttpManager> provideHttpManagerProvider;
    private Provider<PreferencesHelper> providePreferencesHelperProvider;
    /**
     * Subcomponent for a dynamic form activity; it holds the builder type for the fragment
     * subcomponents nested under it.
     */
    private final class DynamicFormActivitySubcomponentImpl implements ActivityBuilder_BindDynamicFormActivity.DynamicFormActivitySubcomponent {
        /**
         * Builder for the subcomponent of a single DynamicFragment; the fragment is given through
         * seedInstance before build().
         */
        private final class DynamicFragmentSubcomponentBuilder extends DynamicFragmentProvider_ProvideDynamicFragmentFactory.DynamicFragmentSubcomponent.Builder {

            private DynamicFragmentModule dynamicFragmentModule;

            private DynamicFragment seedInstance;

            @Override
            public DynamicFragmentProvider_ProvideDynamicFragmentFactory.DynamicFragmentSubcomponent build() {
                // A module set before build() is kept. Otherwise a default module is created here,
                // so the subcomponent is never constructed with a null module.
                if (dynamicFragmentModule == null) {
                    this.dynamicFragmentModule = new DynamicFragmentModule();
                }
                Preconditions.checkBuilderRequirement(seedInstance, DynamicFragment.class);
                return new DynamicFragmentSubcomponentImpl(dynamicFragmentModule, seedInstance);
            }

            @Override
            public void seedInstance(DynamicFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }


    }

    private final class DynamicFormActivitySubcomponentBuilder extends ActivityBuilder_BindDynamicFormActivity.DynamicFormActivitySubcomponent.Builder {

        private DynamicFormActivityModule dynamicFormActivityModule;

        private DynamicFormActivity seedInstance;

        @Override
        public ActivityBuilder_BindDynamicFormActivity.DynamicFormActivitySubcomponent build() {
            // Falls back to a default module when none was set, so build() works with only the
            // activity seeded.
            if (dynamicFormActivityModule == null) {
                this.dynamicFormActivityModule = new DynamicFormActivityModule();
            }
            Preconditions.checkBuilderRequirement(seedInstance, DynamicFormActivity.class);
            return new DynamicFormActivitySubcomponentImpl(dynamicFormActivityModule, seedInstance);
        }

        @Override
        public void seedInstance(DynamicFormActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class WebViewActivitySubcomponentImpl implements ActivityBuilder_BindWebViewActivity.WebViewActivitySubcomponent {

        private final WebViewActivityModule webViewActivityModule;

        private WebViewModel getWebViewModel() {
            // The view model comes from a provide call made on every invocation, using the shared
            // data manager and a scheduler provider taken from the app module each time rather
            // than from a stored field.
            return WebViewActivityModule_ProvideWebViewViewModel$app_releaseFactory.proxyProvideWebViewViewModel$app_release(webViewActivityModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule));
        }

        /**
         * Fields declared on the base activity are set first, and then the activity's own view
         * model. Only the view model depends on this subcomponent's module.
         */
        private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
            BaseActivity_MembersInjector.injectAnalyticsHelper(instance, provideAnalyticsHelperProvider.get());
            BaseActivity_MembersInjector.injectSharedPreferences(instance, providePreferencesHelperProvider.get());
            WebViewActivity_MembersInjector.injectMWebViewModel(instance, getWebViewModel());
            return instance;
        }

        private WebViewActivitySubcomponentImpl(WebViewActivityModule webViewActivityModule, WebViewActivity seedInstance) {
            this.webViewActivityModule = webViewActivityModule;
        }

        @Override
        public void inject(WebViewActivity activity) {
            injectWebViewActivity(activity);
        }
    }

    private final class WebViewActivitySubcomponentBuilder extends ActivityBuilder_BindWebViewActivity.WebViewActivitySubcomponent.Builder {

        private WebViewActivityModule webViewActivityModule;

        private WebViewActivity seedInstance;

        @Override
        public ActivityBuilder_BindWebViewActivity.WebViewActivitySubcomponent build() {
            // Falls back to a default module when none was set, so build() works with only the
            // activity seeded.
            if (webViewActivityModule == null) {
                this.webViewActivityModule = new WebViewActivityModule();
            }
            Preconditions.checkBuilderRequirement(seedInstance, WebViewActivity.class);
            return new WebViewActivitySubcomponentImpl(webViewActivityModule, seedInstance);
        }

        @Override
        public void seedInstance(WebViewActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class ShareTripActivitySubcomponentImpl implements ActivityBuilder_BindShareTripActivity.ShareTripActivitySubcomponent {

        private final ShareTripActivityModule shareTripActivityModule;

        private ShareTripViewModel getShareTripViewModel() {
            // Built per call from the same app-wide sources as the other activity view models,
            // plus this subcomponent's own module.
            return ShareTripActivityModule_ProvideShareTripViewModelFactory.proxyProvideShareTripViewModel(shareTripActivityModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule));
        }

        /**
         * Besides the base activity fields and its view model, this activity also receives the
         * app-wide HTTP manager.
         */
        private ShareTripActivity injectShareTripActivity(ShareTripActivity instance) {
            BaseActivity_MembersInjector.injectAnalyticsHelper(instance, provideAnalyticsHelperProvider.get());
            BaseActivity_MembersInjector.injectSharedPreferences(instance, providePreferencesHelperProvider.get());
            ShareTripActivity_MembersInjector.injectMShareTripViewModel(instance, getShareTripViewModel());
            ShareTripActivity_MembersInjector.injectHttpManager(instance, provideHttpManagerProvider.get());
            return instance;
        }

        private ShareTripActivitySubcomponentImpl(ShareTripActivityModule shareTripActivityModule, ShareTripActivity seedInstance) {
            this.shareTripActivityModule = shareTripActivityModule;
        }

        @Override
        public void inject(ShareTripActivity activity) {
            // The activity is filled in place; the returned instance is not needed here.
            injectShareTripActivity(activity);
        }
    }

    private final class ShareTripActivitySubcomponentBuilder extends ActivityBuilder_BindShareTripActivity.ShareTripActivitySubcomponent.Builder {

        private ShareTripActivityModule shareTripActivityModule;

        private ShareTripActivity seedInstance;

        @Override
        public ActivityBuilder_BindShareTripActivity.ShareTripActivitySubcomponent build() {
            // Falls back to a default module when none was set, so build() works with only the
            // activity seeded.
            if (shareTripActivityModule == null) {
                this.shareTripActivityModule = new ShareTripActivityModule();
            }
            Preconditions.checkBuilderRequirement(seedInstance, ShareTripActivity.class);
            return new ShareTripActivitySubcomponentImpl(shareTripActivityModule, seedInstance);
        }

        @Override
        public void seedInstance(ShareTripActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class IntroActivitySubcomponentImpl implements ActivityBuilder_BindIntroActivity.IntroActivitySubcomponent {

        private final IntroActivityModule introActivityModule;

        /**
         * Supplies builders for intro screen fragment subcomponents, so each fragment can get its
         * own subcomponent.
         */
        private Provider<IntroScreenFragmentProvider_ProvideIntroScreenFragmentFactory.IntroScreenFragmentSubcomponent.Builder> introScreenFragmentSubcomponentBuilderProvider;

        // Fragment injector built from the fragment factory map, with no string-keyed factories
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        private IntroViewModel getIntroViewModel() {
            // Built per call from the shared data manager, a scheduler provider and the intro
            // module, like the other activity view models.
            return IntroActivityModule_ProvideIntroViewModelFactory.proxyProvideIntroViewModel(introActivityModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule));
        }

    }

}
