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
import com.zalbenex.ui.account.MyAccountActivity;
import com.zalbenex.ui.addbuddy.AddBuddyActivity;
import com.zalbenex.ui.addcontact.AddEmergencyContactActivity;
import com.zalbenex.ui.addfleet.AddFleetActivity;
import com.zalbenex.ui.attendance.AttendanceActivity;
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
import com.zalbenex.ui.leave.LeaveActivityModule;
import com.zalbenex.ui.leave.LeaveActivity_MembersInjector;
import com.zalbenex.ui.leave.apply_leave.ApplyLeaveFragment;
import com.zalbenex.ui.leave.apply_leave.ApplyLeaveFragmentProvider_ProvideApplyLeaveFragmentFactory;
import com.zalbenex.ui.leave.leave_approval.LeaveApprovalFragment;
import com.zalbenex.ui.leave.leave_approval.LeaveApprovalFragmentModule;
import com.zalbenex.ui.leave.leave_approval.LeaveApprovalFragmentModule_ProvideLeaveApprovalViewModelFactory;
import com.zalbenex.ui.leave.leave_approval.LeaveApprovalFragmentProvider_ProvideLeaveApprovalFragmentFactory;
import com.zalbenex.ui.leave.leave_approval.LeaveApprovalFragment_MembersInjector;
import com.zalbenex.ui.leave.leave_history.LeaveHistoryFragment;
import com.zalbenex.ui.leave.leave_history.LeaveHistoryFragmentProvider_ProvideLeaveHistoryFragmentFactory;
import com.zalbenex.ui.leave.leave_summary.LeaveSummaryFragment;
import com.zalbenex.ui.leave.leave_summary.LeaveSummaryFragmentProvider_ProvideLeaveSummaryFragmentFactory;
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
import dagger.android.AndroidInjector;
import java.util.Map;

import javax.inject.Provider;

