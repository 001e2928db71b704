package com.zalbenex.di.component;

import androidx.fragment.app.Fragment;
import com.zalbenex.data.DataManager;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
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
import com.zalbenex.di.builder.ActivityBuilder_BindNotificationActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindTaskActivity;
import com.zalbenex.di.builder.ServiceBuilder_BindGeofenceService;
import com.zalbenex.di.module.AppModule;
import com.zalbenex.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.zalbenex.ui.account.MyAccountActivity;
import com.zalbenex.ui.addbuddy.AddBuddyActivity;
import com.zalbenex.ui.addcontact.AddEmergencyContactActivity;
import com.zalbenex.ui.addfleet.AddFleetActivity;
import com.zalbenex.ui.attendance.AttendanceActivity;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.ui.buddylisting.BuddyListingActivity;
import com.zalbenex.ui.buddyprofile.BuddyProfileActivity;
import com.zalbenex.ui.buddyprofile.BuddyProfileActivityModule;
import com.zalbenex.ui.buddyprofile.BuddyProfileActivityModule_ProvideBuddyDetailActivityViewModelFactory;
import com.zalbenex.ui.buddyprofile.BuddyProfileActivity_MembersInjector;
import com.zalbenex.ui.buddyprofile.BuddyProfileViewModel;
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
import com.zalbenex.ui.tasklisting.TaskActivityModule;
import com.zalbenex.ui.tasklisting.TaskActivityModule_ProvideTrackingBuddyPagerAdapterFactory;
import com.zalbenex.ui.tasklisting.TaskPagerAdapter;
import com.zalbenex.ui.tasklisting.assignedtome.AssignedtoMeFragment;
import com.zalbenex.ui.tasklisting.assignedtome.AssignedtoMeFragmentProvider_ProvideAssignedtoMeFragmentFactory;
import com.zalbenex.ui.tasklisting.ihaveassigned.IhaveAssignedFragment;
import com.zalbenex.ui.tasklisting.ihaveassigned.IhaveAssignedFragmentProvider_ProvideIhaveAssignedFragmentFactory;
import com.zalbenex.ui.trackingbuddy.TrackingBuddyActivity;
import com.zalbenex.ui.trackingbuddy.buddydetail.TrackingBuddyDetailActivity;
import com.zalbenex.ui.webview.WebViewActivity;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. It holds one Provider per activity, service or receiver subcomponent builder,
 * plus the app-wide providers for analytics, data, HTTP and preferences. Inner subcomponents read
 * these fields through DaggerAppComponent.this, so their values are shared by every subcomponent.
 */
public final class DaggerAppComponent implements AppComponent {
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
    private Provider<ActivityBuilder_BindNotificationActivity.NotificationActivitySubcomponent.Builder> notificationActivitySubcomponentBuilderProvider;
    /**
     * App-level providers. Every subcomponent injection calls get() on these same fields.
     */
    private Provider<AnalyticsHelper> provideAnalyticsHelperProvider;
    private Provider<DataManager> provideDataManagerProvider;
    private Provider<HttpManager> provideHttpManagerProvider;
    private Provider<PreferencesHelper> providePreferencesHelperProvider;
    /**
     * Final and shared. Subcomponents pass it to AppModule factory methods instead of holding a
     * module of their own.
     */
    private final AppModule appModule;

