package com.zalbenex.di.component;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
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
import com.zalbenex.ui.dynamicform.DynamicFormActivityModule;
import com.zalbenex.ui.dynamicform.DynamicFormActivity_MembersInjector;
import com.zalbenex.ui.dynamicform.dynamicfragment.DynamicFragment;
import com.zalbenex.ui.dynamicform.dynamicfragment.DynamicFragmentModule;
import com.zalbenex.ui.dynamicform.dynamicfragment.DynamicFragmentModule_DynamicViewModelFactory;
import com.zalbenex.ui.dynamicform.dynamicfragment.DynamicFragmentModule_ProvideDynamicViewModel$app_releaseFactory;
import com.zalbenex.ui.dynamicform.dynamicfragment.DynamicFragmentModule_ProvideLinearLayoutManager$app_releaseFactory;
import com.zalbenex.ui.dynamicform.dynamicfragment.DynamicFragmentModule_ProvideNotificationAdapterFactory;
import com.zalbenex.ui.dynamicform.dynamicfragment.DynamicFragmentProvider_ProvideDynamicFragmentFactory;
import com.zalbenex.ui.dynamicform.dynamicfragment.DynamicFragment_MembersInjector;
import com.zalbenex.ui.dynamicform.dynamicfragment.DynamicViewModel;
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
import dagger.android.AndroidInjector;
import java.util.Map;

import javax.inject.Provider;

