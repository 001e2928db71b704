package com.zalbenex.di.component;

import androidx.fragment.app.Fragment;
import com.zalbenex.data.DataManager;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.di.builder.ActivityBuilder_BindAppBlockActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindConsentActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindDynamicFormActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindMessageActivity;
import com.zalbenex.di.module.AppModule;
import com.zalbenex.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.ui.consent.ConsentActivity;
import com.zalbenex.ui.consent.ConsentActivityModule;
import com.zalbenex.ui.consent.ConsentActivityModule_ProvideConsentViewModelFactory;
import com.zalbenex.ui.consent.ConsentActivity_MembersInjector;
import com.zalbenex.ui.consent.ConsentViewModel;
import com.zalbenex.ui.deprecation_expiration.AppBlockActivity;
import com.zalbenex.ui.deprecation_expiration.AppBlockActivityModule;
import com.zalbenex.ui.deprecation_expiration.AppBlockActivityModule_ProvideAppBlockViewModelFactory;
import com.zalbenex.ui.deprecation_expiration.AppBlockActivity_MembersInjector;
import com.zalbenex.ui.deprecation_expiration.AppBlockViewModel;
import com.zalbenex.ui.dynamicform.DynamicFormActivityModule;
import com.zalbenex.ui.dynamicform.DynamicFormActivityModule_ProvideDynamicFormViewModelFactory;
import com.zalbenex.ui.dynamicform.DynamicFormViewModel;
import com.zalbenex.ui.dynamicform.dynamicfragment.DynamicFragmentProvider_ProvideDynamicFragmentFactory;
import com.zalbenex.ui.messages.MessageActivityModule;
import com.zalbenex.ui.messages.MessageActivityModule_ProvideMessageAdapter$app_releaseFactory;
import com.zalbenex.ui.messages.MessageActivityModule_ProvideMessageViewModel$app_releaseFactory;
import com.zalbenex.ui.messages.MessageViewModel;
import com.zalbenex.ui.messages.MessagesActivity;
import com.zalbenex.ui.messages.MessagesActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;
import dagger.internal.Preconditions;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component holding the app-wide providers; each inner subcomponent reads these outer fields
 * directly rather than holding its own copies.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AnalyticsHelper> provideAnalyticsHelperProvider;

  private Provider<DataManager> provideDataManagerProvider;

  private Provider<HttpManager> provideHttpManagerProvider;

  private Provider<PreferencesHelper> providePreferencesHelperProvider;

  /**
   * Every subcomponent calls into this module for its scheduler provider, so it must be set before
   * any activity is injected.
   */
  private final AppModule appModule;

  private final class MessagesActivitySubcomponentImpl
      implements ActivityBuilder_BindMessageActivity.MessagesActivitySubcomponent {
    private final MessageActivityModule messageActivityModule;

    /**
     * Called once per injection; the data manager comes from the shared app provider, while the
     * scheduler provider is asked of the app module on each call.
     */
    private MessageViewModel getMessageViewModel() {
      return MessageActivityModule_ProvideMessageViewModel$app_releaseFactory
          .proxyProvideMessageViewModel$app_release(
              messageActivityModule,
              provideDataManagerProvider.get(),
              AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule));
    }

    /**
     * Base activity fields are set first, then the activity's own. The preferences helper is read
     * from its provider twice, once for each field, so whether both fields share one object
     * depends on that provider.
     */
    private MessagesActivity injectMessagesActivity(MessagesActivity instance) {
      BaseActivity_MembersInjector.injectAnalyticsHelper(
          instance, provideAnalyticsHelperProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(
          instance, providePreferencesHelperProvider.get());
      MessagesActivity_MembersInjector.injectMMessageViewModel(instance, getMessageViewModel());
      MessagesActivity_MembersInjector.injectAdapter(
          instance,
          MessageActivityModule_ProvideMessageAdapter$app_releaseFactory
              .proxyProvideMessageAdapter$app_release(messageActivityModule));
      MessagesActivity_MembersInjector.injectHttpManager(instance, provideHttpManagerProvider.get());
      MessagesActivity_MembersInjector.injectPreferencesHelper(
          instance, providePreferencesHelperProvider.get());
      return instance;
    }

    /**
     * The activity argument is not stored; injection acts on the instance later passed to
     * inject(), so both must be the same activity for the fields to land where expected.
     */
    private MessagesActivitySubcomponentImpl(
        MessageActivityModule messageActivityModuleParam, MessagesActivity activity) {
      this.messageActivityModule = messageActivityModuleParam;
    }

    @Override
    public void inject(MessagesActivity activity) {
      injectMessagesActivity(activity);
    }
  }

  private final class MessagesActivitySubcomponentBuilder
      extends ActivityBuilder_BindMessageActivity.MessagesActivitySubcomponent.Builder {
    private MessageActivityModule messageActivityModule;

    private MessagesActivity seedInstance;

    @Override
    public ActivityBuilder_BindMessageActivity.MessagesActivitySubcomponent build() {
      // The module is optional on this builder; when none was set, build() makes a default one, so
      // seeding the activity is the only required step.
      if (messageActivityModule == null) {
        this.messageActivityModule = new MessageActivityModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, MessagesActivity.class);
      return new MessagesActivitySubcomponentImpl(messageActivityModule, seedInstance);
    }

    @Override
    public void seedInstance(MessagesActivity activity) {
      Preconditions.checkNotNull(activity);
      this.seedInstance = (MessagesActivity) activity;
    }
  }

  private final class ConsentActivitySubcomponentImpl
      implements ActivityBuilder_BindConsentActivity.ConsentActivitySubcomponent {
    private final ConsentActivityModule consentActivityModule;

    /**
     * Called once per injection; the data manager comes from the shared app provider and the
     * scheduler provider from the app module.
     */
    private ConsentViewModel getConsentViewModel() {
      return ConsentActivityModule_ProvideConsentViewModelFactory.proxyProvideConsentViewModel(
          consentActivityModule,
          provideDataManagerProvider.get(),
          AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule));
    }

    /**
     * Only the base activity fields and the view model are set for this activity.
     */
    private ConsentActivity injectConsentActivity(ConsentActivity instance) {
      BaseActivity_MembersInjector.injectAnalyticsHelper(
          instance, provideAnalyticsHelperProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(
          instance, providePreferencesHelperProvider.get());
      ConsentActivity_MembersInjector.injectMConsentViewModel(instance, getConsentViewModel());
      return instance;
    }

    /**
     * The activity argument is not stored; inject() works on the instance passed to it.
     */
    private ConsentActivitySubcomponentImpl(
        ConsentActivityModule consentActivityModuleParam, ConsentActivity activity) {
      this.consentActivityModule = consentActivityModuleParam;
    }

    @Override
    public void inject(ConsentActivity activity) {
      injectConsentActivity(activity);
    }
  }

  private final class ConsentActivitySubcomponentBuilder
      extends ActivityBuilder_BindConsentActivity.ConsentActivitySubcomponent.Builder {
    private ConsentActivityModule consentActivityModule;

    private ConsentActivity seedInstance;

    @Override
    public ActivityBuilder_BindConsentActivity.ConsentActivitySubcomponent build() {
      // With no module set, a default one is created here, so only the seeded activity has to be
      // supplied before build().
      if (consentActivityModule == null) {
        this.consentActivityModule = new ConsentActivityModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, ConsentActivity.class);
      return new ConsentActivitySubcomponentImpl(consentActivityModule, seedInstance);
    }

    @Override
    public void seedInstance(ConsentActivity activity) {
      Preconditions.checkNotNull(activity);
      this.seedInstance = (ConsentActivity) activity;
    }
  }

  private final class AppBlockActivitySubcomponentImpl
      implements ActivityBuilder_BindAppBlockActivity.AppBlockActivitySubcomponent {
    private final AppBlockActivityModule appBlockActivityModule;

    /**
     * Called once per injection; the data manager comes from the shared app provider and the
     * scheduler provider from the app module.
     */
    private AppBlockViewModel getAppBlockViewModel() {
      return AppBlockActivityModule_ProvideAppBlockViewModelFactory.proxyProvideAppBlockViewModel(
          appBlockActivityModule,
          provideDataManagerProvider.get(),
          AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule));
    }

    /**
     * Only the base activity fields and the view model are set for this activity.
     */
    private AppBlockActivity injectAppBlockActivity(AppBlockActivity instance) {
      BaseActivity_MembersInjector.injectAnalyticsHelper(
          instance, provideAnalyticsHelperProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(
          instance, providePreferencesHelperProvider.get());
      AppBlockActivity_MembersInjector.injectMAppBlockViewModel(
          instance, getAppBlockViewModel());
      return instance;
    }

    /**
     * The activity argument is not stored; inject() works on the instance passed to it.
     */
    private AppBlockActivitySubcomponentImpl(
        AppBlockActivityModule appBlockActivityModuleParam, AppBlockActivity activity) {
      this.appBlockActivityModule = appBlockActivityModuleParam;
    }

    @Override
    public void inject(AppBlockActivity activity) {
      injectAppBlockActivity(activity);
    }
  }

  private final class AppBlockActivitySubcomponentBuilder
      extends ActivityBuilder_BindAppBlockActivity.AppBlockActivitySubcomponent.Builder {
    private AppBlockActivityModule appBlockActivityModule;

    private AppBlockActivity seedInstance;

    @Override
    public ActivityBuilder_BindAppBlockActivity.AppBlockActivitySubcomponent build() {
      // With no module set, a default one is created here, so only the seeded activity has to be
      // supplied before build().
      if (appBlockActivityModule == null) {
        this.appBlockActivityModule = new AppBlockActivityModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, AppBlockActivity.class);
      return new AppBlockActivitySubcomponentImpl(appBlockActivityModule, seedInstance);
    }

    @Override
    public void seedInstance(AppBlockActivity activity) {
      Preconditions.checkNotNull(activity);
      this.seedInstance = (AppBlockActivity) activity;
    }
  }

  private final class DynamicFormActivitySubcomponentImpl
      implements ActivityBuilder_BindDynamicFormActivity.DynamicFormActivitySubcomponent {
    private Provider<DynamicFragmentProvider_ProvideDynamicFragmentFactory.DynamicFragmentSubcomponent.Builder> dynamicFragmentSubcomponentBuilderProvider;

    private final DynamicFormActivityModule dynamicFormActivityModule;

    /**
     * A new fragment injector is built on every call from the fragment factory map, and the second
     * map passed to it is always empty.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * The view model takes the shared data manager plus a scheduler provider asked of the app
     * module at call time.
     */
    private DynamicFormViewModel getDynamicFormViewModel() {
      return DynamicFormActivityModule_ProvideDynamicFormViewModelFactory
          .proxyProvideDynamicFormViewModel(
              dynamicFormActivityModule,
              provideDataManagerProvider.get(),
              AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule));
    }
  }
}
