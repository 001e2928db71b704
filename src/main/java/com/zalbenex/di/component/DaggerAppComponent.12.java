package com.zalbenex.di.component;

import com.zalbenex.data.DataManager;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.di.builder.ActivityBuilder_BindAddEmergencyContactActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindBuddyRequestActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindEmergencyContactActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindEmergencyMessageActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindIntroActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindRejectTaskActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindSettingsActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindTrackingBuddyDetailActivity;
import com.zalbenex.di.module.AppModule;
import com.zalbenex.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.zalbenex.ui.addcontact.AddEmergencyContactActivity;
import com.zalbenex.ui.addcontact.AddEmergencyContactActivity_MembersInjector;
import com.zalbenex.ui.addcontact.AddEmergencyContactModule;
import com.zalbenex.ui.addcontact.AddEmergencyContactModule_ProvideCreateTaskViewModelFactory;
import com.zalbenex.ui.addcontact.AddEmergencyContactViewModel;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.ui.buddyrequest.BuddyRequestActivity;
import com.zalbenex.ui.buddyrequest.BuddyRequestActivityModule;
import com.zalbenex.ui.buddyrequest.BuddyRequestActivityModule_ProvideBuddyRequestAdapter$app_releaseFactory;
import com.zalbenex.ui.buddyrequest.BuddyRequestActivityModule_ProvideBuddyRequestViewModel$app_releaseFactory;
import com.zalbenex.ui.buddyrequest.BuddyRequestActivity_MembersInjector;
import com.zalbenex.ui.buddyrequest.BuddyRequestViewModel;
import com.zalbenex.ui.emergencymessage.EmergencyMessageActivity;
import com.zalbenex.ui.emergencymessage.EmergencyMessageActivityModule;
import com.zalbenex.ui.emergencymessage.EmergencyMessageActivityModule_ProvideEmergencyContactViewModelFactory;
import com.zalbenex.ui.emergencymessage.EmergencyMessageActivity_MembersInjector;
import com.zalbenex.ui.emergencymessage.EmergencyMessageViewModel;
import com.zalbenex.ui.emergencyphone.EmergencyContactActivity;
import com.zalbenex.ui.emergencyphone.EmergencyContactActivityModule;
import com.zalbenex.ui.emergencyphone.EmergencyContactActivityModule_ProvideEmergencyContactAdapterFactory;
import com.zalbenex.ui.emergencyphone.EmergencyContactActivityModule_ProvideEmergencyContactViewModelFactory;
import com.zalbenex.ui.emergencyphone.EmergencyContactActivity_MembersInjector;
import com.zalbenex.ui.emergencyphone.EmergencyContactViewModel;
import com.zalbenex.ui.introscreens.IntroActivity;
import com.zalbenex.ui.rejecttask.RejectTaskActivity;
import com.zalbenex.ui.rejecttask.RejectTaskActivityModule;
import com.zalbenex.ui.rejecttask.RejectTaskActivityModule_ProvideRejectViewModelFactory;
import com.zalbenex.ui.rejecttask.RejectTaskActivity_MembersInjector;
import com.zalbenex.ui.rejecttask.RejectTaskViewModel;
import com.zalbenex.ui.setting.SettingActivityModule;
import com.zalbenex.ui.setting.SettingActivityModule_ProvideSettingViewModelFactory;
import com.zalbenex.ui.setting.SettingViewModel;
import com.zalbenex.ui.setting.SettingsActivity;
import com.zalbenex.ui.setting.SettingsActivity_MembersInjector;
import com.zalbenex.ui.trackingbuddy.buddydetail.TrackingBuddyDetailActivityModule;
import com.zalbenex.ui.trackingbuddy.buddydetail.TrackingBuddyDetailActivityModule_ProvideBuddyDetailActivityViewModelFactory;
import com.zalbenex.ui.trackingbuddy.buddydetail.TrackingBuddyDetailViewModel;
import com.zalbenex.utils.AnalyticsHelper;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-wide graph. The four provider fields hold the dependencies shared by every activity.
 * Each nested subcomponent adds its own activity module for view models and adapters, and reaches
 * these providers through DaggerAppComponent.this, which is why the nested classes are inner
 * rather than static.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * These providers are not final, so they are assigned after construction. They must be set
     * before any subcomponent injects an activity, because every inject path calls get() on them
     * directly.
     */
    private Provider<AnalyticsHelper> provideAnalyticsHelperProvider;
    private Provider<DataManager> provideDataManagerProvider;
    private Provider<HttpManager> provideHttpManagerProvider;
    private Provider<PreferencesHelper> providePreferencesHelperProvider;
    /**
     * The scheduler provider for every view model is requested from this module on each view-model
     * build, so this module is shared by all activities.
     */
    private final AppModule appModule;

    /**
     * This builder keeps only the seed activity and holds no module of its own.
     */
    private final class IntroActivitySubcomponentBuilder extends ActivityBuilder_BindIntroActivity.IntroActivitySubcomponent.Builder {
        private IntroActivity seedInstance;

        @Override
        public void seedInstance(IntroActivity activity) {
            Preconditions.checkNotNull(activity);
            // The parameter is stored as the seed after being passed to g.a.
            seedInstance = (IntroActivity) activity;
        }
    }

    private final class EmergencyMessageActivitySubcomponentImpl implements ActivityBuilder_BindEmergencyMessageActivity.EmergencyMessageActivitySubcomponent {
        private final EmergencyMessageActivityModule emergencyMessageActivityModule;

        private EmergencyMessageViewModel getEmergencyMessageViewModel() {
            // Nothing is cached here. Each call fetches a DataManager from the shared provider and
            // a scheduler provider from appModule, so two injections of the same activity build
            // their view models separately.
            return EmergencyMessageActivityModule_ProvideEmergencyContactViewModelFactory.proxyProvideEmergencyContactViewModel(emergencyMessageActivityModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(DaggerAppComponent.this.appModule));
        }

        private EmergencyMessageActivity injectEmergencyMessageActivity(EmergencyMessageActivity instance) {
            // Superclass members (analytics helper, shared preferences) are set before the
            // activity's own fields, following the order Dagger uses for members injection.
            BaseActivity_MembersInjector.injectAnalyticsHelper(instance, DaggerAppComponent.this.provideAnalyticsHelperProvider.get());
            BaseActivity_MembersInjector.injectSharedPreferences(instance, DaggerAppComponent.this.providePreferencesHelperProvider.get());
            EmergencyMessageActivity_MembersInjector.injectMEmergencyMessageViewModel(instance, getEmergencyMessageViewModel());
            // This is a second get() on the same provider that supplied the base-class shared
            // preferences. Both fields hold one object only if that provider is scoped.
            EmergencyMessageActivity_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.providePreferencesHelperProvider.get());
            return instance;
        }

        /**
         * Only the module is kept. The activity reaches this subcomponent again through inject.
         */
        private EmergencyMessageActivitySubcomponentImpl(EmergencyMessageActivityModule emergencyMessageActivityModule, EmergencyMessageActivity activity) {
            this.emergencyMessageActivityModule = emergencyMessageActivityModule;
        }

        @Override
        public void inject(EmergencyMessageActivity activity) {
            // The activity's fields are filled in place, so the returned instance is not needed.
            injectEmergencyMessageActivity(activity);
        }
    }

    private final class EmergencyMessageActivitySubcomponentBuilder extends ActivityBuilder_BindEmergencyMessageActivity.EmergencyMessageActivitySubcomponent.Builder {
        private EmergencyMessageActivityModule emergencyMessageActivityModule;

        private EmergencyMessageActivity seedInstance;

        @Override
        public ActivityBuilder_BindEmergencyMessageActivity.EmergencyMessageActivitySubcomponent build() {
            // When no module was supplied, build falls back to a module made with its no-arg
            // constructor. Each subcomponent therefore owns its own module instance.
            if (emergencyMessageActivityModule == null) {
                this.emergencyMessageActivityModule = new EmergencyMessageActivityModule();
            }
            // build reads the activity stored by seedInstance, so seedInstance has to run first.
            // The seed is passed with its class to g.a before the subcomponent is created.
            Preconditions.checkBuilderRequirement(seedInstance, EmergencyMessageActivity.class);
            return new EmergencyMessageActivitySubcomponentImpl(emergencyMessageActivityModule, seedInstance);
        }

        @Override
        public void seedInstance(EmergencyMessageActivity activity) {
            // The activity goes to g.a before it is stored as the seed for build.
            Preconditions.checkNotNull(activity);
            this.seedInstance = (EmergencyMessageActivity) activity;
        }
    }

    private final class AddEmergencyContactActivitySubcomponentImpl implements ActivityBuilder_BindAddEmergencyContactActivity.AddEmergencyContactActivitySubcomponent {
        private final AddEmergencyContactModule addEmergencyContactModule;

        private AddEmergencyContactViewModel getAddEmergencyContactViewModel() {
            // This follows the same pattern as the other view models. DataManager comes from the
            // shared provider and the scheduler provider from appModule, and a fresh request is
            // made on each call.
            return AddEmergencyContactModule_ProvideCreateTaskViewModelFactory.proxyProvideCreateTaskViewModel(addEmergencyContactModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(DaggerAppComponent.this.appModule));
        }

        private AddEmergencyContactActivity injectAddEmergencyContactActivity(AddEmergencyContactActivity instance) {
            BaseActivity_MembersInjector.injectAnalyticsHelper(instance, DaggerAppComponent.this.provideAnalyticsHelperProvider.get());
            BaseActivity_MembersInjector.injectSharedPreferences(instance, DaggerAppComponent.this.providePreferencesHelperProvider.get());
            // This activity gets only the base members plus its view model, with no HttpManager or
            // adapter.
            AddEmergencyContactActivity_MembersInjector.injectMAddEmergencyContactViewModel(instance, getAddEmergencyContactViewModel());
            return instance;
        }

        private AddEmergencyContactActivitySubcomponentImpl(AddEmergencyContactModule addEmergencyContactModule, AddEmergencyContactActivity activity) {
            this.addEmergencyContactModule = addEmergencyContactModule;
        }

        @Override
        public void inject(AddEmergencyContactActivity activity) {
            injectAddEmergencyContactActivity(activity);
        }
    }

    private final class AddEmergencyContactActivitySubcomponentBuilder extends ActivityBuilder_BindAddEmergencyContactActivity.AddEmergencyContactActivitySubcomponent.Builder {
        private AddEmergencyContactModule addEmergencyContactModule;

        private AddEmergencyContactActivity seedInstance;

        @Override
        public ActivityBuilder_BindAddEmergencyContactActivity.AddEmergencyContactActivitySubcomponent build() {
            // A missing module is replaced by a default one, as in the other builders.
            if (addEmergencyContactModule == null) {
                this.addEmergencyContactModule = new AddEmergencyContactModule();
            }
            Preconditions.checkBuilderRequirement(seedInstance, AddEmergencyContactActivity.class);
            return new AddEmergencyContactActivitySubcomponentImpl(addEmergencyContactModule, seedInstance);
        }

        @Override
        public void seedInstance(AddEmergencyContactActivity activity) {
            Preconditions.checkNotNull(activity);
            this.seedInstance = (AddEmergencyContactActivity) activity;
        }
    }

    private final class RejectTaskActivitySubcomponentImpl implements ActivityBuilder_BindRejectTaskActivity.RejectTaskActivitySubcomponent {
        private final RejectTaskActivityModule rejectTaskActivityModule;

        private RejectTaskViewModel getRejectTaskViewModel() {
            // The module instance owned by this subcomponent is what produces the view model.
            return RejectTaskActivityModule_ProvideRejectViewModelFactory.proxyProvideRejectViewModel(rejectTaskActivityModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(DaggerAppComponent.this.appModule));
        }

        private RejectTaskActivity injectRejectTaskActivity(RejectTaskActivity instance) {
            BaseActivity_MembersInjector.injectAnalyticsHelper(instance, DaggerAppComponent.this.provideAnalyticsHelperProvider.get());
            BaseActivity_MembersInjector.injectSharedPreferences(instance, DaggerAppComponent.this.providePreferencesHelperProvider.get());
            RejectTaskActivity_MembersInjector.injectMRejectTaskViewModel(instance, getRejectTaskViewModel());
            // HttpManager comes from the component-wide provider, not from the activity module.
            RejectTaskActivity_MembersInjector.injectHttpManager(instance, DaggerAppComponent.this.provideHttpManagerProvider.get());
            return instance;
        }

        private RejectTaskActivitySubcomponentImpl(RejectTaskActivityModule rejectTaskActivityModule, RejectTaskActivity activity) {
            this.rejectTaskActivityModule = rejectTaskActivityModule;
        }

        @Override
        public void inject(RejectTaskActivity activity) {
            injectRejectTaskActivity(activity);
        }
    }

    private final class RejectTaskActivitySubcomponentBuilder extends ActivityBuilder_BindRejectTaskActivity.RejectTaskActivitySubcomponent.Builder {
        private RejectTaskActivityModule rejectTaskActivityModule;

        private RejectTaskActivity seedInstance;

        @Override
        public ActivityBuilder_BindRejectTaskActivity.RejectTaskActivitySubcomponent build() {
            if (rejectTaskActivityModule == null) {
                this.rejectTaskActivityModule = new RejectTaskActivityModule();
            }
            Preconditions.checkBuilderRequirement(seedInstance, RejectTaskActivity.class);
            return new RejectTaskActivitySubcomponentImpl(rejectTaskActivityModule, seedInstance);
        }

        @Override
        public void seedInstance(RejectTaskActivity activity) {
            Preconditions.checkNotNull(activity);
            this.seedInstance = (RejectTaskActivity) activity;
        }
    }

    private final class BuddyRequestActivitySubcomponentImpl implements ActivityBuilder_BindBuddyRequestActivity.BuddyRequestActivitySubcomponent {
        private final BuddyRequestActivityModule buddyRequestActivityModule;

        private BuddyRequestViewModel getBuddyRequestViewModel() {
            // The $app_release suffix is part of the factory and method names as they stand, so
            // calls must keep it.
            return BuddyRequestActivityModule_ProvideBuddyRequestViewModel$app_releaseFactory.proxyProvideBuddyRequestViewModel$app_release(buddyRequestActivityModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(DaggerAppComponent.this.appModule));
        }

        private BuddyRequestActivity injectBuddyRequestActivity(BuddyRequestActivity instance) {
            BaseActivity_MembersInjector.injectAnalyticsHelper(instance, DaggerAppComponent.this.provideAnalyticsHelperProvider.get());
            BaseActivity_MembersInjector.injectSharedPreferences(instance, DaggerAppComponent.this.providePreferencesHelperProvider.get());
            BuddyRequestActivity_MembersInjector.injectMBuddyRequestViewModel(instance, getBuddyRequestViewModel());
            BuddyRequestActivity_MembersInjector.injectHttpManager(instance, DaggerAppComponent.this.provideHttpManagerProvider.get());
            // The adapter is requested from this subcomponent's module on every inject rather than
            // from a shared provider.
            BuddyRequestActivity_MembersInjector.injectBuddyRequestAdapter(instance, BuddyRequestActivityModule_ProvideBuddyRequestAdapter$app_releaseFactory.proxyProvideBuddyRequestAdapter$app_release(buddyRequestActivityModule));
            return instance;
        }

        private BuddyRequestActivitySubcomponentImpl(BuddyRequestActivityModule buddyRequestActivityModule, BuddyRequestActivity activity) {
            this.buddyRequestActivityModule = buddyRequestActivityModule;
        }

        @Override
        public void inject(BuddyRequestActivity activity) {
            injectBuddyRequestActivity(activity);
        }
    }

    private final class BuddyRequestActivitySubcomponentBuilder extends ActivityBuilder_BindBuddyRequestActivity.BuddyRequestActivitySubcomponent.Builder {
        private BuddyRequestActivityModule buddyRequestActivityModule;

        private BuddyRequestActivity seedInstance;

        @Override
        public ActivityBuilder_BindBuddyRequestActivity.BuddyRequestActivitySubcomponent build() {
            // A missing module is replaced by a default one before the seed is read.
            if (buddyRequestActivityModule == null) {
                this.buddyRequestActivityModule = new BuddyRequestActivityModule();
            }
            Preconditions.checkBuilderRequirement(seedInstance, BuddyRequestActivity.class);
            return new BuddyRequestActivitySubcomponentImpl(buddyRequestActivityModule, seedInstance);
        }

        @Override
        public void seedInstance(BuddyRequestActivity activity) {
            Preconditions.checkNotNull(activity);
            this.seedInstance = (BuddyRequestActivity) activity;
        }
    }

    private final class EmergencyContactActivitySubcomponentImpl implements ActivityBuilder_BindEmergencyContactActivity.EmergencyContactActivitySubcomponent {
        private final EmergencyContactActivityModule emergencyContactActivityModule;

        private EmergencyContactViewModel getEmergencyContactViewModel() {
            // The view model is built from the shared DataManager provider and a scheduler
            // provider from appModule. Nothing is held between calls.
            return EmergencyContactActivityModule_ProvideEmergencyContactViewModelFactory.proxyProvideEmergencyContactViewModel(emergencyContactActivityModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(DaggerAppComponent.this.appModule));
        }

        private EmergencyContactActivity injectEmergencyContactActivity(EmergencyContactActivity instance) {
            BaseActivity_MembersInjector.injectAnalyticsHelper(instance, DaggerAppComponent.this.provideAnalyticsHelperProvider.get());
            BaseActivity_MembersInjector.injectSharedPreferences(instance, DaggerAppComponent.this.providePreferencesHelperProvider.get());
            // The view model is injected before the preferences helper, adapter and HttpManager.
            // The three get() calls on shared providers are independent of each other.
            EmergencyContactActivity_MembersInjector.injectMEmergencyContactViewModel(instance, getEmergencyContactViewModel());
            EmergencyContactActivity_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.providePreferencesHelperProvider.get());
            // The adapter comes from this subcomponent's module, so each subcomponent's module
            // supplies the adapter for its own activity.
            EmergencyContactActivity_MembersInjector.injectEmergencyContactAdapter(instance, EmergencyContactActivityModule_ProvideEmergencyContactAdapterFactory.proxyProvideEmergencyContactAdapter(emergencyContactActivityModule));
            EmergencyContactActivity_MembersInjector.injectHttpManager(instance, DaggerAppComponent.this.provideHttpManagerProvider.get());
            return instance;
        }

        private EmergencyContactActivitySubcomponentImpl(EmergencyContactActivityModule emergencyContactActivityModule, EmergencyContactActivity activity) {
            this.emergencyContactActivityModule = emergencyContactActivityModule;
        }

        @Override
        public void inject(EmergencyContactActivity activity) {
            injectEmergencyContactActivity(activity);
        }
    }

    private final class EmergencyContactActivitySubcomponentBuilder extends ActivityBuilder_BindEmergencyContactActivity.EmergencyContactActivitySubcomponent.Builder {
        private EmergencyContactActivityModule emergencyContactActivityModule;

        private EmergencyContactActivity seedInstance;

        @Override
        public ActivityBuilder_BindEmergencyContactActivity.EmergencyContactActivitySubcomponent build() {
            if (emergencyContactActivityModule == null) {
                this.emergencyContactActivityModule = new EmergencyContactActivityModule();
            }
            Preconditions.checkBuilderRequirement(seedInstance, EmergencyContactActivity.class);
            return new EmergencyContactActivitySubcomponentImpl(emergencyContactActivityModule, seedInstance);
        }

        @Override
        public void seedInstance(EmergencyContactActivity activity) {
            Preconditions.checkNotNull(activity);
            this.seedInstance = (EmergencyContactActivity) activity;
        }
    }

    private final class SettingsActivitySubcomponentImpl implements ActivityBuilder_BindSettingsActivity.SettingsActivitySubcomponent {
        private final SettingActivityModule settingActivityModule;

        private SettingViewModel getSettingViewModel() {
            return SettingActivityModule_ProvideSettingViewModelFactory.proxyProvideSettingViewModel(settingActivityModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(DaggerAppComponent.this.appModule));
        }

        private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
            BaseActivity_MembersInjector.injectAnalyticsHelper(instance, DaggerAppComponent.this.provideAnalyticsHelperProvider.get());
            // The base-class shared preferences and the settings-specific preferences helper come
            // from two separate get() calls on one provider.
            BaseActivity_MembersInjector.injectSharedPreferences(instance, DaggerAppComponent.this.providePreferencesHelperProvider.get());
            SettingsActivity_MembersInjector.injectMSettingViewModel(instance, getSettingViewModel());
            SettingsActivity_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.providePreferencesHelperProvider.get());
            // HttpManager is set last. This activity takes both the view model and a direct
            // HttpManager reference.
            SettingsActivity_MembersInjector.injectHttpManager(instance, DaggerAppComponent.this.provideHttpManagerProvider.get());
            return instance;
        }

        private SettingsActivitySubcomponentImpl(SettingActivityModule settingActivityModule, SettingsActivity activity) {
            this.settingActivityModule = settingActivityModule;
        }

        @Override
        public void inject(SettingsActivity activity) {
            injectSettingsActivity(activity);
        }
    }

    private final class SettingsActivitySubcomponentBuilder extends ActivityBuilder_BindSettingsActivity.SettingsActivitySubcomponent.Builder {
        private SettingActivityModule settingActivityModule;

        private SettingsActivity seedInstance;

        @Override
        public ActivityBuilder_BindSettingsActivity.SettingsActivitySubcomponent build() {
            // With no module supplied, a default SettingActivityModule is created for this
            // subcomponent alone.
            if (settingActivityModule == null) {
                this.settingActivityModule = new SettingActivityModule();
            }
            Preconditions.checkBuilderRequirement(seedInstance, SettingsActivity.class);
            return new SettingsActivitySubcomponentImpl(settingActivityModule, seedInstance);
        }

        @Override
        public void seedInstance(SettingsActivity activity) {
            Preconditions.checkNotNull(activity);
            this.seedInstance = (SettingsActivity) activity;
        }
    }

    /**
     * The view model is produced from this subcomponent's module, the shared DataManager provider
     * and the scheduler provider from appModule, as for the other activities.
     */
    private final class TrackingBuddyDetailActivitySubcomponentImpl implements ActivityBuilder_BindTrackingBuddyDetailActivity.TrackingBuddyDetailActivitySubcomponent {
        private final TrackingBuddyDetailActivityModule trackingBuddyDetailActivityModule;

        /**
         * A separate view model is built on each call, with nothing kept in this subcomponent.
         */
        private TrackingBuddyDetailViewModel getTrackingBuddyDetailViewModel() {
            return TrackingBuddyDetailActivityModule_ProvideBuddyDetailActivityViewModelFactory.proxyProvideBuddyDetailActivityViewModel(trackingBuddyDetailActivityModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(DaggerAppComponent.this.appModule));
        }

    }
}
