package com.zalbenex.di.component;
import android.app.Application;
import com.zalbenex.data.AppDataManager;
import com.zalbenex.data.AppDataManager_Factory;
import com.zalbenex.data.local.prefs.AppPreferencesHelper;
import com.zalbenex.data.local.prefs.AppPreferencesHelper_Factory;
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
import com.zalbenex.di.builder.ActivityBuilder_BindOtpActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindReferAndEarnActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindRegisterActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindRejectTaskActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindRideActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindSettingsActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindShareTripActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindSplashActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindTaskActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindTaskDetailActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindTrackingBuddyActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindTrackingBuddyDetailActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindWebViewActivity;
import com.zalbenex.di.builder.ReceiverBuilder_BindRestartReceiver;
import com.zalbenex.di.builder.ServiceBuilder_BindGeofenceService;
import com.zalbenex.di.builder.ServiceBuilder_BindSyncService;
import com.zalbenex.di.builder.ServiceBuilder_BindTransitionService;
import com.zalbenex.di.module.AppModule;
import com.zalbenex.di.module.AppModule_ProvideAnalyticsHelperFactory;
import com.zalbenex.di.module.AppModule_ProvideContextFactory;
import com.zalbenex.di.module.AppModule_ProvideDataManagerFactory;
import com.zalbenex.di.module.AppModule_ProvideGsonFactory;
import com.zalbenex.di.module.AppModule_ProvideHttpManagerFactory;
import com.zalbenex.di.module.AppModule_ProvideNetworkManagerFactory;
import com.zalbenex.di.module.AppModule_ProvidePreferenceNameFactory;
import com.zalbenex.di.module.AppModule_ProvidePreferencesHelperFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Holds the application-wide object graph. Every DoubleCheck-wrapped binding lives in an instance
 * field, so each instance of this class keeps its own singletons; two instances would yield two
 * AppDataManager objects, two preference helpers and two contexts.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Always returns the very Application passed into initialize; it never creates one.
   */
  private Provider<Application> applicationProvider;

  /**
   * Unscoped: every get() builds a new AppPreferencesHelper. The shared helper is reached through
   * providePreferencesHelperProvider, which caches the first result of this provider.
   */
  private Provider<AppPreferencesHelper> appPreferencesHelperProvider;

  /**
   * Wrapped in DoubleCheck, so the first get() builds the AppDataManager and every later call,
   * from any thread, returns that same object.
   */
  private Provider<AppDataManager> appDataManagerProvider;

  /**
   * Each builder provider of this kind hands out a new builder on every get() and caches none, so
   * two activities injected one after another never share builder state.
   */
  private Provider<ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindOtpActivity.OtpActivitySubcomponent.Builder>
      otpActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindAddFleetActivity.AddFleetActivitySubcomponent.Builder>
      addFleetActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindBuddyListingActivity.BuddyListingActivitySubcomponent.Builder>
      buddyListingActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindAddBuddyActivity.AddBuddyActivitySubcomponent.Builder>
      addBuddyActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindMyAccountActivity.MyAccountActivitySubcomponent.Builder>
      myAccountActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindChangeMobileActivity.ChangeMobileActivitySubcomponent.Builder>
      changeMobileActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder>
      changePasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindBuddyDetailActivity.BuddyProfileActivitySubcomponent.Builder>
      buddyProfileActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindFleetListingActivity.FleetListingActivitySubcomponent.Builder>
      fleetListingActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindBuddyFilterActivity.BuddyFilterActivitySubcomponent.Builder>
      buddyFilterActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindCreateTaskActivity.CreateTaskActivitySubcomponent.Builder>
      createTaskActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindEmergencyContactActivity.EmergencyContactActivitySubcomponent.Builder>
      emergencyContactActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindBuddyRequestActivity.BuddyRequestActivitySubcomponent.Builder>
      buddyRequestActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindAddEmergencyContactActivity.AddEmergencyContactActivitySubcomponent.Builder>
      addEmergencyContactActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindEmergencyMessageActivity.EmergencyMessageActivitySubcomponent.Builder>
      emergencyMessageActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindIntroActivity.IntroActivitySubcomponent.Builder>
      introActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindDynamicFormActivity.DynamicFormActivitySubcomponent.Builder>
      dynamicFormActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindAppBlockActivity.AppBlockActivitySubcomponent.Builder>
      appBlockActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindConsentActivity.ConsentActivitySubcomponent.Builder>
      consentActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindMessageActivity.MessagesActivitySubcomponent.Builder>
      messagesActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindChatActivity.ChatActivitySubcomponent.Builder>
      chatActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindFormPreviewActivity.FormPreviewActivitySubcomponent.Builder>
      formPreviewActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindMyEarningsActivity.MyEarningsActivitySubcomponent.Builder>
      myEarningsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindAttendanceActivity.AttendanceActivitySubcomponent.Builder>
      attendanceActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindLeaveActivity.LeaveActivitySubcomponent.Builder>
      leaveActivitySubcomponentBuilderProvider;

  /**
   * Services and the restart receiver get their builders the same way as activities: a fresh
   * builder per get().
   */
  private Provider<ServiceBuilder_BindGeofenceService.GeofenceTransitionsJobIntentServiceSubcomponent.Builder>
      geofenceTransitionsJobIntentServiceSubcomponentBuilderProvider;

  /**
   * Wires every provider of the component. Order matters only for the providers built from
   * factories. A factory keeps the provider references it receives when created, so a provider has
   * to be assigned before any factory that takes it as an argument. Passing a field that is still
   * null would leave that factory holding null instead of a provider. The anonymous builder
   * providers read no fields when assigned and build nothing until get() is called, so their place
   * in this method is free.
   */
  private void initialize(AppModule appModuleParam, Application applicationParam) {
    // Nothing is built here. The builder is created only when get() runs, and a new one is created
    // on each call.
    this.splashActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Builder get() {
            return new SplashActivitySubcomponentBuilder();
          }
        };
    this.loginActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder get() {
            return new LoginActivitySubcomponentBuilder();
          }
        };
    this.registerActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindRegisterActivity.RegisterActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindRegisterActivity.RegisterActivitySubcomponent.Builder get() {
            return new RegisterActivitySubcomponentBuilder();
          }
        };
    this.otpActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindOtpActivity.OtpActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindOtpActivity.OtpActivitySubcomponent.Builder get() {
            return new OtpActivitySubcomponentBuilder();
          }
        };
    this.addFleetActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindAddFleetActivity.AddFleetActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindAddFleetActivity.AddFleetActivitySubcomponent.Builder get() {
            return new AddFleetActivitySubcomponentBuilder();
          }
        };
    this.mainActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder get() {
            return new MainActivitySubcomponentBuilder();
          }
        };
    this.buddyListingActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindBuddyListingActivity.BuddyListingActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindBuddyListingActivity.BuddyListingActivitySubcomponent.Builder get() {
            return new BuddyListingActivitySubcomponentBuilder();
          }
        };
    this.addBuddyActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindAddBuddyActivity.AddBuddyActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindAddBuddyActivity.AddBuddyActivitySubcomponent.Builder get() {
            return new AddBuddyActivitySubcomponentBuilder();
          }
        };
    this.myAccountActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindMyAccountActivity.MyAccountActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindMyAccountActivity.MyAccountActivitySubcomponent.Builder get() {
            return new MyAccountActivitySubcomponentBuilder();
          }
        };
    this.myProfileActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindMyProfileActivity.MyProfileActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindMyProfileActivity.MyProfileActivitySubcomponent.Builder get() {
            return new MyProfileActivitySubcomponentBuilder();
          }
        };
    this.changeMobileActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindChangeMobileActivity.ChangeMobileActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindChangeMobileActivity.ChangeMobileActivitySubcomponent.Builder get() {
            return new ChangeMobileActivitySubcomponentBuilder();
          }
        };
    this.changePasswordActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder get() {
            return new ChangePasswordActivitySubcomponentBuilder();
          }
        };
    this.trackingBuddyActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindTrackingBuddyActivity.TrackingBuddyActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindTrackingBuddyActivity.TrackingBuddyActivitySubcomponent.Builder
              get() {
            return new TrackingBuddyActivitySubcomponentBuilder();
          }
        };
    this.taskActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindTaskActivity.TaskActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindTaskActivity.TaskActivitySubcomponent.Builder get() {
            return new TaskActivitySubcomponentBuilder();
          }
        };
    this.buddyProfileActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindBuddyDetailActivity.BuddyProfileActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindBuddyDetailActivity.BuddyProfileActivitySubcomponent.Builder
              get() {
            return new BuddyProfileActivitySubcomponentBuilder();
          }
        };
    this.fleetListingActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindFleetListingActivity.FleetListingActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindFleetListingActivity.FleetListingActivitySubcomponent.Builder
              get() {
            return new FleetListingActivitySubcomponentBuilder();
          }
        };
    this.notificationActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindNotificationActivity.NotificationActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindNotificationActivity.NotificationActivitySubcomponent.Builder
              get() {
            return new NotificationActivitySubcomponentBuilder();
          }
        };
    this.buddyFilterActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindBuddyFilterActivity.BuddyFilterActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindBuddyFilterActivity.BuddyFilterActivitySubcomponent.Builder
              get() {
            return new BuddyFilterActivitySubcomponentBuilder();
          }
        };
    this.createTaskActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindCreateTaskActivity.CreateTaskActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindCreateTaskActivity.CreateTaskActivitySubcomponent.Builder get() {
            return new CreateTaskActivitySubcomponentBuilder();
          }
        };
    this.taskDetailActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindTaskDetailActivity.TaskDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindTaskDetailActivity.TaskDetailActivitySubcomponent.Builder get() {
            return new TaskDetailActivitySubcomponentBuilder();
          }
        };
    this.referAndEarnActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindReferAndEarnActivity.ReferAndEarnActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindReferAndEarnActivity.ReferAndEarnActivitySubcomponent.Builder get() {
            return new ReferAndEarnActivitySubcomponentBuilder();
          }
        };
    this.trackingBuddyDetailActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindTrackingBuddyDetailActivity.TrackingBuddyDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindTrackingBuddyDetailActivity.TrackingBuddyDetailActivitySubcomponent.Builder
              get() {
            return new TrackingBuddyDetailActivitySubcomponentBuilder();
          }
        };
    this.settingsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindSettingsActivity.SettingsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindSettingsActivity.SettingsActivitySubcomponent.Builder get() {
            return new SettingsActivitySubcomponentBuilder();
          }
        };
    this.emergencyContactActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindEmergencyContactActivity.EmergencyContactActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindEmergencyContactActivity.EmergencyContactActivitySubcomponent.Builder
              get() {
            return new EmergencyContactActivitySubcomponentBuilder();
          }
        };
    this.buddyRequestActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindBuddyRequestActivity.BuddyRequestActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindBuddyRequestActivity.BuddyRequestActivitySubcomponent.Builder
              get() {
            return new BuddyRequestActivitySubcomponentBuilder();
          }
        };
    this.rejectTaskActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindRejectTaskActivity.RejectTaskActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindRejectTaskActivity.RejectTaskActivitySubcomponent.Builder get() {
            return new RejectTaskActivitySubcomponentBuilder();
          }
        };
    this.addEmergencyContactActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindAddEmergencyContactActivity.AddEmergencyContactActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindAddEmergencyContactActivity.AddEmergencyContactActivitySubcomponent.Builder
              get() {
            return new AddEmergencyContactActivitySubcomponentBuilder();
          }
        };
    this.emergencyMessageActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindEmergencyMessageActivity.EmergencyMessageActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindEmergencyMessageActivity.EmergencyMessageActivitySubcomponent.Builder
              get() {
            return new EmergencyMessageActivitySubcomponentBuilder();
          }
        };
    this.introActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindIntroActivity.IntroActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindIntroActivity.IntroActivitySubcomponent.Builder get() {
            return new IntroActivitySubcomponentBuilder();
          }
        };
    this.shareTripActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindShareTripActivity.ShareTripActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindShareTripActivity.ShareTripActivitySubcomponent.Builder get() {
            return new ShareTripActivitySubcomponentBuilder();
          }
        };
    this.webViewActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindWebViewActivity.WebViewActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindWebViewActivity.WebViewActivitySubcomponent.Builder get() {
            return new WebViewActivitySubcomponentBuilder();
          }
        };
    this.dynamicFormActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindDynamicFormActivity.DynamicFormActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindDynamicFormActivity.DynamicFormActivitySubcomponent.Builder
              get() {
            return new DynamicFormActivitySubcomponentBuilder();
          }
        };
    this.appBlockActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindAppBlockActivity.AppBlockActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindAppBlockActivity.AppBlockActivitySubcomponent.Builder get() {
            return new AppBlockActivitySubcomponentBuilder();
          }
        };
    this.consentActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindConsentActivity.ConsentActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindConsentActivity.ConsentActivitySubcomponent.Builder get() {
            return new ConsentActivitySubcomponentBuilder();
          }
        };
    this.messagesActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindMessageActivity.MessagesActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindMessageActivity.MessagesActivitySubcomponent.Builder get() {
            return new MessagesActivitySubcomponentBuilder();
          }
        };
    this.chatActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindChatActivity.ChatActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindChatActivity.ChatActivitySubcomponent.Builder get() {
            return new ChatActivitySubcomponentBuilder();
          }
        };
    this.formPreviewActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindFormPreviewActivity.FormPreviewActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindFormPreviewActivity.FormPreviewActivitySubcomponent.Builder
              get() {
            return new FormPreviewActivitySubcomponentBuilder();
          }
        };
    this.myEarningsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindMyEarningsActivity.MyEarningsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindMyEarningsActivity.MyEarningsActivitySubcomponent.Builder get() {
            return new MyEarningsActivitySubcomponentBuilder();
          }
        };
    this.rideActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindRideActivity.RideActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindRideActivity.RideActivitySubcomponent.Builder get() {
            return new RideActivitySubcomponentBuilder();
          }
        };
    this.attendanceActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindAttendanceActivity.AttendanceActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindAttendanceActivity.AttendanceActivitySubcomponent.Builder get() {
            return new AttendanceActivitySubcomponentBuilder();
          }
        };
    this.leaveActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindLeaveActivity.LeaveActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindLeaveActivity.LeaveActivitySubcomponent.Builder get() {
            return new LeaveActivitySubcomponentBuilder();
          }
        };
    // Each get() on this provider returns a new builder for that service. The same holds for every
    // service and receiver builder below.
    this.transitionServiceSubcomponentBuilderProvider =
        new Provider<ServiceBuilder_BindTransitionService.TransitionServiceSubcomponent.Builder>() {
          @Override
          public ServiceBuilder_BindTransitionService.TransitionServiceSubcomponent.Builder get() {
            return new TransitionServiceSubcomponentBuilder();
          }
        };
    this.syncServiceSubcomponentBuilderProvider =
        new Provider<ServiceBuilder_BindSyncService.SyncServiceSubcomponent.Builder>() {
          @Override
          public ServiceBuilder_BindSyncService.SyncServiceSubcomponent.Builder get() {
            return new SyncServiceSubcomponentBuilder();
          }
        };
    this
        .geofenceTransitionsJobIntentServiceSubcomponentBuilderProvider =
        new Provider<ServiceBuilder_BindGeofenceService.GeofenceTransitionsJobIntentServiceSubcomponent.Builder>() {
          @Override
          public ServiceBuilder_BindGeofenceService.GeofenceTransitionsJobIntentServiceSubcomponent.Builder
              get() {
            return new GeofenceTransitionsJobIntentServiceSubcomponentBuilder();
          }
        };
    this.serviceRestartReceiverSubcomponentBuilderProvider =
        new Provider<ReceiverBuilder_BindRestartReceiver.ServiceRestartReceiverSubcomponent.Builder>() {
          @Override
          public ReceiverBuilder_BindRestartReceiver.ServiceRestartReceiverSubcomponent.Builder get() {
            return new ServiceRestartReceiverSubcomponentBuilder();
          }
        };

    // InstanceFactory.create rejects null, so a null Application fails here with a
    // NullPointerException instead of at the first injection.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // The Context is scoped and derived from the Application, so every consumer below shares one
    // Context. It comes first because the analytics, preference, data and HTTP providers all take
    // it.
    this.provideContextProvider =
        DoubleCheck.provider(AppModule_ProvideContextFactory.create(appModuleParam, applicationProvider));
    // Depends on provideContextProvider, which must already be assigned. Scoped, so the analytics
    // helper is built once, on first use.
    this.provideAnalyticsHelperProvider =
        DoubleCheck.provider(AppModule_ProvideAnalyticsHelperFactory.create(appModuleParam, provideContextProvider));
    // Not wrapped in DoubleCheck, so the module is asked for the preference name on every get().
    // In this method only appPreferencesHelperProvider receives it, and it reads the name only
    // when a new helper is built.
    this.providePreferenceNameProvider =
        AppModule_ProvidePreferenceNameFactory.create(appModuleParam);
    // Left unscoped here. It gets its caching from the DoubleCheck on the next assignment, which
    // calls it once and keeps the result. It needs both the context and the preference-name
    // providers assigned above.
    this.appPreferencesHelperProvider =
        AppPreferencesHelper_Factory.create(provideContextProvider, providePreferenceNameProvider);
    // Scoped wrapper over the helper: the first get() builds one AppPreferencesHelper, and later
    // calls reuse it. AppDataManager and the HTTP manager both take this provider, so they share
    // that single helper. If they took appPreferencesHelperProvider instead, each would get its
    // own helper.
    this.providePreferencesHelperProvider =
        DoubleCheck.provider(AppModule_ProvidePreferencesHelperFactory.create(appModuleParam, appPreferencesHelperProvider));
    // Gson and the network manager depend only on the module. Their position only has to precede
    // appDataManagerProvider, which takes both.
    this.provideGsonProvider = DoubleCheck.provider(AppModule_ProvideGsonFactory.create(appModuleParam));
    this.provideNetworkManagerProvider =
        DoubleCheck.provider(AppModule_ProvideNetworkManagerFactory.create(appModuleParam));
    // Takes four scoped providers, and all four must be assigned above. The data manager itself is
    // scoped, so its dependencies are resolved once, on its first get(), and it keeps those single
    // instances for the life of the component.
    this.appDataManagerProvider =
        DoubleCheck.provider(
            AppDataManager_Factory.create(
                provideContextProvider,
                provideGsonProvider,
                providePreferencesHelperProvider,
                provideNetworkManagerProvider));
    // A second DoubleCheck over a provider that is already scoped. The module method runs once,
    // and its argument is the AppDataManager singleton, so every DataManager handed out here is
    // backed by that one object.
    this.provideDataManagerProvider =
        DoubleCheck.provider(AppModule_ProvideDataManagerFactory.create(appModuleParam, appDataManagerProvider));
    // Needs both the context and the scoped preference helper, so it must stay after them. No
    // provider in this method takes it, so nothing else depends on its position.
    this.provideHttpManagerProvider =
        DoubleCheck.provider(
            AppModule_ProvideHttpManagerFactory.create(
                appModuleParam, provideContextProvider, providePreferencesHelperProvider));
  }

}
