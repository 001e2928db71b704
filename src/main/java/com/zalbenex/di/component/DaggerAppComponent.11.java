package com.zalbenex.di.component;

import androidx.lifecycle.ViewModelProvider;
import com.zalbenex.di.builder.ActivityBuilder_BindAddBuddyActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindAddEmergencyContactActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindAddFleetActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindAppBlockActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindAttendanceActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindBuddyDetailActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindBuddyFilterActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindBuddyListingActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindBuddyRequestActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindChangeMobileActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindChangePasswordActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindChatActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindConsentActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindCreateTaskActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindDynamicFormActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindEmergencyContactActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindEmergencyMessageActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindFleetListingActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindFormPreviewActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindIntroActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindLeaveActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindLoginActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindMainActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindMessageActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindMyAccountActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindMyEarningsActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindMyProfileActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindNotificationActivity;
import com.zalbenex.di.builder.ServiceBuilder_BindGeofenceService;
import com.zalbenex.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.zalbenex.ui.account.MyAccountActivity;
import com.zalbenex.ui.addbuddy.AddBuddyActivity;
import com.zalbenex.ui.addcontact.AddEmergencyContactActivity;
import com.zalbenex.ui.addfleet.AddFleetActivity;
import com.zalbenex.ui.attendance.AttendanceActivity;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.ui.base.BaseFragment_MembersInjector;
import com.zalbenex.ui.buddylisting.BuddyListingActivity;
import com.zalbenex.ui.buddyprofile.BuddyProfileActivity;
import com.zalbenex.ui.buddyrequest.BuddyRequestActivity;
import com.zalbenex.ui.changemobile.ChangeMobileActivity;
import com.zalbenex.ui.changepassword.ChangePasswordActivity;
import com.zalbenex.ui.chat.ChatActivity;
import com.zalbenex.ui.consent.ConsentActivity;
import com.zalbenex.ui.createtask.CreateTaskActivity;
import com.zalbenex.ui.deprecation_expiration.AppBlockActivity;
import com.zalbenex.ui.dynamicform.DynamicFormActivity;
import com.zalbenex.ui.dynamicformpreview.FormPreviewActivity;
import com.zalbenex.ui.earnings.MyEarningsActivity;
import com.zalbenex.ui.emergencymessage.EmergencyMessageActivity;
import com.zalbenex.ui.emergencyphone.EmergencyContactActivity;
import com.zalbenex.ui.fleetlisting.FleetListingActivity;
import com.zalbenex.ui.geofencing.GeofenceTransitionsJobIntentService;
import com.zalbenex.ui.introscreens.IntroActivity;
import com.zalbenex.ui.introscreens.IntroActivityModule;
import com.zalbenex.ui.introscreens.IntroActivity_MembersInjector;
import com.zalbenex.ui.introscreens.introfragment.IntroScreenFragment;
import com.zalbenex.ui.introscreens.introfragment.IntroScreenFragmentModule;
import com.zalbenex.ui.introscreens.introfragment.IntroScreenFragmentModule_ProvideIntroScreenViewModelFactory;
import com.zalbenex.ui.introscreens.introfragment.IntroScreenFragmentModule_ProvideIntroScreenViewModelFactoryFactory;
import com.zalbenex.ui.introscreens.introfragment.IntroScreenFragmentProvider_ProvideIntroScreenFragmentFactory;
import com.zalbenex.ui.introscreens.introfragment.IntroScreenFragment_MembersInjector;
import com.zalbenex.ui.introscreens.introfragment.IntroScreenViewModel;
import com.zalbenex.ui.leave.LeaveActivity;
import com.zalbenex.ui.login.LoginActivity;
import com.zalbenex.ui.main.MainActivity;
import com.zalbenex.ui.main.filter.BuddyFilterActivity;
import com.zalbenex.ui.messages.MessagesActivity;
import com.zalbenex.ui.notification.NotificationActivity;
import com.zalbenex.ui.otp.OtpActivity;
import com.zalbenex.ui.profile.MyProfileActivity;
import com.zalbenex.ui.receiver.ServiceRestartReceiver;
import com.zalbenex.ui.referearn.ReferAndEarnActivity;
import com.zalbenex.ui.register.RegisterActivity;
import com.zalbenex.ui.rejecttask.RejectTaskActivity;
import com.zalbenex.ui.rides.RideActivity;
import com.zalbenex.ui.service.sync.SyncService;
import com.zalbenex.ui.service.transition.TransitionService;
import com.zalbenex.ui.setting.SettingsActivity;
import com.zalbenex.ui.sharetrip.ShareTripActivity;
import com.zalbenex.ui.splash.SplashActivity;
import com.zalbenex.ui.taskdetails.TaskDetailActivity;
import com.zalbenex.ui.tasklisting.TaskActivity;
import com.zalbenex.ui.trackingbuddy.TrackingBuddyActivity;
import com.zalbenex.ui.trackingbuddy.buddydetail.TrackingBuddyDetailActivity;
import com.zalbenex.ui.webview.WebViewActivity;

