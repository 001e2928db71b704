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
import com.zalbenex.di.builder.ActivityBuilder_BindTrackingBuddyActivity;
import com.zalbenex.di.builder.ServiceBuilder_BindGeofenceService;
import com.zalbenex.di.module.AppModule_ProvideSchedulerProviderFactory;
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
import com.zalbenex.ui.trackingbuddy.TrackingBuddyActivityModule;
import com.zalbenex.ui.trackingbuddy.TrackingBuddyActivityModule_ProvideTrackingBuddyPagerAdapterFactory;
import com.zalbenex.ui.trackingbuddy.TrackingBuddyActivityModule_ProvideTrackingBuddyViewModelFactory;
import com.zalbenex.ui.trackingbuddy.TrackingBuddyActivity_MembersInjector;
import com.zalbenex.ui.trackingbuddy.TrackingBuddyPagerAdapter;
import com.zalbenex.ui.trackingbuddy.TrackingBuddyViewModel;
import com.zalbenex.ui.trackingbuddy.buddydetail.TrackingBuddyDetailActivity;
import com.zalbenex.ui.trackingbuddy.iamtracking.IamTrackingFragment;
import com.zalbenex.ui.trackingbuddy.iamtracking.IamTrackingFragmentModule;
import com.zalbenex.ui.trackingbuddy.iamtracking.IamTrackingFragmentModule_ProvideIamTrackingAdapterViewModelFactory;
import com.zalbenex.ui.trackingbuddy.iamtracking.IamTrackingFragmentProvider_ProvideIamTrackingFragmentFactory;
import com.zalbenex.ui.trackingbuddy.trackingme.TrackingMeFragment;
import com.zalbenex.ui.trackingbuddy.trackingme.TrackingMeFragmentProvider_ProvideTrackingMeFragmentFactory;
import com.zalbenex.ui.webview.WebViewActivity;

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * App-wide component that implements AppComponent. It keeps one provider of a subcomponent builder
 * for each injectable activity, service and receiver, and those providers feed the
 * class-to-factory map used by subcomponents.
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
   * The builder declared under BindBuddyDetailActivity is the one mapped to BuddyProfileActivity.
   * The binding name and the activity class name differ.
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
   * This is the one field here taken from ServiceBuilder, not ActivityBuilder. In the injector map
   * it is keyed by GeofenceTransitionsJobIntentService.
   */
  private Provider<ServiceBuilder_BindGeofenceService.GeofenceTransitionsJobIntentServiceSubcomponent.Builder> geofenceTransitionsJobIntentServiceSubcomponentBuilderProvider;
  private Provider<ActivityBuilder_BindIntroActivity.IntroActivitySubcomponent.Builder> introActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilder_BindLeaveActivity.LeaveActivitySubcomponent.Builder> leaveActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;
  /**
   * The builder declared under BindMessageActivity is the one mapped to MessagesActivity.
   */
  private Provider<ActivityBuilder_BindMessageActivity.MessagesActivitySubcomponent.Builder> messagesActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilder_BindMyAccountActivity.MyAccountActivitySubcomponent.Builder> myAccountActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilder_BindMyEarningsActivity.MyEarningsActivitySubcomponent.Builder> myEarningsActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilder_BindMyProfileActivity.MyProfileActivitySubcomponent.Builder> myProfileActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilder_BindNotificationActivity.NotificationActivitySubcomponent.Builder> notificationActivitySubcomponentBuilderProvider;

  /**
   * Subcomponent created for a single TrackingBuddyActivity. It holds that activity as
   * seedInstance and owns the builders for the two fragments hosted by the activity.
   */
  private final class TrackingBuddyActivitySubcomponentImpl implements ActivityBuilder_BindTrackingBuddyActivity.TrackingBuddyActivitySubcomponent {

    /**
     * Nested subcomponent for one IamTrackingFragment. It is reached from the outer activity
     * subcomponent, so it can also use the activity's bindings.
     */
    private final class IamTrackingFragmentSubcomponentImpl implements IamTrackingFragmentProvider_ProvideIamTrackingFragmentFactory.IamTrackingFragmentSubcomponent {
      private final IamTrackingFragmentModule iamTrackingFragmentModule;

      private final IamTrackingFragment seedInstance;

      /**
       * A new ViewModelProvider.Factory is built on each call from the fragment's module and the
       * value of getIamTrackingViewModel.
       */
      private ViewModelProvider.Factory getFactory() {
        return IamTrackingFragmentModule_ProvideIamTrackingAdapterViewModelFactory.proxyProvideIamTrackingAdapterViewModel(iamTrackingFragmentModule, getIamTrackingViewModel());
      }
    }

    /**
     * The adapter is built from the module together with seedInstance, the activity this
     * subcomponent was created for, so it is tied to that one activity instance.
     */
    private TrackingBuddyPagerAdapter getTrackingBuddyPagerAdapter() {
      return TrackingBuddyActivityModule_ProvideTrackingBuddyPagerAdapterFactory.proxyProvideTrackingBuddyPagerAdapter(
          trackingBuddyActivityModule, seedInstance);
    }

    /**
     * The data manager comes from the app-level provider. The scheduler provider is obtained from
     * appModule on each call, not from a stored provider.
     */
    private TrackingBuddyViewModel getTrackingBuddyViewModel() {
      return TrackingBuddyActivityModule_ProvideTrackingBuddyViewModelFactory.proxyProvideTrackingBuddyViewModel(
          trackingBuddyActivityModule,
          DaggerAppComponent.this.provideDataManagerProvider.get(),
          AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule));
    }

    // Maps every injectable class to the provider of its subcomponent builder.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity passed to newMapBuilder is 47, which matches the number of put calls below:
      // 40 activities, three services, one receiver and the two fragments. Keep the two in step
      // when adding or removing an entry. Each key should appear once, and its value must be the
      // builder provider for that same class. The raw (Provider) casts are needed because Java
      // generics are invariant: a Provider of a specific subcomponent Builder is not a
      // Provider<AndroidInjector.Factory<?>>, so each value is cast unchecked. A provider of the
      // wrong type here shows up only when that class is injected. The two fragment entries are
      // read from this subcomponent's own fields rather than from DaggerAppComponent.this, so
      // TrackingMeFragment and IamTrackingFragment get their builders only through this map, which
      // exists inside a TrackingBuddyActivity subcomponent.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(47).put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentBuilderProvider).put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentBuilderProvider).put(RegisterActivity.class, (Provider) DaggerAppComponent.this.registerActivitySubcomponentBuilderProvider).put(OtpActivity.class, (Provider) DaggerAppComponent.this.otpActivitySubcomponentBuilderProvider).put(AddFleetActivity.class, (Provider) DaggerAppComponent.this.addFleetActivitySubcomponentBuilderProvider).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentBuilderProvider).put(BuddyListingActivity.class, (Provider) DaggerAppComponent.this.buddyListingActivitySubcomponentBuilderProvider).put(AddBuddyActivity.class, (Provider) DaggerAppComponent.this.addBuddyActivitySubcomponentBuilderProvider).put(MyAccountActivity.class, (Provider) DaggerAppComponent.this.myAccountActivitySubcomponentBuilderProvider).put(MyProfileActivity.class, (Provider) DaggerAppComponent.this.myProfileActivitySubcomponentBuilderProvider).put(ChangeMobileActivity.class, (Provider) DaggerAppComponent.this.changeMobileActivitySubcomponentBuilderProvider).put(ChangePasswordActivity.class, (Provider) DaggerAppComponent.this.changePasswordActivitySubcomponentBuilderProvider).put(TrackingBuddyActivity.class, (Provider) DaggerAppComponent.this.trackingBuddyActivitySubcomponentBuilderProvider).put(TaskActivity.class, (Provider) DaggerAppComponent.this.taskActivitySubcomponentBuilderProvider).put(BuddyProfileActivity.class, (Provider) DaggerAppComponent.this.buddyProfileActivitySubcomponentBuilderProvider).put(FleetListingActivity.class, (Provider) DaggerAppComponent.this.fleetListingActivitySubcomponentBuilderProvider).put(NotificationActivity.class, (Provider) DaggerAppComponent.this.notificationActivitySubcomponentBuilderProvider).put(BuddyFilterActivity.class, (Provider) DaggerAppComponent.this.buddyFilterActivitySubcomponentBuilderProvider).put(CreateTaskActivity.class, (Provider) DaggerAppComponent.this.createTaskActivitySubcomponentBuilderProvider).put(TaskDetailActivity.class, (Provider) DaggerAppComponent.this.taskDetailActivitySubcomponentBuilderProvider).put(ReferAndEarnActivity.class, (Provider) DaggerAppComponent.this.referAndEarnActivitySubcomponentBuilderProvider).put(TrackingBuddyDetailActivity.class, (Provider) DaggerAppComponent.this.trackingBuddyDetailActivitySubcomponentBuilderProvider).put(SettingsActivity.class, (Provider) DaggerAppComponent.this.settingsActivitySubcomponentBuilderProvider).put(EmergencyContactActivity.class, (Provider) DaggerAppComponent.this.emergencyContactActivitySubcomponentBuilderProvider).put(BuddyRequestActivity.class, (Provider) DaggerAppComponent.this.buddyRequestActivitySubcomponentBuilderProvider).put(RejectTaskActivity.class, (Provider) DaggerAppComponent.this.rejectTaskActivitySubcomponentBuilderProvider).put(AddEmergencyContactActivity.class, (Provider) DaggerAppComponent.this.addEmergencyContactActivitySubcomponentBuilderProvider).put(EmergencyMessageActivity.class, (Provider) DaggerAppComponent.this.emergencyMessageActivitySubcomponentBuilderProvider).put(IntroActivity.class, (Provider) DaggerAppComponent.this.introActivitySubcomponentBuilderProvider).put(ShareTripActivity.class, (Provider) DaggerAppComponent.this.shareTripActivitySubcomponentBuilderProvider).put(WebViewActivity.class, (Provider) DaggerAppComponent.this.webViewActivitySubcomponentBuilderProvider).put(DynamicFormActivity.class, (Provider) DaggerAppComponent.this.dynamicFormActivitySubcomponentBuilderProvider).put(AppBlockActivity.class, (Provider) DaggerAppComponent.this.appBlockActivitySubcomponentBuilderProvider).put(ConsentActivity.class, (Provider) DaggerAppComponent.this.consentActivitySubcomponentBuilderProvider).put(MessagesActivity.class, (Provider) DaggerAppComponent.this.messagesActivitySubcomponentBuilderProvider).put(ChatActivity.class, (Provider) DaggerAppComponent.this.chatActivitySubcomponentBuilderProvider).put(FormPreviewActivity.class, (Provider) DaggerAppComponent.this.formPreviewActivitySubcomponentBuilderProvider).put(MyEarningsActivity.class, (Provider) DaggerAppComponent.this.myEarningsActivitySubcomponentBuilderProvider).put(RideActivity.class, (Provider) DaggerAppComponent.this.rideActivitySubcomponentBuilderProvider).put(AttendanceActivity.class, (Provider) DaggerAppComponent.this.attendanceActivitySubcomponentBuilderProvider).put(LeaveActivity.class, (Provider) DaggerAppComponent.this.leaveActivitySubcomponentBuilderProvider).put(TransitionService.class, (Provider) DaggerAppComponent.this.transitionServiceSubcomponentBuilderProvider).put(SyncService.class, (Provider) DaggerAppComponent.this.syncServiceSubcomponentBuilderProvider).put(GeofenceTransitionsJobIntentService.class, (Provider) DaggerAppComponent.this.geofenceTransitionsJobIntentServiceSubcomponentBuilderProvider).put(ServiceRestartReceiver.class, (Provider) DaggerAppComponent.this.serviceRestartReceiverSubcomponentBuilderProvider).put(TrackingMeFragment.class, (Provider) trackingMeFragmentSubcomponentBuilderProvider).put(IamTrackingFragment.class, (Provider) iamTrackingFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Fields declared by the base activity are injected before the ones TrackingBuddyActivity
     * declares. This method fills the instance it is given and returns that same instance.
     */
    private TrackingBuddyActivity injectTrackingBuddyActivity(TrackingBuddyActivity instance) {
      BaseActivity_MembersInjector.injectAnalyticsHelper(instance, DaggerAppComponent.this.provideAnalyticsHelperProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, DaggerAppComponent.this.providePreferencesHelperProvider.get());
      TrackingBuddyActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // getTrackingBuddyViewModel and getTrackingBuddyPagerAdapter call the module method on every
      // invocation. The shown code keeps no cached instance, so a second injection of the same
      // activity gets new objects.
      TrackingBuddyActivity_MembersInjector.injectMTrackingBuddyViewModel(instance, getTrackingBuddyViewModel());
      TrackingBuddyActivity_MembersInjector.injectMPagerAdapter(instance, getTrackingBuddyPagerAdapter());
      return instance;
    }

    /**
     * The module and seedInstance fields are assigned before initialize runs.
     * getTrackingBuddyPagerAdapter and getTrackingBuddyViewModel read these fields, so they must
     * be set before any injection.
     */
    private TrackingBuddyActivitySubcomponentImpl(TrackingBuddyActivityModule trackingBuddyActivityModule, TrackingBuddyActivity seedInstance) {
      this.trackingBuddyActivityModule = trackingBuddyActivityModule;
      this.seedInstance = seedInstance;
      initialize(trackingBuddyActivityModule, seedInstance);
    }

    /**
     * Each anonymous provider returns a fresh builder on every get(), so every fragment injection
     * builds its own subcomponent. Nothing is created here until a fragment asks for it. The
     * module and activity parameters are not read in this method.
     */
    private void initialize(final TrackingBuddyActivityModule module, final TrackingBuddyActivity activity) {
      this.trackingMeFragmentSubcomponentBuilderProvider = new Provider<TrackingMeFragmentProvider_ProvideTrackingMeFragmentFactory.TrackingMeFragmentSubcomponent.Builder>() {
        @Override
        public TrackingMeFragmentProvider_ProvideTrackingMeFragmentFactory.TrackingMeFragmentSubcomponent.Builder get() {
          return new TrackingMeFragmentSubcomponentBuilder();
        }
      };
      this.iamTrackingFragmentSubcomponentBuilderProvider = new Provider<IamTrackingFragmentProvider_ProvideIamTrackingFragmentFactory.IamTrackingFragmentSubcomponent.Builder>() {
        @Override
        public IamTrackingFragmentProvider_ProvideIamTrackingFragmentFactory.IamTrackingFragmentSubcomponent.Builder get() {
          return new IamTrackingFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(TrackingBuddyActivity activity) {
      // Injection is delegated to injectTrackingBuddyActivity, which fills the fields in a fixed
      // order. The instance passed in is the one modified.
      injectTrackingBuddyActivity(activity);
    }
  }
}
