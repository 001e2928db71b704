package com.zalbenex.di.component;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.zalbenex.data.DataManager;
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
import com.zalbenex.di.builder.ServiceBuilder_BindGeofenceService;
import com.zalbenex.di.module.AppModule;
import com.zalbenex.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.zalbenex.ui.account.MyAccountActivity;
import com.zalbenex.ui.addbuddy.AddBuddyActivity;
import com.zalbenex.ui.addcontact.AddEmergencyContactActivity;
import com.zalbenex.ui.addfleet.AddFleetActivity;
import com.zalbenex.ui.attendance.AttendanceActivity;
import com.zalbenex.ui.attendance.AttendanceActivityModule;
import com.zalbenex.ui.attendance.AttendanceActivityModule_ProvideAtendanceViewModelFactory;
import com.zalbenex.ui.attendance.AttendanceActivity_MembersInjector;
import com.zalbenex.ui.attendance.AttendanceViewModel;
import com.zalbenex.ui.attendance.attendance_tab.AttendanceFragment;
import com.zalbenex.ui.attendance.attendance_tab.AttendanceFragmentModule;
import com.zalbenex.ui.attendance.attendance_tab.AttendanceFragmentModule_AttendanceViewModelFactory;
import com.zalbenex.ui.attendance.attendance_tab.AttendanceFragmentModule_ProvideAttendanceViewModelFactory;
import com.zalbenex.ui.attendance.attendance_tab.AttendanceFragmentModule_ProvideLinearLayoutManagerFactory;
import com.zalbenex.ui.attendance.attendance_tab.AttendanceFragmentProvider_ProvideAttendanceFragmentFactory;
import com.zalbenex.ui.attendance.punchInOut.PunchInOutFragment;
import com.zalbenex.ui.attendance.punchInOut.PunchInOutFragmentProvider_ProvidePunchInOutFragmentFactory;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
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

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Unchecked warnings are suppressed because of the raw Provider casts used to fill the injector
 * map.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each builder-provider field is stored in an injector map under its activity or service class.
   * A field left null would put a null provider under that key.
   */
  private Provider<ActivityBuilder_BindAddBuddyActivity.AddBuddyActivitySubcomponent.Builder> addBuddyActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindAddEmergencyContactActivity.AddEmergencyContactActivitySubcomponent.Builder> addEmergencyContactActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindAddFleetActivity.AddFleetActivitySubcomponent.Builder> addFleetActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindAppBlockActivity.AppBlockActivitySubcomponent.Builder> appBlockActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindAttendanceActivity.AttendanceActivitySubcomponent.Builder> attendanceActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindBuddyFilterActivity.BuddyFilterActivitySubcomponent.Builder> buddyFilterActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindBuddyListingActivity.BuddyListingActivitySubcomponent.Builder> buddyListingActivitySubcomponentBuilderProvider;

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

  private Provider<ServiceBuilder_BindGeofenceService.GeofenceTransitionsJobIntentServiceSubcomponent.Builder> geofenceTransitionsJobIntentServiceSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindIntroActivity.IntroActivitySubcomponent.Builder> introActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindLeaveActivity.LeaveActivitySubcomponent.Builder> leaveActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindMessageActivity.MessagesActivitySubcomponent.Builder> messagesActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindMyAccountActivity.MyAccountActivitySubcomponent.Builder> myAccountActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindMyEarningsActivity.MyEarningsActivitySubcomponent.Builder> myEarningsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindMyProfileActivity.MyProfileActivitySubcomponent.Builder> myProfileActivitySubcomponentBuilderProvider;

  /**
   * A single DataManager provider is shared by every view model factory in this component and its
   * subcomponents.
   */
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * The app module is used on each view model build to obtain a scheduler provider, so it must be
   * set before any injection runs.
   */
  private final AppModule appModule;

  /**
   * One instance serves one AttendanceActivity. Being a non-static inner class, it reads the outer
   * component's providers and appModule directly.
   */
  private final class AttendanceActivitySubcomponentImpl
      implements ActivityBuilder_BindAttendanceActivity.AttendanceActivitySubcomponent {
    private final AttendanceActivityModule attendanceActivityModule;

    /**
     * A fragment subcomponent nested in the activity one. It can reach both the activity-level
     * module and the app-level providers.
     */
    private final class AttendanceFragmentSubcomponentImpl
        implements AttendanceFragmentProvider_ProvideAttendanceFragmentFactory.AttendanceFragmentSubcomponent {
      /**
       * The fragment being injected. It is used to build its layout manager.
       */
      private final AttendanceFragment seedInstance;

      private final AttendanceFragmentModule attendanceFragmentModule;

      private com.zalbenex.ui.attendance.attendance_tab.AttendanceViewModel getAttendanceViewModel() {
        // This is the fragment-level view model, a different class from the activity's
        // AttendanceViewModel despite the shared simple name. It is built the same way: a new
        // instance per call from the shared DataManager and a scheduler provider from appModule.
        return AttendanceFragmentModule_AttendanceViewModelFactory.proxyAttendanceViewModel(attendanceFragmentModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule));
      }

      private ViewModelProvider.Factory getFactory() {
        // The factory wraps a view model that was built new for this call, so two getFactory calls
        // never hand out the same view model instance.
        return AttendanceFragmentModule_ProvideAttendanceViewModelFactory.proxyProvideAttendanceViewModel(attendanceFragmentModule, getAttendanceViewModel());
      }

      private LinearLayoutManager getLinearLayoutManager() {
        // The layout manager is built from the fragment seed instance. It therefore belongs to one
        // fragment and is not shared across fragments.
        return AttendanceFragmentModule_ProvideLinearLayoutManagerFactory.proxyProvideLinearLayoutManager(attendanceFragmentModule, seedInstance);
      }
    }

    private AttendanceActivitySubcomponentImpl(
        AttendanceActivityModule attendanceActivityModuleParam,
        final AttendanceActivity seedInstanceParam) {
      this.attendanceActivityModule = attendanceActivityModuleParam;
      this.seedInstance = seedInstanceParam;
      // Both seed fields are assigned before initialize runs, and initialize fills the fragment
      // builder providers. This means the injector map built later never reads null providers for
      // PunchInOutFragment or AttendanceFragment.
      initialize(attendanceActivityModuleParam,seedInstanceParam);

    }

    /**
     * A new view model is built on every call, with nothing cached here. All such view models
     * share the DataManager from the app-level provider. A scheduler provider is built from
     * appModule on each call.
     */
    private AttendanceViewModel getAttendanceViewModel() {
      return AttendanceActivityModule_ProvideAtendanceViewModelFactory.proxyProvideAtendanceViewModel(attendanceActivityModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second argument is the string-keyed injector map. It is empty, so fragments inside
      // this activity resolve only through the class-keyed map.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    // Subcomponent builder providers are stored under raw Provider keys of the injector map
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity hint of 47 matches the number of put calls below (45 activity, service and
      // receiver entries plus the two fragment entries). Keep it in step when an entry is added or
      // removed. Lookups are by the exact class of the object being injected, and the dispatching
      // injector fails for a class that has no entry here. The casts are needed because Java
      // generics are invariant: a Provider of a specific Builder type is not a
      // Provider<AndroidInjector.Factory<?>>.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(47).put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider).put(RegisterActivity.class, (Provider) registerActivitySubcomponentBuilderProvider).put(OtpActivity.class, (Provider) otpActivitySubcomponentBuilderProvider).put(AddFleetActivity.class, (Provider) addFleetActivitySubcomponentBuilderProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider).put(BuddyListingActivity.class, (Provider) buddyListingActivitySubcomponentBuilderProvider).put(AddBuddyActivity.class, (Provider) addBuddyActivitySubcomponentBuilderProvider).put(MyAccountActivity.class, (Provider) myAccountActivitySubcomponentBuilderProvider).put(MyProfileActivity.class, (Provider) myProfileActivitySubcomponentBuilderProvider).put(ChangeMobileActivity.class, (Provider) changeMobileActivitySubcomponentBuilderProvider).put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentBuilderProvider).put(TrackingBuddyActivity.class, (Provider) trackingBuddyActivitySubcomponentBuilderProvider).put(TaskActivity.class, (Provider) taskActivitySubcomponentBuilderProvider).put(BuddyProfileActivity.class, (Provider) buddyProfileActivitySubcomponentBuilderProvider).put(FleetListingActivity.class, (Provider) fleetListingActivitySubcomponentBuilderProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentBuilderProvider).put(BuddyFilterActivity.class, (Provider) buddyFilterActivitySubcomponentBuilderProvider).put(CreateTaskActivity.class, (Provider) createTaskActivitySubcomponentBuilderProvider).put(TaskDetailActivity.class, (Provider) taskDetailActivitySubcomponentBuilderProvider).put(ReferAndEarnActivity.class, (Provider) referAndEarnActivitySubcomponentBuilderProvider).put(TrackingBuddyDetailActivity.class, (Provider) trackingBuddyDetailActivitySubcomponentBuilderProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentBuilderProvider).put(EmergencyContactActivity.class, (Provider) emergencyContactActivitySubcomponentBuilderProvider).put(BuddyRequestActivity.class, (Provider) buddyRequestActivitySubcomponentBuilderProvider).put(RejectTaskActivity.class, (Provider) rejectTaskActivitySubcomponentBuilderProvider).put(AddEmergencyContactActivity.class, (Provider) addEmergencyContactActivitySubcomponentBuilderProvider).put(EmergencyMessageActivity.class, (Provider) emergencyMessageActivitySubcomponentBuilderProvider).put(IntroActivity.class, (Provider) introActivitySubcomponentBuilderProvider).put(ShareTripActivity.class, (Provider) shareTripActivitySubcomponentBuilderProvider).put(WebViewActivity.class, (Provider) webViewActivitySubcomponentBuilderProvider).put(DynamicFormActivity.class, (Provider) dynamicFormActivitySubcomponentBuilderProvider).put(AppBlockActivity.class, (Provider) appBlockActivitySubcomponentBuilderProvider).put(ConsentActivity.class, (Provider) consentActivitySubcomponentBuilderProvider).put(MessagesActivity.class, (Provider) messagesActivitySubcomponentBuilderProvider).put(ChatActivity.class, (Provider) chatActivitySubcomponentBuilderProvider).put(FormPreviewActivity.class, (Provider) formPreviewActivitySubcomponentBuilderProvider).put(MyEarningsActivity.class, (Provider) myEarningsActivitySubcomponentBuilderProvider).put(RideActivity.class, (Provider) rideActivitySubcomponentBuilderProvider).put(AttendanceActivity.class, (Provider) attendanceActivitySubcomponentBuilderProvider).put(LeaveActivity.class, (Provider) leaveActivitySubcomponentBuilderProvider).put(TransitionService.class, (Provider) transitionServiceSubcomponentBuilderProvider).put(SyncService.class, (Provider) syncServiceSubcomponentBuilderProvider).put(GeofenceTransitionsJobIntentService.class, (Provider) geofenceTransitionsJobIntentServiceSubcomponentBuilderProvider).put(ServiceRestartReceiver.class, (Provider) serviceRestartReceiverSubcomponentBuilderProvider).put(PunchInOutFragment.class, (Provider) punchInOutFragmentSubcomponentBuilderProvider).put(AttendanceFragment.class, (Provider) attendanceFragmentSubcomponentBuilderProvider).build();
    }

    private void initialize(final AttendanceActivityModule attendanceActivityModuleParam,
        final AttendanceActivity seedInstanceParam) {
      // Each get() returns a new builder. Every PunchInOutFragment injection therefore gets its
      // own subcomponent and never shares fragment-level state with an earlier one.
      this.punchInOutFragmentSubcomponentBuilderProvider = new Provider<PunchInOutFragmentProvider_ProvidePunchInOutFragmentFactory.PunchInOutFragmentSubcomponent.Builder>() {
        @Override
          public PunchInOutFragmentProvider_ProvidePunchInOutFragmentFactory.PunchInOutFragmentSubcomponent.Builder get() {
          return new PunchInOutFragmentSubcomponentBuilder();
        }
      };
      // Same rule as above: one fresh builder, and so one subcomponent, per AttendanceFragment
      // injection.
      this.attendanceFragmentSubcomponentBuilderProvider = new Provider<AttendanceFragmentProvider_ProvideAttendanceFragmentFactory.AttendanceFragmentSubcomponent.Builder>() {
        @Override
          public AttendanceFragmentProvider_ProvideAttendanceFragmentFactory.AttendanceFragmentSubcomponent.Builder get() {
          return new AttendanceFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(AttendanceActivity arg0) {
      // Delegates to the member injector; the returned instance is not needed here.
      injectAttendanceActivity(arg0);
    }

    /**
     * Base-class members (analytics helper, shared preferences) are set before the activity's own
     * members. The fragment injector, view model and pager adapter are built new on every call.
     * The same instance that was passed in is returned.
     */
    private AttendanceActivity injectAttendanceActivity(AttendanceActivity instance) {
      BaseActivity_MembersInjector.injectAnalyticsHelper(instance,provideAnalyticsHelperProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance,providePreferencesHelperProvider.get());
      AttendanceActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance,getDispatchingAndroidInjectorOfFragment());
      AttendanceActivity_MembersInjector.injectMAttendanceViewModel(instance,getAttendanceViewModel());
      AttendanceActivity_MembersInjector.injectMPagerAdapter(instance,getAttendancePagerAdapter());
      return instance;
    }
  }
}
