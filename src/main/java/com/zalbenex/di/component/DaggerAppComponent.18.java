package com.zalbenex.di.component;

import com.zalbenex.data.DataManager;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.di.builder.ActivityBuilder_BindAddBuddyActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindAddFleetActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindBuddyListingActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindLoginActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindMainActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindMyAccountActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindOtpActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindRegisterActivity;
import com.zalbenex.di.module.AppModule;
import com.zalbenex.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.zalbenex.ui.account.MyAccountActivity;
import com.zalbenex.ui.account.MyAccountActivityModule;
import com.zalbenex.ui.addbuddy.AddBuddyActivity;
import com.zalbenex.ui.addbuddy.AddBuddyActivityModule;
import com.zalbenex.ui.addbuddy.AddBuddyActivityModule_ProvideAddDriverViewModelFactory;
import com.zalbenex.ui.addbuddy.AddBuddyActivity_MembersInjector;
import com.zalbenex.ui.addbuddy.AddBuddyViewModel;
import com.zalbenex.ui.addfleet.AddFleetActivity;
import com.zalbenex.ui.addfleet.AddFleetActivityModule;
import com.zalbenex.ui.addfleet.AddFleetActivityModule_ProvideAddFleetViewModelFactory;
import com.zalbenex.ui.addfleet.AddFleetActivityViewModel;
import com.zalbenex.ui.addfleet.AddFleetActivity_MembersInjector;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.ui.buddylisting.BuddyListingActivity;
import com.zalbenex.ui.buddylisting.BuddyListingActivityModule;
import com.zalbenex.ui.buddylisting.BuddyListingActivityModule_ProvideDriverAdapterFactory;
import com.zalbenex.ui.buddylisting.BuddyListingActivityModule_ProvideDriverViewModelFactory;
import com.zalbenex.ui.buddylisting.BuddyListingActivity_MembersInjector;
import com.zalbenex.ui.buddylisting.BuddyListingViewModel;
import com.zalbenex.ui.login.LoginActivity;
import com.zalbenex.ui.login.LoginActivityModule;
import com.zalbenex.ui.login.LoginActivityModule_ProvideLoginViewModelFactory;
import com.zalbenex.ui.login.LoginActivity_MembersInjector;
import com.zalbenex.ui.login.LoginViewModel;
import com.zalbenex.ui.main.MainActivity;
import com.zalbenex.ui.main.MainActivityModule;
import com.zalbenex.ui.main.MainActivityModule_ProvideMainViewModelFactory;
import com.zalbenex.ui.main.MainActivity_MembersInjector;
import com.zalbenex.ui.main.MainViewModel;
import com.zalbenex.ui.otp.OtpActivity;
import com.zalbenex.ui.otp.OtpActivityModule;
import com.zalbenex.ui.otp.OtpActivityModule_ProvideLoginViewModelFactory;
import com.zalbenex.ui.otp.OtpActivity_MembersInjector;
import com.zalbenex.ui.otp.OtpViewModel;
import com.zalbenex.ui.register.RegisterActivity;
import com.zalbenex.ui.register.RegisterActivityModule;
import com.zalbenex.ui.register.RegisterActivityModule_ProvideRegisterViewModelFactory;
import com.zalbenex.ui.register.RegisterActivity_MembersInjector;
import com.zalbenex.ui.register.RegisterViewModel;
import com.zalbenex.utils.AnalyticsHelper;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the activity graph. Each activity has a builder that collects the activity
 * and an optional module, and an impl whose inject fills that activity's fields from the providers
 * held here.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * appModule is read directly by every view-model getter to obtain the scheduler provider,
   * instead of through a Provider field, so each view model receives whatever that call returns at
   * the moment of injection.
   */
  private final AppModule appModule;
  /**
   * These four providers are shared by every nested subcomponent through DaggerAppComponent.this,
   * so they must all be assigned before any inject call runs; each inject dereferences them
   * without a null check.
   */
  private Provider<AnalyticsHelper> provideAnalyticsHelperProvider;
  private Provider<DataManager> provideDataManagerProvider;
  private Provider<HttpManager> provideHttpManagerProvider;
  private Provider<PreferencesHelper> providePreferencesHelperProvider;
  /**
   * Builder for the account screen. Only build and seedInstance are shown; the module field stays
   * null unless the caller sets it.
   */
  private final class MyAccountActivitySubcomponentBuilder extends ActivityBuilder_BindMyAccountActivity.MyAccountActivitySubcomponent.Builder {
    private MyAccountActivityModule myAccountActivityModule;

    private MyAccountActivity seedInstance;

    @Override
    public ActivityBuilder_BindMyAccountActivity.MyAccountActivitySubcomponent build() {
      // A caller may leave the module unset. build then falls back to a default-constructed
      // module, so the impl never receives a null module.
      if(myAccountActivityModule == null) {
        this.myAccountActivityModule = new MyAccountActivityModule();
      }
      // The seed instance is passed with its class to g.a before the impl is created. Unlike the
      // module, the seed has no default, so seedInstance has to be called before build.
      Preconditions.checkBuilderRequirement(seedInstance, MyAccountActivity.class);
      return new MyAccountActivitySubcomponentImpl(myAccountActivityModule, seedInstance);
    }

    @Override
    public void seedInstance(MyAccountActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds only the module; the outer component supplies every other dependency at inject time.
   */
  private final class AddBuddyActivitySubcomponentImpl implements ActivityBuilder_BindAddBuddyActivity.AddBuddyActivitySubcomponent {
    private final AddBuddyActivityModule addBuddyActivityModule;

    /**
     * A new view model is requested from the module's factory on every call, so injecting the same
     * activity twice replaces its view model with a second one.
     */
    private AddBuddyViewModel getAddBuddyViewModel() {
      return AddBuddyActivityModule_ProvideAddDriverViewModelFactory.proxyProvideAddDriverViewModel(addBuddyActivityModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(DaggerAppComponent.this.appModule));
    }

    /**
     * Base-class fields are filled before the subclass fields. Neither step reads a field another
     * step sets, so the order only matters to code that observes the activity partway through.
     */
    private AddBuddyActivity injectAddBuddyActivity(AddBuddyActivity instance) {
      BaseActivity_MembersInjector.injectAnalyticsHelper(instance, DaggerAppComponent.this.provideAnalyticsHelperProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, DaggerAppComponent.this.providePreferencesHelperProvider.get());
      AddBuddyActivity_MembersInjector.injectMAddBuddyViewModel(instance, getAddBuddyViewModel());
      AddBuddyActivity_MembersInjector.injectHttpManager(instance, DaggerAppComponent.this.provideHttpManagerProvider.get());
      return instance;
    }

    private AddBuddyActivitySubcomponentImpl(AddBuddyActivityModule addBuddyActivityModule, AddBuddyActivity addBuddyActivity) {

      this.addBuddyActivityModule = addBuddyActivityModule;

    }

    /**
     * inject mutates the given activity in place and returns nothing. The instance returned by the
     * helper is discarded.
     */
    @Override
    public void inject(AddBuddyActivity addBuddyActivity) {
      injectAddBuddyActivity(addBuddyActivity);
    }
  }

  private final class AddBuddyActivitySubcomponentBuilder extends ActivityBuilder_BindAddBuddyActivity.AddBuddyActivitySubcomponent.Builder {
    private AddBuddyActivityModule addBuddyActivityModule;

    private AddBuddyActivity seedInstance;

    @Override
    public ActivityBuilder_BindAddBuddyActivity.AddBuddyActivitySubcomponent build() {
      // Same rule as every builder here: a missing module is replaced by a default one, and the
      // seed is never defaulted.
      if(addBuddyActivityModule == null) {
        this.addBuddyActivityModule = new AddBuddyActivityModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, AddBuddyActivity.class);
      return new AddBuddyActivitySubcomponentImpl(addBuddyActivityModule, seedInstance);
    }

    @Override
    public void seedInstance(AddBuddyActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Buddy listing impl. Unlike the other screens, it also injects an adapter built from the
   * module.
   */
  private final class BuddyListingActivitySubcomponentImpl implements ActivityBuilder_BindBuddyListingActivity.BuddyListingActivitySubcomponent {
    private final BuddyListingActivityModule buddyListingActivityModule;

    /**
     * A fresh view model is built per call, the same as for the other screens.
     */
    private BuddyListingViewModel getBuddyListingViewModel() {
      return BuddyListingActivityModule_ProvideDriverViewModelFactory.proxyProvideDriverViewModel(buddyListingActivityModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(DaggerAppComponent.this.appModule));
    }

    private BuddyListingActivity injectBuddyListingActivity(BuddyListingActivity instance) {
      BaseActivity_MembersInjector.injectAnalyticsHelper(instance, DaggerAppComponent.this.provideAnalyticsHelperProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, DaggerAppComponent.this.providePreferencesHelperProvider.get());
      BuddyListingActivity_MembersInjector.injectMBuddyListingViewModel(instance, getBuddyListingViewModel());
      // The adapter depends only on the module, with no outer providers, and a new one is
      // requested on each injection.
      BuddyListingActivity_MembersInjector.injectAdapter(instance, BuddyListingActivityModule_ProvideDriverAdapterFactory.proxyProvideDriverAdapter(buddyListingActivityModule));
      BuddyListingActivity_MembersInjector.injectHttpManager(instance, DaggerAppComponent.this.provideHttpManagerProvider.get());
      return instance;
    }

    private BuddyListingActivitySubcomponentImpl(BuddyListingActivityModule buddyListingActivityModule, BuddyListingActivity buddyListingActivity) {

      this.buddyListingActivityModule = buddyListingActivityModule;

    }

    @Override
    public void inject(BuddyListingActivity buddyListingActivity) {
      injectBuddyListingActivity(buddyListingActivity);
    }
  }

  private final class BuddyListingActivitySubcomponentBuilder extends ActivityBuilder_BindBuddyListingActivity.BuddyListingActivitySubcomponent.Builder {
    private BuddyListingActivityModule buddyListingActivityModule;

    private BuddyListingActivity seedInstance;

    @Override
    public ActivityBuilder_BindBuddyListingActivity.BuddyListingActivitySubcomponent build() {
      if(buddyListingActivityModule == null) {
        this.buddyListingActivityModule = new BuddyListingActivityModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, BuddyListingActivity.class);
      return new BuddyListingActivitySubcomponentImpl(buddyListingActivityModule, seedInstance);
    }

    @Override
    public void seedInstance(BuddyListingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Main screen impl. It injects the preferences helper twice, once into the base field and once
   * into its own field.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBuilder_BindMainActivity.MainActivitySubcomponent {
    private final MainActivityModule mainActivityModule;

    private MainViewModel getMainViewModel() {
      return MainActivityModule_ProvideMainViewModelFactory.proxyProvideMainViewModel(mainActivityModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(DaggerAppComponent.this.appModule));
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      BaseActivity_MembersInjector.injectAnalyticsHelper(instance, DaggerAppComponent.this.provideAnalyticsHelperProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, DaggerAppComponent.this.providePreferencesHelperProvider.get());
      MainActivity_MembersInjector.injectMMainViewModel(instance, getMainViewModel());
      // Both sharedPreferences and preferencesHelper come from providePreferencesHelperProvider.
      // Whether they end up as the same object depends on that provider, not on this code.
      MainActivity_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.providePreferencesHelperProvider.get());
      MainActivity_MembersInjector.injectHttpManager(instance, DaggerAppComponent.this.provideHttpManagerProvider.get());
      return instance;
    }

    private MainActivitySubcomponentImpl(MainActivityModule mainActivityModule, MainActivity mainActivity) {

      this.mainActivityModule = mainActivityModule;

    }

    @Override
    public void inject(MainActivity mainActivity) {
      injectMainActivity(mainActivity);
    }
  }

  private final class MainActivitySubcomponentBuilder extends ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder {
    private MainActivityModule mainActivityModule;

    private MainActivity seedInstance;

    @Override
    public ActivityBuilder_BindMainActivity.MainActivitySubcomponent build() {
      if(mainActivityModule == null) {
        this.mainActivityModule = new MainActivityModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, MainActivity.class);
      return new MainActivitySubcomponentImpl(mainActivityModule, seedInstance);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Fleet screen impl. It follows the same shape as AddBuddy: base fields, then view model, then
   * HTTP manager.
   */
  private final class AddFleetActivitySubcomponentImpl implements ActivityBuilder_BindAddFleetActivity.AddFleetActivitySubcomponent {
    private final AddFleetActivityModule addFleetActivityModule;

    private AddFleetActivityViewModel getAddFleetActivityViewModel() {
      return AddFleetActivityModule_ProvideAddFleetViewModelFactory.proxyProvideAddFleetViewModel(addFleetActivityModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(DaggerAppComponent.this.appModule));
    }

    private AddFleetActivity injectAddFleetActivity(AddFleetActivity instance) {
      BaseActivity_MembersInjector.injectAnalyticsHelper(instance, DaggerAppComponent.this.provideAnalyticsHelperProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, DaggerAppComponent.this.providePreferencesHelperProvider.get());
      AddFleetActivity_MembersInjector.injectMAddFleetActivityViewModel(instance, getAddFleetActivityViewModel());
      AddFleetActivity_MembersInjector.injectHttpManager(instance, DaggerAppComponent.this.provideHttpManagerProvider.get());
      return instance;
    }

    private AddFleetActivitySubcomponentImpl(AddFleetActivityModule addFleetActivityModule, AddFleetActivity addFleetActivity) {

      this.addFleetActivityModule = addFleetActivityModule;

    }

    @Override
    public void inject(AddFleetActivity addFleetActivity) {
      injectAddFleetActivity(addFleetActivity);
    }
  }

  private final class AddFleetActivitySubcomponentBuilder extends ActivityBuilder_BindAddFleetActivity.AddFleetActivitySubcomponent.Builder {
    private AddFleetActivityModule addFleetActivityModule;

    private AddFleetActivity seedInstance;

    @Override
    public ActivityBuilder_BindAddFleetActivity.AddFleetActivitySubcomponent build() {
      if(addFleetActivityModule == null) {
        this.addFleetActivityModule = new AddFleetActivityModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, AddFleetActivity.class);
      return new AddFleetActivitySubcomponentImpl(addFleetActivityModule, seedInstance);
    }

    @Override
    public void seedInstance(AddFleetActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * OTP screen impl. Its view model is built from the module together with the data manager and
   * the scheduler provider.
   */
  private final class OtpActivitySubcomponentImpl implements ActivityBuilder_BindOtpActivity.OtpActivitySubcomponent {
    private final OtpActivityModule otpActivityModule;

    private OtpViewModel getOtpViewModel() {
      return OtpActivityModule_ProvideLoginViewModelFactory.proxyProvideLoginViewModel(otpActivityModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(DaggerAppComponent.this.appModule));
    }

    private OtpActivity injectOtpActivity(OtpActivity instance) {
      BaseActivity_MembersInjector.injectAnalyticsHelper(instance, DaggerAppComponent.this.provideAnalyticsHelperProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, DaggerAppComponent.this.providePreferencesHelperProvider.get());
      OtpActivity_MembersInjector.injectMOtpViewModel(instance, getOtpViewModel());
      OtpActivity_MembersInjector.injectHttpManager(instance, DaggerAppComponent.this.provideHttpManagerProvider.get());
      // The preferences helper is set after the HTTP manager here, whereas the main screen sets it
      // before. The order has no effect because each value is fetched independently.
      OtpActivity_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.providePreferencesHelperProvider.get());
      return instance;
    }

    private OtpActivitySubcomponentImpl(OtpActivityModule otpActivityModule, OtpActivity otpActivity) {

      this.otpActivityModule = otpActivityModule;

    }

    @Override
    public void inject(OtpActivity otpActivity) {
      injectOtpActivity(otpActivity);
    }
  }

  private final class OtpActivitySubcomponentBuilder extends ActivityBuilder_BindOtpActivity.OtpActivitySubcomponent.Builder {
    private OtpActivityModule otpActivityModule;

    private OtpActivity seedInstance;

    @Override
    public ActivityBuilder_BindOtpActivity.OtpActivitySubcomponent build() {
      if(otpActivityModule == null) {
        this.otpActivityModule = new OtpActivityModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, OtpActivity.class);
      return new OtpActivitySubcomponentImpl(otpActivityModule, seedInstance);
    }

    @Override
    public void seedInstance(OtpActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Register screen impl. It injects the same set of fields as the login and OTP screens.
   */
  private final class RegisterActivitySubcomponentImpl implements ActivityBuilder_BindRegisterActivity.RegisterActivitySubcomponent {
    private final RegisterActivityModule registerActivityModule;

    private RegisterViewModel getRegisterViewModel() {
      return RegisterActivityModule_ProvideRegisterViewModelFactory.proxyProvideRegisterViewModel(registerActivityModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(DaggerAppComponent.this.appModule));
    }

    private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
      BaseActivity_MembersInjector.injectAnalyticsHelper(instance, DaggerAppComponent.this.provideAnalyticsHelperProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, DaggerAppComponent.this.providePreferencesHelperProvider.get());
      RegisterActivity_MembersInjector.injectMRegisterViewModel(instance, getRegisterViewModel());
      RegisterActivity_MembersInjector.injectHttpManager(instance, DaggerAppComponent.this.provideHttpManagerProvider.get());
      RegisterActivity_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.providePreferencesHelperProvider.get());
      return instance;
    }

    private RegisterActivitySubcomponentImpl(RegisterActivityModule registerActivityModule, RegisterActivity registerActivity) {

      this.registerActivityModule = registerActivityModule;

    }

    @Override
    public void inject(RegisterActivity registerActivity) {
      injectRegisterActivity(registerActivity);
    }
  }

  private final class RegisterActivitySubcomponentBuilder extends ActivityBuilder_BindRegisterActivity.RegisterActivitySubcomponent.Builder {
    private RegisterActivityModule registerActivityModule;

    private RegisterActivity seedInstance;

    @Override
    public ActivityBuilder_BindRegisterActivity.RegisterActivitySubcomponent build() {
      if(registerActivityModule == null) {
        this.registerActivityModule = new RegisterActivityModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, RegisterActivity.class);
      return new RegisterActivitySubcomponentImpl(registerActivityModule, seedInstance);
    }

    @Override
    public void seedInstance(RegisterActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Login screen impl. Every call to inject rebuilds the login view model and refetches all four
   * shared providers.
   */
  private final class LoginActivitySubcomponentImpl implements ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent {
    private final LoginActivityModule loginActivityModule;

    private LoginViewModel getLoginViewModel() {
      return LoginActivityModule_ProvideLoginViewModelFactory.proxyProvideLoginViewModel(loginActivityModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(DaggerAppComponent.this.appModule));
    }

    private LoginActivity injectLoginActivity(LoginActivity instance) {
      BaseActivity_MembersInjector.injectAnalyticsHelper(instance, DaggerAppComponent.this.provideAnalyticsHelperProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, DaggerAppComponent.this.providePreferencesHelperProvider.get());
      LoginActivity_MembersInjector.injectMLoginViewModel(instance, getLoginViewModel());
      LoginActivity_MembersInjector.injectHttpManager(instance, DaggerAppComponent.this.provideHttpManagerProvider.get());
      LoginActivity_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.providePreferencesHelperProvider.get());
      return instance;
    }

    private LoginActivitySubcomponentImpl(LoginActivityModule loginActivityModule, LoginActivity loginActivity) {

      this.loginActivityModule = loginActivityModule;

    }

    @Override
    public void inject(LoginActivity loginActivity) {
      injectLoginActivity(loginActivity);
    }
  }

  /**
   * Each builder instance keeps the last seed and module it was given. Calling build again on the
   * same builder yields a new impl wrapping the same module object.
   */
  private final class LoginActivitySubcomponentBuilder extends ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder {
    private LoginActivityModule loginActivityModule;

    private LoginActivity seedInstance;

    @Override
    public ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent build() {
      if(loginActivityModule == null) {
        this.loginActivityModule = new LoginActivityModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, LoginActivity.class);
      return new LoginActivitySubcomponentImpl(loginActivityModule, seedInstance);
    }

    @Override
    public void seedInstance(LoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