/**
 * App-wide component. Each activity and service that can be injected has a field holding a
 * Provider of its subcomponent builder. Going through a Provider, and not a stored builder, lets
 * each injection start from a builder of its own.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindAddFleetActivity.AddFleetActivitySubcomponent.Builder> addFleetActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindBuddyListingActivity.BuddyListingActivitySubcomponent.Builder> buddyListingActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindAddBuddyActivity.AddBuddyActivitySubcomponent.Builder> addBuddyActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindMyAccountActivity.MyAccountActivitySubcomponent.Builder> myAccountActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindMyProfileActivity.MyProfileActivitySubcomponent.Builder> myProfileActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindChangeMobileActivity.ChangeMobileActivitySubcomponent.Builder> changeMobileActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder> changePasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindBuddyDetailActivity.BuddyProfileActivitySubcomponent.Builder> buddyProfileActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindFleetListingActivity.FleetListingActivitySubcomponent.Builder> fleetListingActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindNotificationActivity.NotificationActivitySubcomponent.Builder> notificationActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindBuddyFilterActivity.BuddyFilterActivitySubcomponent.Builder> buddyFilterActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindCreateTaskActivity.CreateTaskActivitySubcomponent.Builder> createTaskActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindEmergencyContactActivity.EmergencyContactActivitySubcomponent.Builder> emergencyContactActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindBuddyRequestActivity.BuddyRequestActivitySubcomponent.Builder> buddyRequestActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindAddEmergencyContactActivity.AddEmergencyContactActivitySubcomponent.Builder> addEmergencyContactActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindEmergencyMessageActivity.EmergencyMessageActivitySubcomponent.Builder> emergencyMessageActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindIntroActivity.IntroActivitySubcomponent.Builder> introActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindDynamicFormActivity.DynamicFormActivitySubcomponent.Builder> dynamicFormActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindAppBlockActivity.AppBlockActivitySubcomponent.Builder> appBlockActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindConsentActivity.ConsentActivitySubcomponent.Builder> consentActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindMessageActivity.MessagesActivitySubcomponent.Builder> messagesActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindChatActivity.ChatActivitySubcomponent.Builder> chatActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindFormPreviewActivity.FormPreviewActivitySubcomponent.Builder> formPreviewActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindMyEarningsActivity.MyEarningsActivitySubcomponent.Builder> myEarningsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindAttendanceActivity.AttendanceActivitySubcomponent.Builder> attendanceActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindLeaveActivity.LeaveActivitySubcomponent.Builder> leaveActivitySubcomponentBuilderProvider;

  /**
   * The only service builder declared in this block. It is keyed by
   * GeofenceTransitionsJobIntentService in the class map above.
   */
  private Provider<ServiceBuilder_BindGeofenceService.GeofenceTransitionsJobIntentServiceSubcomponent.Builder> geofenceTransitionsJobIntentServiceSubcomponentBuilderProvider;

  /**
   * Subcomponent bound to one LeaveActivity instance, the seed. Besides injecting the activity, it
   * holds the builder providers for the apply, history, summary and approval leave fragments.
   * Those fragments are therefore built under this subcomponent and not straight from the app
   * component.
   */
  private final class LeaveActivitySubcomponentImpl implements ActivityBuilder_BindLeaveActivity.LeaveActivitySubcomponent {

    /**
     * Builds a fresh map on every call, keyed by the concrete Class of the object being injected.
     * It mixes app-wide activities, services and a receiver with the four leave fragments, so one
     * lookup covers them all. A class that is not a key here gets no builder provider from this
     * map.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The 49 passed here equals the number of entries added below (lines for 49 classes, from
      // SplashActivity to LeaveApprovalFragment). When an activity, service, receiver or fragment
      // is added or removed, change this count and the list together.
      MapBuilder mapBuilder = MapBuilder.newMapBuilder(49);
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
      mapBuilder.put(TransitionService.class, transitionServiceSubcomponentBuilderProvider);
      mapBuilder.put(SyncService.class, syncServiceSubcomponentBuilderProvider);
      mapBuilder.put(GeofenceTransitionsJobIntentService.class, geofenceTransitionsJobIntentServiceSubcomponentBuilderProvider);
      mapBuilder.put(ServiceRestartReceiver.class, serviceRestartReceiverSubcomponentBuilderProvider);
      // These four fragment entries read fields that initialize fills in. This method gives
      // correct values only after the constructor has run initialize; called earlier, these four
      // keys would map to null providers.
      mapBuilder.put(ApplyLeaveFragment.class, applyLeaveFragmentSubcomponentBuilderProvider);
      mapBuilder.put(LeaveHistoryFragment.class, leaveHistoryFragmentSubcomponentBuilderProvider);
      mapBuilder.put(LeaveSummaryFragment.class, leaveSummaryFragmentSubcomponentBuilderProvider);
      mapBuilder.put(LeaveApprovalFragment.class, leaveApprovalFragmentSubcomponentBuilderProvider);
      return mapBuilder.build();
    }

    /**
     * Each anonymous Provider builds a new builder on every get(), so two fragments injected one
     * after another never share a builder. The module and seed parameters are passed in but not
     * read here; the fragment providers need nothing from them.
     */
    private void initialize(final LeaveActivityModule leaveActivityModuleParam,
        final LeaveActivity seedInstanceParam) {
      this.applyLeaveFragmentSubcomponentBuilderProvider = new Provider<ApplyLeaveFragmentProvider_ProvideApplyLeaveFragmentFactory.ApplyLeaveFragmentSubcomponent.Builder>() {
        @Override
        public ApplyLeaveFragmentProvider_ProvideApplyLeaveFragmentFactory.ApplyLeaveFragmentSubcomponent.Builder get() {
          return new ApplyLeaveFragmentSubcomponentBuilder();
        }
      };
      this.leaveHistoryFragmentSubcomponentBuilderProvider = new Provider<LeaveHistoryFragmentProvider_ProvideLeaveHistoryFragmentFactory.LeaveHistoryFragmentSubcomponent.Builder>() {
        @Override
        public LeaveHistoryFragmentProvider_ProvideLeaveHistoryFragmentFactory.LeaveHistoryFragmentSubcomponent.Builder get() {
          return new LeaveHistoryFragmentSubcomponentBuilder();
        }
      };
      this.leaveSummaryFragmentSubcomponentBuilderProvider = new Provider<LeaveSummaryFragmentProvider_ProvideLeaveSummaryFragmentFactory.LeaveSummaryFragmentSubcomponent.Builder>() {
        @Override
        public LeaveSummaryFragmentProvider_ProvideLeaveSummaryFragmentFactory.LeaveSummaryFragmentSubcomponent.Builder get() {
          return new LeaveSummaryFragmentSubcomponentBuilder();
        }
      };
      this.leaveApprovalFragmentSubcomponentBuilderProvider = new Provider<LeaveApprovalFragmentProvider_ProvideLeaveApprovalFragmentFactory.LeaveApprovalFragmentSubcomponent.Builder>() {
        @Override
        public LeaveApprovalFragmentProvider_ProvideLeaveApprovalFragmentFactory.LeaveApprovalFragmentSubcomponent.Builder get() {
          return new LeaveApprovalFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Injects the BaseActivity members first, then the LeaveActivity members. The fragment
     * injector, view model and pager adapter are fetched anew on every call, so injecting the same
     * activity twice replaces all three. The same instance that came in is returned.
     */
    private LeaveActivity injectLeaveActivity(LeaveActivity instance) {
      BaseActivity_MembersInjector.injectAnalyticsHelper(instance, provideAnalyticsHelperProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, providePreferencesHelperProvider.get());
      LeaveActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      LeaveActivity_MembersInjector.injectMLeaveViewModel(instance, getLeaveViewModel());
      LeaveActivity_MembersInjector.injectMPagerAdapter(instance, getLeavePagerAdapter());
      return instance;
    }

    /**
     * The module and seed instance are stored before initialize runs, and initialize must finish
     * before anything reads the fragment builder providers. Keep this order if more setup steps
     * are added.
     */
    private LeaveActivitySubcomponentImpl(LeaveActivityModule leaveActivityModuleParam,
        LeaveActivity seedInstanceParam) {
      this.leaveActivityModule = leaveActivityModuleParam;
      this.seedInstance = seedInstanceParam;
      initialize(leaveActivityModuleParam, seedInstanceParam);
    }

    /**
     * Injection changes the activity in place, so the returned instance is not needed here.
     */
    @Override
    public void inject(LeaveActivity activity) {
      injectLeaveActivity(activity);
    }

    /**
     * Subcomponent for a single LeaveApprovalFragment. It keeps the module and the fragment it was
     * created for, and both are final, so a new fragment needs a new subcomponent.
     */
    private final class LeaveApprovalFragmentSubcomponentImpl implements LeaveApprovalFragmentProvider_ProvideLeaveApprovalFragmentFactory.LeaveApprovalFragmentSubcomponent {
      private final LeaveApprovalFragment seedInstance;

      private final LeaveApprovalFragmentModule leaveApprovalFragmentModule;

      private LeaveApprovalFragmentSubcomponentImpl(
          LeaveApprovalFragmentModule leaveApprovalFragmentModuleParam,
          LeaveApprovalFragment seedInstanceParam) {
        this.leaveApprovalFragmentModule = leaveApprovalFragmentModuleParam;
        this.seedInstance = seedInstanceParam;
      }

      /**
       * Each call makes a new ViewModelProvider.Factory from this subcomponent's module and
       * whatever getLeaveApprovalViewModel returns at that moment. The fragment keeps only the
       * factory it got during injection.
       */
      private ViewModelProvider.Factory getFactory() {
        return LeaveApprovalFragmentModule_ProvideLeaveApprovalViewModelFactory.proxyProvideLeaveApprovalViewModel(leaveApprovalFragmentModule, getLeaveApprovalViewModel());
      }

      /**
       * Sets only the factory member. The fragment is changed in place and returned unchanged
       * otherwise.
       */
      private LeaveApprovalFragment injectLeaveApprovalFragment(LeaveApprovalFragment instance) {
        LeaveApprovalFragment_MembersInjector.injectFactory(instance, getFactory());
        return instance;
      }

      @Override
      public void inject(LeaveApprovalFragment fragment) {
        injectLeaveApprovalFragment(fragment);
      }
    }
  }
}
