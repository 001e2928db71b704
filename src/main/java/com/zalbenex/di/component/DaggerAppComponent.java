package com.zalbenex.di.component;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;

import com.google.gson.Gson;
import com.zalbenex.data.AppDataManager;
import com.zalbenex.data.DataManager;
import com.zalbenex.data.local.prefs.AppPreferencesHelper;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.data.network.NetworkManager;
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
import com.zalbenex.ui.account.MyAccountActivity;
import com.zalbenex.ui.addbuddy.AddBuddyActivity;
import com.zalbenex.ui.addcontact.AddEmergencyContactActivity;
import com.zalbenex.ui.addfleet.AddFleetActivity;
import com.zalbenex.ui.attendance.AttendanceActivity;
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
import com.zalbenex.utils.AnalyticsHelper;

import dagger.internal.MapBuilder;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Application-wide component. It holds providers for shared objects (data manager, preferences,
 * network, Gson, analytics, context) and one subcomponent builder provider for each activity,
 * service and receiver that can be injected.
 */
public final class DaggerAppComponent implements AppComponent {
  private final AppModule appModule;

  /**
   * Each provider field here backs one app-level binding. Classes injected through the
   * subcomponents below reach these objects through this component.
   */
  private Provider<AppDataManager> appDataManagerProvider;

  private Provider<AppPreferencesHelper> appPreferencesHelperProvider;

  private Provider<Application> applicationProvider;

  private Provider<AnalyticsHelper> provideAnalyticsHelperProvider;

  private Provider<Context> provideContextProvider;

  private Provider<DataManager> provideDataManagerProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<HttpManager> provideHttpManagerProvider;

  private Provider<NetworkManager> provideNetworkManagerProvider;

  /**
   * This binding is a bare String, so it is identified only by its type and whatever qualifier the
   * module puts on it. Adding another unqualified String binding would make the two
   * indistinguishable.
   */
  private Provider<String> providePreferenceNameProvider;

  private Provider<PreferencesHelper> providePreferencesHelperProvider;

  /**
   * Each builder provider from here down is paired with exactly one class key in
   * getMapOfClassOfAndProviderOfFactoryOf. A provider added here without a matching map entry is
   * never reachable through the dispatching injectors.
   */
  private Provider<ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Builder>
      splashActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindRegisterActivity.RegisterActivitySubcomponent.Builder>
      registerActivitySubcomponentBuilderProvider;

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

  private Provider<ActivityBuilder_BindMyProfileActivity.MyProfileActivitySubcomponent.Builder>
      myProfileActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindChangeMobileActivity.ChangeMobileActivitySubcomponent.Builder>
      changeMobileActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder>
      changePasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindTrackingBuddyActivity.TrackingBuddyActivitySubcomponent.Builder>
      trackingBuddyActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindTaskActivity.TaskActivitySubcomponent.Builder>
      taskActivitySubcomponentBuilderProvider;

  /**
   * The builder name does not match the activity name. This BuddyDetail builder is the one keyed
   * to BuddyProfileActivity in the map, so searching by activity name will not find it.
   */
  private Provider<ActivityBuilder_BindBuddyDetailActivity.BuddyProfileActivitySubcomponent.Builder>
      buddyProfileActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindFleetListingActivity.FleetListingActivitySubcomponent.Builder>
      fleetListingActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindNotificationActivity.NotificationActivitySubcomponent.Builder>
      notificationActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindBuddyFilterActivity.BuddyFilterActivitySubcomponent.Builder>
      buddyFilterActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindCreateTaskActivity.CreateTaskActivitySubcomponent.Builder>
      createTaskActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindTaskDetailActivity.TaskDetailActivitySubcomponent.Builder>
      taskDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindReferAndEarnActivity.ReferAndEarnActivitySubcomponent.Builder>
      referAndEarnActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindTrackingBuddyDetailActivity.TrackingBuddyDetailActivitySubcomponent.Builder>
      trackingBuddyDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindSettingsActivity.SettingsActivitySubcomponent.Builder>
      settingsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindEmergencyContactActivity.EmergencyContactActivitySubcomponent.Builder>
      emergencyContactActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindBuddyRequestActivity.BuddyRequestActivitySubcomponent.Builder>
      buddyRequestActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindRejectTaskActivity.RejectTaskActivitySubcomponent.Builder>
      rejectTaskActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindAddEmergencyContactActivity.AddEmergencyContactActivitySubcomponent.Builder>
      addEmergencyContactActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindEmergencyMessageActivity.EmergencyMessageActivitySubcomponent.Builder>
      emergencyMessageActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindIntroActivity.IntroActivitySubcomponent.Builder>
      introActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindShareTripActivity.ShareTripActivitySubcomponent.Builder>
      shareTripActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindWebViewActivity.WebViewActivitySubcomponent.Builder>
      webViewActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindDynamicFormActivity.DynamicFormActivitySubcomponent.Builder>
      dynamicFormActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindAppBlockActivity.AppBlockActivitySubcomponent.Builder>
      appBlockActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindConsentActivity.ConsentActivitySubcomponent.Builder>
      consentActivitySubcomponentBuilderProvider;