    /**
     * Builder for the FleetListingActivity subcomponent. It records the activity that is going to
     * be injected.
     */
    private final class FleetListingActivitySubcomponentBuilder
            extends ActivityBuilder_BindFleetListingActivity.FleetListingActivitySubcomponent.Builder {
        private FleetListingActivity seedInstance;

        @Override
        public void seedInstance(FleetListingActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for one BuddyProfileActivity. It fills the base-activity fields and the
     * profile-specific fields from the outer component's providers.
     */
    private final class BuddyProfileActivitySubcomponentImpl
            implements ActivityBuilder_BindBuddyDetailActivity.BuddyProfileActivitySubcomponent {
        private final BuddyProfileActivityModule buddyProfileActivityModule;

        private BuddyProfileViewModel getBuddyProfileViewModel() {
            // Each call builds the view model through the module afresh, and nothing in this class
            // keeps the result. The data manager comes from the app-wide provider, and the
            // scheduler provider is made from the outer component's AppModule at the time of the
            // call.
            return BuddyProfileActivityModule_ProvideBuddyDetailActivityViewModelFactory.proxyProvideBuddyDetailActivityViewModel(
                    this.buddyProfileActivityModule,
                    DaggerAppComponent.this.provideDataManagerProvider.get(),
                    AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(DaggerAppComponent.this.appModule));
        }

        /**
         * The base-activity members (analytics helper and preferences) are set before the members
         * that belong to BuddyProfileActivity itself. The same activity object is returned so the
         * caller can keep using it.
         */
        private BuddyProfileActivity injectBuddyProfileActivity(BuddyProfileActivity activity) {
            BaseActivity_MembersInjector.injectAnalyticsHelper(activity,
                    DaggerAppComponent.this.provideAnalyticsHelperProvider.get());
            BaseActivity_MembersInjector.injectSharedPreferences(activity,
                    DaggerAppComponent.this.providePreferencesHelperProvider.get());
            // Every injection gets its own view model instance from getBuddyProfileViewModel, so
            // two injected activities never share one through this path.
            BuddyProfileActivity_MembersInjector.injectMBuddyProfileViewModel(activity, getBuddyProfileViewModel());
            BuddyProfileActivity_MembersInjector.injectHttpManager(activity,
                    DaggerAppComponent.this.provideHttpManagerProvider.get());
            return activity;
        }

        /**
         * Only the module is stored; the activity argument is not kept, and the instance to fill
         * in arrives later through inject().
         */
        private BuddyProfileActivitySubcomponentImpl(BuddyProfileActivityModule buddyProfileActivityModule,
                BuddyProfileActivity activity) {
            this.buddyProfileActivityModule = buddyProfileActivityModule;
        }

        @Override
        public void inject(BuddyProfileActivity activity) {
            // Injection goes through injectBuddyProfileActivity; the returned activity is not used
            // here.
            injectBuddyProfileActivity(activity);
        }
    }

    /**
     * Collects the optional module and the required seed activity before build() creates the
     * subcomponent.
     */
    private final class BuddyProfileActivitySubcomponentBuilder
            extends ActivityBuilder_BindBuddyDetailActivity.BuddyProfileActivitySubcomponent.Builder {
        private BuddyProfileActivityModule buddyProfileActivityModule;

        private BuddyProfileActivity seedInstance;

        @Override
        public ActivityBuilder_BindBuddyDetailActivity.BuddyProfileActivitySubcomponent build() {
            // If the caller never supplied a module, a default BuddyProfileActivityModule is
            // created, so build() still works when only the seed instance was set.
            if (this.buddyProfileActivityModule == null) {
                this.buddyProfileActivityModule = new BuddyProfileActivityModule();
            }
            Preconditions.checkBuilderRequirement(this.seedInstance, BuddyProfileActivity.class);
            // The module chosen above is passed to the subcomponent, and getBuddyProfileViewModel
            // later reads it from there.
            return new BuddyProfileActivitySubcomponentImpl(this.buddyProfileActivityModule, this.seedInstance);
        }

        @Override
        public void seedInstance(BuddyProfileActivity activity) {
            // Stores the activity that build() passes on to the subcomponent.
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for TaskActivity. Besides the activity-level bindings, it owns the builder
     * providers for the two task-list fragments shown in the pager.
     */
    private final class TaskActivitySubcomponentImpl
            implements ActivityBuilder_BindTaskActivity.TaskActivitySubcomponent {
        /**
         * These provider fields are not final, unlike the module and seed fields below.
         */
        private Provider<AssignedtoMeFragmentProvider_ProvideAssignedtoMeFragmentFactory.AssignedtoMeFragmentSubcomponent.Builder> assignedtoMeFragmentSubcomponentBuilderProvider;
        private Provider<IhaveAssignedFragmentProvider_ProvideIhaveAssignedFragmentFactory.IhaveAssignedFragmentSubcomponent.Builder> ihaveAssignedFragmentSubcomponentBuilderProvider;
        private final TaskActivityModule taskActivityModule;
        /**
         * The activity this subcomponent was created for. The pager adapter is built from it.
         */
        private final TaskActivity seedInstance;

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            // The injector handed to this activity's fragments is built from the class-keyed map
            // alone; the second argument is always an empty map here. A fresh map is assembled on
            // every call, so the lookup always reflects the current provider fields.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        // All app-wide injector factories plus the two task-list fragments of this subcomponent.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // 47 matches the number of entries added below: 45 builder providers taken from the
            // outer component (activities, three services and one receiver), plus this
            // subcomponent's own two fragment builders. Adding or removing an entry changes that
            // count, so the number here should change with it.
            MapBuilder mapBuilder = MapBuilder.newMapBuilder(47);
            mapBuilder.put(SplashActivity.class, DaggerAppComponent.this.splashActivitySubcomponentBuilderProvider);
            mapBuilder.put(LoginActivity.class, DaggerAppComponent.this.loginActivitySubcomponentBuilderProvider);
            mapBuilder.put(RegisterActivity.class, DaggerAppComponent.this.registerActivitySubcomponentBuilderProvider);
            mapBuilder.put(OtpActivity.class, DaggerAppComponent.this.otpActivitySubcomponentBuilderProvider);
            mapBuilder.put(AddFleetActivity.class, DaggerAppComponent.this.addFleetActivitySubcomponentBuilderProvider);
            mapBuilder.put(MainActivity.class, DaggerAppComponent.this.mainActivitySubcomponentBuilderProvider);
            mapBuilder.put(BuddyListingActivity.class, DaggerAppComponent.this.buddyListingActivitySubcomponentBuilderProvider);
            mapBuilder.put(AddBuddyActivity.class, DaggerAppComponent.this.addBuddyActivitySubcomponentBuilderProvider);
            mapBuilder.put(MyAccountActivity.class, DaggerAppComponent.this.myAccountActivitySubcomponentBuilderProvider);
            mapBuilder.put(MyProfileActivity.class, DaggerAppComponent.this.myProfileActivitySubcomponentBuilderProvider);
            mapBuilder.put(ChangeMobileActivity.class, DaggerAppComponent.this.changeMobileActivitySubcomponentBuilderProvider);
            mapBuilder.put(ChangePasswordActivity.class,
                    DaggerAppComponent.this.changePasswordActivitySubcomponentBuilderProvider);
            mapBuilder.put(TrackingBuddyActivity.class, DaggerAppComponent.this.trackingBuddyActivitySubcomponentBuilderProvider);
            mapBuilder.put(TaskActivity.class, DaggerAppComponent.this.taskActivitySubcomponentBuilderProvider);
            mapBuilder.put(BuddyProfileActivity.class, DaggerAppComponent.this.buddyProfileActivitySubcomponentBuilderProvider);
            mapBuilder.put(FleetListingActivity.class, DaggerAppComponent.this.fleetListingActivitySubcomponentBuilderProvider);
            mapBuilder.put(NotificationActivity.class, DaggerAppComponent.this.notificationActivitySubcomponentBuilderProvider);
            mapBuilder.put(BuddyFilterActivity.class, DaggerAppComponent.this.buddyFilterActivitySubcomponentBuilderProvider);
            mapBuilder.put(CreateTaskActivity.class, DaggerAppComponent.this.createTaskActivitySubcomponentBuilderProvider);
            mapBuilder.put(TaskDetailActivity.class, DaggerAppComponent.this.taskDetailActivitySubcomponentBuilderProvider);
            mapBuilder.put(ReferAndEarnActivity.class, DaggerAppComponent.this.referAndEarnActivitySubcomponentBuilderProvider);
            mapBuilder.put(TrackingBuddyDetailActivity.class,
                    DaggerAppComponent.this.trackingBuddyDetailActivitySubcomponentBuilderProvider);
            mapBuilder.put(SettingsActivity.class, DaggerAppComponent.this.settingsActivitySubcomponentBuilderProvider);
            mapBuilder.put(EmergencyContactActivity.class,
                    DaggerAppComponent.this.emergencyContactActivitySubcomponentBuilderProvider);
            mapBuilder.put(BuddyRequestActivity.class, DaggerAppComponent.this.buddyRequestActivitySubcomponentBuilderProvider);
            mapBuilder.put(RejectTaskActivity.class, DaggerAppComponent.this.rejectTaskActivitySubcomponentBuilderProvider);
            mapBuilder.put(AddEmergencyContactActivity.class,
                    DaggerAppComponent.this.addEmergencyContactActivitySubcomponentBuilderProvider);
            mapBuilder.put(EmergencyMessageActivity.class,
                    DaggerAppComponent.this.emergencyMessageActivitySubcomponentBuilderProvider);
            mapBuilder.put(IntroActivity.class, DaggerAppComponent.this.introActivitySubcomponentBuilderProvider);
            mapBuilder.put(ShareTripActivity.class, DaggerAppComponent.this.shareTripActivitySubcomponentBuilderProvider);
            mapBuilder.put(WebViewActivity.class, DaggerAppComponent.this.webViewActivitySubcomponentBuilderProvider);
            mapBuilder.put(DynamicFormActivity.class, DaggerAppComponent.this.dynamicFormActivitySubcomponentBuilderProvider);
            mapBuilder.put(AppBlockActivity.class, DaggerAppComponent.this.appBlockActivitySubcomponentBuilderProvider);
            mapBuilder.put(ConsentActivity.class, DaggerAppComponent.this.consentActivitySubcomponentBuilderProvider);
            mapBuilder.put(MessagesActivity.class, DaggerAppComponent.this.messagesActivitySubcomponentBuilderProvider);
            mapBuilder.put(ChatActivity.class, DaggerAppComponent.this.chatActivitySubcomponentBuilderProvider);
            mapBuilder.put(FormPreviewActivity.class, DaggerAppComponent.this.formPreviewActivitySubcomponentBuilderProvider);
            mapBuilder.put(MyEarningsActivity.class, DaggerAppComponent.this.myEarningsActivitySubcomponentBuilderProvider);
            mapBuilder.put(RideActivity.class, DaggerAppComponent.this.rideActivitySubcomponentBuilderProvider);
            mapBuilder.put(AttendanceActivity.class, DaggerAppComponent.this.attendanceActivitySubcomponentBuilderProvider);
            mapBuilder.put(LeaveActivity.class, DaggerAppComponent.this.leaveActivitySubcomponentBuilderProvider);
            mapBuilder.put(TransitionService.class, DaggerAppComponent.this.transitionServiceSubcomponentBuilderProvider);
            mapBuilder.put(SyncService.class, DaggerAppComponent.this.syncServiceSubcomponentBuilderProvider);
            mapBuilder.put(GeofenceTransitionsJobIntentService.class,
                    DaggerAppComponent.this.geofenceTransitionsJobIntentServiceSubcomponentBuilderProvider);
            mapBuilder.put(ServiceRestartReceiver.class,
                    DaggerAppComponent.this.serviceRestartReceiverSubcomponentBuilderProvider);
            // Only these two entries come from this subcomponent's own fields; every other key
            // resolves through the outer component's providers. A fragment class missing from this
            // map has no injector factory inside TaskActivity.
            mapBuilder.put(AssignedtoMeFragment.class, this.assignedtoMeFragmentSubcomponentBuilderProvider);
            mapBuilder.put(IhaveAssignedFragment.class, this.ihaveAssignedFragmentSubcomponentBuilderProvider);
            return mapBuilder.build();
        }

        private TaskPagerAdapter getTaskPagerAdapter() {
            // The pager adapter is built from this subcomponent's module and its own seeded
            // TaskActivity, so it belongs to that one activity instance and is not shared across
            // activities.
            return TaskActivityModule_ProvideTrackingBuddyPagerAdapterFactory.proxyProvideTrackingBuddyPagerAdapter(
                    this.taskActivityModule, this.seedInstance);
        }
    }
}