/**
 * App-wide component. It holds one provider per activity, service, receiver or fragment
 * subcomponent builder. Nested subcomponents reach these fields through DaggerAppComponent.this,
 * so they share the outer instance's providers.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Each field is typed to its own builder, so each one needs a raw cast before it can share a
     * single map value type with the others.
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
    private Provider<ActivityBuilder_BindNotificationActivity.NotificationActivitySubcomponent.Builder> notificationActivitySubcomponentBuilderProvider;

    /**
     * Subcomponent for one DynamicFormActivity. It also owns the DynamicFragment builder provider,
     * so fragments injected under it get builders created here rather than in the app component.
     */
    private final class DynamicFormActivitySubcomponentImpl
            implements ActivityBuilder_BindDynamicFormActivity.DynamicFormActivitySubcomponent {
        /**
         * Maps each injectable Android class to the provider of its subcomponent builder. The keys
         * are Class objects, so each class should appear once.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
                getMapOfClassOfAndProviderOfFactoryOf() {
            // The (Provider) casts are unchecked: the compiler no longer ties a key's class to its
            // builder type. A mismatched pair compiles but fails when that builder is used.
            return
                    MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(46)
                            .put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider)
                            .put(
                                    LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
                            .put(
                                    RegisterActivity.class, (Provider) registerActivitySubcomponentBuilderProvider)
                            .put(
                                    OtpActivity.class, (Provider) otpActivitySubcomponentBuilderProvider)
                            .put(
                                    AddFleetActivity.class, (Provider) addFleetActivitySubcomponentBuilderProvider)
                            .put(
                                    MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
                            .put(
                                    BuddyListingActivity.class,
                                    (Provider) buddyListingActivitySubcomponentBuilderProvider)
                            .put(
                                    AddBuddyActivity.class, (Provider) addBuddyActivitySubcomponentBuilderProvider)
                            .put(
                                    MyAccountActivity.class,
                                    (Provider) myAccountActivitySubcomponentBuilderProvider)
                            .put(
                                    MyProfileActivity.class,
                                    (Provider) myProfileActivitySubcomponentBuilderProvider)
                            .put(
                                    ChangeMobileActivity.class,
                                    (Provider) changeMobileActivitySubcomponentBuilderProvider)
                            .put(
                                    ChangePasswordActivity.class,
                                    (Provider) changePasswordActivitySubcomponentBuilderProvider)
                            .put(
                                    TrackingBuddyActivity.class,
                                    (Provider) trackingBuddyActivitySubcomponentBuilderProvider)
                            .put(TaskActivity.class, (Provider) taskActivitySubcomponentBuilderProvider)
                            .put(
                                    BuddyProfileActivity.class,
                                    (Provider) buddyProfileActivitySubcomponentBuilderProvider)
                            .put(
                                    FleetListingActivity.class,
                                    (Provider) fleetListingActivitySubcomponentBuilderProvider)
                            .put(
                                    NotificationActivity.class,
                                    (Provider) notificationActivitySubcomponentBuilderProvider)
                            .put(
                                    BuddyFilterActivity.class,
                                    (Provider) buddyFilterActivitySubcomponentBuilderProvider)
                            .put(
                                    CreateTaskActivity.class,
                                    (Provider) createTaskActivitySubcomponentBuilderProvider)
                            .put(
                                    TaskDetailActivity.class,
                                    (Provider) taskDetailActivitySubcomponentBuilderProvider)
                            .put(
                                    ReferAndEarnActivity.class,
                                    (Provider) referAndEarnActivitySubcomponentBuilderProvider)
                            .put(
                                    TrackingBuddyDetailActivity.class,
                                    (Provider) trackingBuddyDetailActivitySubcomponentBuilderProvider)
                            .put(
                                    SettingsActivity.class,
                                    (Provider) settingsActivitySubcomponentBuilderProvider)
                            .put(
                                    EmergencyContactActivity.class,
                                    (Provider) emergencyContactActivitySubcomponentBuilderProvider)
                            .put(
                                    BuddyRequestActivity.class,
                                    (Provider) buddyRequestActivitySubcomponentBuilderProvider)
                            .put(
                                    RejectTaskActivity.class,
                                    (Provider) rejectTaskActivitySubcomponentBuilderProvider)
                            .put(
                                    AddEmergencyContactActivity.class,
                                    (Provider) addEmergencyContactActivitySubcomponentBuilderProvider)
                            .put(
                                    EmergencyMessageActivity.class,
                                    (Provider) emergencyMessageActivitySubcomponentBuilderProvider)
                            .put(
                                    IntroActivity.class, (Provider) introActivitySubcomponentBuilderProvider)
                            .put(
                                    ShareTripActivity.class,
                                    (Provider) shareTripActivitySubcomponentBuilderProvider)
                            .put(WebViewActivity.class, (Provider) webViewActivitySubcomponentBuilderProvider)
                            .put(
                                    DynamicFormActivity.class,
                                    (Provider) dynamicFormActivitySubcomponentBuilderProvider)
                            .put(
                                    AppBlockActivity.class, (Provider) appBlockActivitySubcomponentBuilderProvider)
                            .put(
                                    ConsentActivity.class, (Provider) consentActivitySubcomponentBuilderProvider)
                            .put(
                                    MessagesActivity.class, (Provider) messagesActivitySubcomponentBuilderProvider)
                            .put(ChatActivity.class, (Provider) chatActivitySubcomponentBuilderProvider)
                            .put(
                                    FormPreviewActivity.class,
                                    (Provider) formPreviewActivitySubcomponentBuilderProvider)
                            .put(
                                    MyEarningsActivity.class,
                                    (Provider) myEarningsActivitySubcomponentBuilderProvider)
                            .put(RideActivity.class, (Provider) rideActivitySubcomponentBuilderProvider)
                            .put(
                                    AttendanceActivity.class, (Provider) attendanceActivitySubcomponentBuilderProvider)
                            .put(LeaveActivity.class, (Provider) leaveActivitySubcomponentBuilderProvider)
                            .put(
                                    TransitionService.class, (Provider) transitionServiceSubcomponentBuilderProvider)
                            .put(SyncService.class, (Provider) syncServiceSubcomponentBuilderProvider)
                            .put(
                                    GeofenceTransitionsJobIntentService.class,
                                    (Provider) geofenceTransitionsJobIntentServiceSubcomponentBuilderProvider)
                            .put(
                                    ServiceRestartReceiver.class,
                                    (Provider) serviceRestartReceiverSubcomponentBuilderProvider)
                            .put(
                                    DynamicFragment.class,
                                    (Provider) dynamicFragmentSubcomponentBuilderProvider)
                            .build();
        }

        /**
         * Runs from the constructor, so the fragment builder provider exists before
         * getMapOfClassOfAndProviderOfFactoryOf can read it.
         */
        private void initialize(
                final DynamicFormActivityModule dynamicFormActivityModule,
                DynamicFormActivity activity) {
            // Every get() returns a fresh builder, so one fragment's builder state never carries
            // over to the next. One provider exists per DynamicFormActivitySubcomponentImpl.
            dynamicFragmentSubcomponentBuilderProvider =
                    new Provider<DynamicFragmentProvider_ProvideDynamicFragmentFactory.DynamicFragmentSubcomponent.Builder>() {
                        @Override
                        public DynamicFragmentProvider_ProvideDynamicFragmentFactory.DynamicFragmentSubcomponent.Builder get() {
                            return new DynamicFragmentSubcomponentBuilder();
                        }
                    };
        }

        /**
         * Members injection fills fields on the given instance in place. The same object is
         * returned.
         */
        private DynamicFormActivity injectDynamicFormActivity(DynamicFormActivity instance) {
            // Fields declared in BaseActivity are set before DynamicFormActivity's own fields.
            BaseActivity_MembersInjector.injectAnalyticsHelper(
                    instance, (AnalyticsHelper) DaggerAppComponent.this.provideAnalyticsHelperProvider.get());
            BaseActivity_MembersInjector.injectSharedPreferences(
                    instance, (PreferencesHelper) DaggerAppComponent.this.providePreferencesHelperProvider.get());
            // Fragments of this activity are injected through this injector, so it is set before
            // any of them can request injection.
            DynamicFormActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            DynamicFormActivity_MembersInjector.injectHttpManager(
                    instance, (HttpManager) DaggerAppComponent.this.provideHttpManagerProvider.get());
            // The view model comes from this subcomponent's getter, not from an app-wide provider.
            DynamicFormActivity_MembersInjector.injectMDynamicFormViewModel(
                    instance, getDynamicFormViewModel());
            return instance;
        }

        /**
         * The module is stored before initialize runs, so anything reading the field during or
         * after initialization sees it set.
         */
        private DynamicFormActivitySubcomponentImpl(
                DynamicFormActivityModule dynamicFormActivityModule, DynamicFormActivity activity) {
            this.dynamicFormActivityModule = dynamicFormActivityModule;
            initialize(dynamicFormActivityModule, activity);
        }

        /**
         * Injects in place. The return value of injectDynamicFormActivity is not needed here.
         */
        @Override
        public void inject(DynamicFormActivity activity) {
            injectDynamicFormActivity(activity);
        }

        /**
         * Subcomponent for a single DynamicFragment. It is nested inside the activity subcomponent
         * and also reads the app component's providers directly.
         */
        private final class DynamicFragmentSubcomponentImpl
                implements DynamicFragmentProvider_ProvideDynamicFragmentFactory.DynamicFragmentSubcomponent {
            private final DynamicFragmentModule dynamicFragmentModule;

            /**
             * The fragment this subcomponent was built for. The layout manager is created from it,
             * not from the argument to inject, so the two should be the same object.
             */
            private final DynamicFragment seedInstance;

            /**
             * No field caches the result. Each call goes through the module again with the current
             * DataManager from the app component. The scheduler provider comes straight from
             * appModule on every call, with no stored Provider in between.
             */
            private DynamicViewModel getDynamicViewModel() {
                return DynamicFragmentModule_DynamicViewModelFactory.proxyDynamicViewModel(
                        dynamicFragmentModule,
                        (DataManager) DaggerAppComponent.this.provideDataManagerProvider.get(),
                        AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(DaggerAppComponent.this.appModule));
            }

            /**
             * Builds a new view model first and then wraps it. Every call to getFactory therefore
             * also triggers getDynamicViewModel.
             */
            private ViewModelProvider.Factory getFactory() {
                return DynamicFragmentModule_ProvideDynamicViewModel$app_releaseFactory
                        .proxyProvideDynamicViewModel$app_release(
                                dynamicFragmentModule, getDynamicViewModel());
            }

            /**
             * Bound to seedInstance, so a layout manager from here belongs to the fragment this
             * subcomponent was created with.
             */
            private LinearLayoutManager getLinearLayoutManager() {
                return DynamicFragmentModule_ProvideLinearLayoutManager$app_releaseFactory
                        .proxyProvideLinearLayoutManager$app_release(dynamicFragmentModule, seedInstance);
            }

            /**
             * Order: the BaseFragment field is set first, then the fragment's own fields. The
             * layout manager and the view model factory are built fresh on each call, not shared
             * between injections.
             */
            private DynamicFragment injectDynamicFragment(DynamicFragment instance) {
                BaseFragment_MembersInjector.injectAnalyticsHelper(
                        instance, (AnalyticsHelper) DaggerAppComponent.this.provideAnalyticsHelperProvider.get());
                // Built from seedInstance even when a different fragment is passed to inject.
                DynamicFragment_MembersInjector.injectMLayoutManager(instance, getLinearLayoutManager());
                DynamicFragment_MembersInjector.injectMViewModelFactory(instance, getFactory());
                DynamicFragment_MembersInjector.injectPreferencesHelper(
                        instance, (PreferencesHelper) DaggerAppComponent.this.providePreferencesHelperProvider.get());
                // The adapter is taken from the module on every injection. Nothing in this class
                // keeps it between calls.
                DynamicFragment_MembersInjector.injectAdapter(
                        instance,
                        DynamicFragmentModule_ProvideNotificationAdapterFactory
                                .proxyProvideNotificationAdapter(dynamicFragmentModule));
                return instance;
            }

            /**
             * Only stores the module and the fragment. Unlike the activity subcomponent, it has no
             * providers to set up, so there is no initialize step.
             */
            private DynamicFragmentSubcomponentImpl(
                    DynamicFragmentModule dynamicFragmentModule, DynamicFragment seedInstance) {
                this.seedInstance = seedInstance;
                this.dynamicFragmentModule = dynamicFragmentModule;
            }

            /**
             * Injects in place. Calling it twice on the same fragment builds a new layout manager,
             * factory and adapter and overwrites the earlier ones.
             */
            @Override
            public void inject(DynamicFragment fragment) {
                injectDynamicFragment(fragment);
            }
        }
    }
}