  /**
   * This builder is named for MessageActivity, but the map keys it to MessagesActivity. Keep the
   * pairing when renaming either one.
   */
  private Provider<ActivityBuilder_BindMessageActivity.MessagesActivitySubcomponent.Builder>
      messagesActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindChatActivity.ChatActivitySubcomponent.Builder>
      chatActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindFormPreviewActivity.FormPreviewActivitySubcomponent.Builder>
      formPreviewActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindMyEarningsActivity.MyEarningsActivitySubcomponent.Builder>
      myEarningsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindRideActivity.RideActivitySubcomponent.Builder>
      rideActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindAttendanceActivity.AttendanceActivitySubcomponent.Builder>
      attendanceActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindLeaveActivity.LeaveActivitySubcomponent.Builder>
      leaveActivitySubcomponentBuilderProvider;

  /**
   * The last four builders serve three services and one receiver, not activities. They still go
   * into the same map as the activity builders.
   */
  private Provider<ServiceBuilder_BindTransitionService.TransitionServiceSubcomponent.Builder>
      transitionServiceSubcomponentBuilderProvider;

  private Provider<ServiceBuilder_BindSyncService.SyncServiceSubcomponent.Builder>
      syncServiceSubcomponentBuilderProvider;

  private Provider<ServiceBuilder_BindGeofenceService.GeofenceTransitionsJobIntentServiceSubcomponent.Builder>
      geofenceTransitionsJobIntentServiceSubcomponentBuilderProvider;

  private Provider<ReceiverBuilder_BindRestartReceiver.ServiceRestartReceiverSubcomponent.Builder>
      serviceRestartReceiverSubcomponentBuilderProvider;

  /**
   * Callers get the component from this builder rather than by calling a constructor directly.
   */
  public static AppComponent.Builder builder() {
    return new DaggerAppComponent.Builder();
  }

  /**
   * This injector is typed for Activity, but it is built from the full 45-entry map, which also
   * holds service and receiver keys. The type parameter only limits what callers may pass to it.
   * The map-building method runs again on every call, so the entries are rebuilt each time.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    // The second argument is always an empty map, so the first map is the only source of entries
    // for this injector.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
  }

  /**
   * This uses the same combined map as the Activity injector. ServiceRestartReceiver is the only
   * receiver key in it, so other receivers have no entry.
   */
  private DispatchingAndroidInjector<BroadcastReceiver> getDispatchingAndroidInjectorOfBroadcastReceiver() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
  }

  /**
   * This also uses the same combined map. The service keys are TransitionService, SyncService and
   * GeofenceTransitionsJobIntentService, and any other service has no entry.
   */
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
  }

  /** Maps every injectable activity, service and receiver class to its subcomponent builder. */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
    // The 45 passed here equals the number of entries added below: 41 activities, 3 services and 1
    // receiver. Update the number whenever an entry is added or removed so the two stay equal.
    MapBuilder mapBuilder = MapBuilder.newMapBuilder(45);
    // Keys are exact classes. A subclass of a listed class is a different key and gets no entry
    // unless it is added on its own line.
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
    // BuddyProfileActivity is paired with the BuddyDetail builder provider, as noted at the field
    // declaration.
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
    mapBuilder.put(IntroActivity.class, introActivitySubcomponentBuilderProvider);
    mapBuilder.put(ShareTripActivity.class, shareTripActivitySubcomponentBuilderProvider);
    mapBuilder.put(WebViewActivity.class, webViewActivitySubcomponentBuilderProvider);
    mapBuilder.put(DynamicFormActivity.class, dynamicFormActivitySubcomponentBuilderProvider);
    mapBuilder.put(AppBlockActivity.class, appBlockActivitySubcomponentBuilderProvider);
    mapBuilder.put(ConsentActivity.class, consentActivitySubcomponentBuilderProvider);
    // MessagesActivity is paired with the MessageActivity builder provider, as noted at the field
    // declaration.
    mapBuilder.put(MessagesActivity.class, messagesActivitySubcomponentBuilderProvider);
    mapBuilder.put(ChatActivity.class, chatActivitySubcomponentBuilderProvider);
    mapBuilder.put(FormPreviewActivity.class, formPreviewActivitySubcomponentBuilderProvider);
    mapBuilder.put(MyEarningsActivity.class, myEarningsActivitySubcomponentBuilderProvider);
    mapBuilder.put(RideActivity.class, rideActivitySubcomponentBuilderProvider);
    mapBuilder.put(AttendanceActivity.class, attendanceActivitySubcomponentBuilderProvider);
    mapBuilder.put(LeaveActivity.class, leaveActivitySubcomponentBuilderProvider);
    // Service and receiver entries start here. They share this one map with the activities, so
    // each class must appear only once across all three kinds.
    mapBuilder.put(TransitionService.class, transitionServiceSubcomponentBuilderProvider);
    mapBuilder.put(SyncService.class, syncServiceSubcomponentBuilderProvider);
    mapBuilder.put(GeofenceTransitionsJobIntentService.class, geofenceTransitionsJobIntentServiceSubcomponentBuilderProvider);
    mapBuilder.put(ServiceRestartReceiver.class, serviceRestartReceiverSubcomponentBuilderProvider);
    // The same result is passed to all three injector getters. Every entry added here is therefore
    // visible to each of them, whatever its kind.
    return mapBuilder.build();
  }
}