import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.android.AndroidInjector;
import java.util.Map;

import javax.inject.Provider;

/**
 * Component implementation. Each provider field yields the builder for one subcomponent, and the
 * fields are looked up by name when the class-to-builder map is filled below.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ActivityBuilder_BindAddBuddyActivity.AddBuddyActivitySubcomponent.Builder> addBuddyActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilder_BindAddEmergencyContactActivity.AddEmergencyContactActivitySubcomponent.Builder> addEmergencyContactActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilder_BindAddFleetActivity.AddFleetActivitySubcomponent.Builder> addFleetActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilder_BindAppBlockActivity.AppBlockActivitySubcomponent.Builder> appBlockActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilder_BindAttendanceActivity.AttendanceActivitySubcomponent.Builder> attendanceActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilder_BindBuddyFilterActivity.BuddyFilterActivitySubcomponent.Builder> buddyFilterActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilder_BindBuddyListingActivity.BuddyListingActivitySubcomponent.Builder> buddyListingActivitySubcomponentBuilderProvider;
  /**
   * The BuddyDetail binding class supplies the builder for BuddyProfileActivity, and the map keys
   * this provider by BuddyProfileActivity.class, not by any detail class.
   */
  private Provider<ActivityBuilder_BindBuddyDetailActivity.BuddyProfileActivitySubcomponent.Builder> buddyProfileActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilder_BindBuddyRequestActivity.BuddyRequestActivitySubcomponent.Builder> buddyRequestActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilder_BindChangeMobileActivity.ChangeMobileActivitySubcomponent.Builder> changeMobileActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilder_BindChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder> changePasswordActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilder_BindChatActivity.ChatActivitySubcomponent.Builder> chatActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilder_BindConsentActivity.ConsentActivitySubcomponent.Builder> consentActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilder_BindCreateTaskActivity.CreateTaskActivitySubcomponent.Builder> createTaskActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilder_BindDynamicFormActivity.DynamicFormActivitySubcomponent.Builder> dynamicFormActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilder_BindEmergencyContactActivity.EmergencyContactActivitySubcomponent.Builder> emergencyContactActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilder_BindEmergencyMessageActivity.EmergencyMessageActivitySubcomponent.Builder> emergencyMessageActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilder_BindFleetListingActivity.FleetListingActivitySubcomponent.Builder> fleetListingActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilder_BindFormPreviewActivity.FormPreviewActivitySubcomponent.Builder> formPreviewActivitySubcomponentBuilderProvider;
  /**
   * This builder comes from ServiceBuilder, not ActivityBuilder. The same map also holds services
   * and a receiver, so its keys are not limited to activities.
   */
  private Provider<ServiceBuilder_BindGeofenceService.GeofenceTransitionsJobIntentServiceSubcomponent.Builder> geofenceTransitionsJobIntentServiceSubcomponentBuilderProvider;
  private Provider<ActivityBuilder_BindIntroActivity.IntroActivitySubcomponent.Builder> introActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilder_BindLeaveActivity.LeaveActivitySubcomponent.Builder> leaveActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilder_BindMessageActivity.MessagesActivitySubcomponent.Builder> messagesActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilder_BindMyAccountActivity.MyAccountActivitySubcomponent.Builder> myAccountActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilder_BindMyEarningsActivity.MyEarningsActivitySubcomponent.Builder> myEarningsActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilder_BindMyProfileActivity.MyProfileActivitySubcomponent.Builder> myProfileActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilder_BindNotificationActivity.NotificationActivitySubcomponent.Builder> notificationActivitySubcomponentBuilderProvider;

  /**
   * Collects the activity and module for one IntroActivity subcomponent. Every build() returns a
   * new implementation, so builders are not meant to be reused across activities.
   */
  private final class IntroActivitySubcomponentBuilder
      extends ActivityBuilder_BindIntroActivity.IntroActivitySubcomponent.Builder {
    private IntroActivity seedInstance;

    private IntroActivityModule introActivityModule;

    @Override
    public void seedInstance(IntroActivity instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilder_BindIntroActivity.IntroActivitySubcomponent build() {
        // The default module is created only while the field is still null, so a module assigned
        // earlier is kept and build() works with just seedInstance called.
        if (introActivityModule == null) {
          this.introActivityModule = new IntroActivityModule();
        }
        // seedInstance must run before build(), because build() hands the seeded activity straight
        // to the implementation.
        Preconditions.checkBuilderRequirement(seedInstance, IntroActivity.class);
        return new IntroActivitySubcomponentImpl(introActivityModule, seedInstance);
    }
  }

  /**
   * Per-activity wiring for IntroActivity. Fragment builders are nested inside it so they can
   * reach this activity's scope and the outer component's providers.
   */
  private final class IntroActivitySubcomponentImpl implements ActivityBuilder_BindIntroActivity.IntroActivitySubcomponent {

    private IntroActivitySubcomponentImpl(IntroActivityModule introActivityModule, IntroActivity activity) {
      this.introActivityModule = introActivityModule;

      initialize(introActivityModule, activity);
    }

    /**
     * The provider's get() makes a new builder on every call, so each fragment injection gets its
     * own builder and its own seed instead of sharing state.
     */
    private void initialize(IntroActivityModule module, IntroActivity activity) {
        introScreenFragmentSubcomponentBuilderProvider = new Provider<IntroScreenFragmentProvider_ProvideIntroScreenFragmentFactory.IntroScreenFragmentSubcomponent.Builder>() {
        @Override
        public IntroScreenFragmentProvider_ProvideIntroScreenFragmentFactory.IntroScreenFragmentSubcomponent.Builder get() {
          return new IntroScreenFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(IntroActivity activity) {
      injectIntroActivity(activity);
    }

    /**
     * Base-class members (analytics helper, preferences) are set before IntroActivity's own
     * fields, so the activity's fields are injected after what BaseActivity holds.
     */
    private IntroActivity injectIntroActivity(IntroActivity activity) {
      BaseActivity_MembersInjector.injectAnalyticsHelper(activity, provideAnalyticsHelperProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(activity, providePreferencesHelperProvider.get());
      IntroActivity_MembersInjector.injectMIntroViewModel(activity, getIntroViewModel());
      // The fragment dispatching injector lets fragments attached to this activity be injected
      // through the map this subcomponent builds, including IntroScreenFragment.
      IntroActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(activity, getDispatchingAndroidInjectorOfFragment());
      return activity;
    }

    // Maps every injectable Android class to the provider of its subcomponent builder.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
        // 46 is the count of entries put below. Keep it equal to that count when a binding is
        // added or removed.
        MapBuilder mapBuilder = MapBuilder.newMapBuilder(46);
        mapBuilder.put(SplashActivity.class, splashActivitySubcomponentBuilderProvider);
        mapBuilder.put(LoginActivity.class, loginActivitySubcomponentBuilderProvider);
        mapBuilder.put(RegisterActivity.class, registerActivitySubcomponentBuilderProvider);
        mapBuilder.put(OtpActivity.class, otpActivitySubcomponentBuilderProvider);
        mapBuilder.put(AddFleetActivity.class, addFleetActivitySubcomponentBuilderProvider);
        mapBuilder.put(MainActivity.class, mainActivitySubcomponentBuilderProvider);
        mapBuilder.put(BuddyListingActivity.class, buddyListingActivitySubcomponentBuilderProvider);
        mapBuilder.put(AddBuddyActivity.class, addBuddyActivitySubcomponentBuilderProvider);
        mapBuilder.put(MyAccountActivity.class, myAccountActivitySubcomponentBuilderProvider);
        mapBuilder.put(MyProfileActivity.class, myProfileActivitySubcomponentBuilderProvider);
        mapBuilder.put(ChangeMobileActivity.class, changeMobileActivitySubcomponentBuilderProvider);
        mapBuilder.put(ChangePasswordActivity.class, changePasswordActivitySubcomponentBuilderProvider);
        mapBuilder.put(TrackingBuddyActivity.class, trackingBuddyActivitySubcomponentBuilderProvider);
        mapBuilder.put(TaskActivity.class, taskActivitySubcomponentBuilderProvider);
        mapBuilder.put(BuddyProfileActivity.class, buddyProfileActivitySubcomponentBuilderProvider);
        mapBuilder.put(FleetListingActivity.class, fleetListingActivitySubcomponentBuilderProvider);
        mapBuilder.put(NotificationActivity.class, notificationActivitySubcomponentBuilderProvider);
        mapBuilder.put(BuddyFilterActivity.class, buddyFilterActivitySubcomponentBuilderProvider);
        mapBuilder.put(CreateTaskActivity.class, createTaskActivitySubcomponentBuilderProvider);
        mapBuilder.put(TaskDetailActivity.class, taskDetailActivitySubcomponentBuilderProvider);
        mapBuilder.put(ReferAndEarnActivity.class, referAndEarnActivitySubcomponentBuilderProvider);
        mapBuilder.put(TrackingBuddyDetailActivity.class, trackingBuddyDetailActivitySubcomponentBuilderProvider);
        mapBuilder.put(SettingsActivity.class, settingsActivitySubcomponentBuilderProvider);
        mapBuilder.put(EmergencyContactActivity.class, emergencyContactActivitySubcomponentBuilderProvider);
        mapBuilder.put(BuddyRequestActivity.class, buddyRequestActivitySubcomponentBuilderProvider);
        mapBuilder.put(RejectTaskActivity.class, rejectTaskActivitySubcomponentBuilderProvider);
        mapBuilder.put(AddEmergencyContactActivity.class, addEmergencyContactActivitySubcomponentBuilderProvider);
        mapBuilder.put(EmergencyMessageActivity.class, emergencyMessageActivitySubcomponentBuilderProvider);
        // IntroActivity is listed here as well, so the map seen from inside this subcomponent
        // still covers every class the outer component binds.
        mapBuilder.put(IntroActivity.class, introActivitySubcomponentBuilderProvider);
        mapBuilder.put(ShareTripActivity.class, shareTripActivitySubcomponentBuilderProvider);
        mapBuilder.put(WebViewActivity.class, webViewActivitySubcomponentBuilderProvider);
        mapBuilder.put(DynamicFormActivity.class, dynamicFormActivitySubcomponentBuilderProvider);
        mapBuilder.put(AppBlockActivity.class, appBlockActivitySubcomponentBuilderProvider);
        mapBuilder.put(ConsentActivity.class, consentActivitySubcomponentBuilderProvider);
        mapBuilder.put(MessagesActivity.class, messagesActivitySubcomponentBuilderProvider);
        mapBuilder.put(ChatActivity.class, chatActivitySubcomponentBuilderProvider);
        mapBuilder.put(FormPreviewActivity.class, formPreviewActivitySubcomponentBuilderProvider);
        mapBuilder.put(MyEarningsActivity.class, myEarningsActivitySubcomponentBuilderProvider);
        mapBuilder.put(RideActivity.class, rideActivitySubcomponentBuilderProvider);
        mapBuilder.put(AttendanceActivity.class, attendanceActivitySubcomponentBuilderProvider);
        mapBuilder.put(LeaveActivity.class, leaveActivitySubcomponentBuilderProvider);
        // Services and the receiver share this map with the activities. Their entries follow the
        // activities and come before the single fragment.
        mapBuilder.put(TransitionService.class, transitionServiceSubcomponentBuilderProvider);
        mapBuilder.put(SyncService.class, syncServiceSubcomponentBuilderProvider);
        mapBuilder.put(GeofenceTransitionsJobIntentService.class, geofenceTransitionsJobIntentServiceSubcomponentBuilderProvider);
        mapBuilder.put(ServiceRestartReceiver.class, serviceRestartReceiverSubcomponentBuilderProvider);
        // The IntroScreenFragment provider is created in initialize(), so this key is present only
        // in maps built by an IntroActivity subcomponent. A fragment hosted elsewhere has no entry
        // here.
        mapBuilder.put(IntroScreenFragment.class, introScreenFragmentSubcomponentBuilderProvider);
        return mapBuilder.build();
    }

    /**
     * Same pattern as the activity builder: build() supplies a default IntroScreenFragmentModule
     * only when none was set, and returns a fresh implementation each time.
     */
    private final class IntroScreenFragmentSubcomponentBuilder
        extends IntroScreenFragmentProvider_ProvideIntroScreenFragmentFactory.IntroScreenFragmentSubcomponent.Builder {
      private IntroScreenFragment seedInstance;

      private IntroScreenFragmentModule introScreenFragmentModule;

      @Override
      public void seedInstance(IntroScreenFragment fragment) {
          Preconditions.checkNotNull(fragment);
          this.seedInstance = fragment;
      }

      @Override
      public IntroScreenFragmentProvider_ProvideIntroScreenFragmentFactory.IntroScreenFragmentSubcomponent build() {
          if (introScreenFragmentModule == null) {
              this.introScreenFragmentModule = new IntroScreenFragmentModule();
          }
          // The fragment must have been seeded before build(), which passes it on unchanged.
          Preconditions.checkBuilderRequirement(seedInstance, IntroScreenFragment.class);
          return new IntroScreenFragmentSubcomponentImpl(introScreenFragmentModule, seedInstance);
      }
    }

    /**
     * Keeps only the module. The fragment passed to the constructor is not stored, so the inject
     * call is what ties a fragment to this subcomponent.
     */
    private final class IntroScreenFragmentSubcomponentImpl
        implements IntroScreenFragmentProvider_ProvideIntroScreenFragmentFactory.IntroScreenFragmentSubcomponent {
        private final IntroScreenFragmentModule introScreenFragmentModule;

        private IntroScreenFragmentSubcomponentImpl(IntroScreenFragmentModule introScreenFragmentModule, IntroScreenFragment fragment) {
            this.introScreenFragmentModule = introScreenFragmentModule;
        }

        @Override
        public void inject(IntroScreenFragment fragment) {
            injectIntroScreenFragment(fragment);
        }

        /**
         * The base-fragment analytics helper is set first, then the fragment's own view-model
         * factory, so BaseFragment members are in place before IntroScreenFragment's.
         */
        private IntroScreenFragment injectIntroScreenFragment(IntroScreenFragment fragment) {
            BaseFragment_MembersInjector.injectAnalyticsHelper(fragment, provideAnalyticsHelperProvider.get());
            IntroScreenFragment_MembersInjector.injectMViewModelFactory(fragment, getFactory());
            return fragment;
        }

        /**
         * Nothing at this level caches the factory. Each call asks the module again and wraps a
         * view model made for that call, so two injections do not share a factory here.
         */
        private ViewModelProvider.Factory getFactory() {
            return IntroScreenFragmentModule_ProvideIntroScreenViewModelFactoryFactory.proxyProvideIntroScreenViewModelFactory(introScreenFragmentModule, getIntroScreenViewModel());
        }

        private IntroScreenViewModel getIntroScreenViewModel() {
            // The data manager comes from the component-wide provider, while the scheduler
            // provider is requested from AppModule through the proxy on every call, using the
            // outer component's appModule.
            return IntroScreenFragmentModule_ProvideIntroScreenViewModelFactory.proxyProvideIntroScreenViewModel(introScreenFragmentModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule));
        }
    }
  }
}
