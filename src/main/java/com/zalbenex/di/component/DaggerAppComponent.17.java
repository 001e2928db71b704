package com.zalbenex.di.component;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.zalbenex.data.DataManager;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.di.builder.ActivityBuilder_BindChangeMobileActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindChangePasswordActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindMyAccountActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindMyProfileActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindTrackingBuddyActivity;
import com.zalbenex.di.module.AppModule;
import com.zalbenex.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.zalbenex.ui.account.MyAccountActivity;
import com.zalbenex.ui.account.MyAccountActivityModule;
import com.zalbenex.ui.account.MyAccountActivityModule_ProvideMyAccountViewModelFactory;
import com.zalbenex.ui.account.MyAccountActivity_MembersInjector;
import com.zalbenex.ui.account.MyAccountViewModel;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.ui.base.BaseFragment_MembersInjector;
import com.zalbenex.ui.changemobile.ChangeMobileActivity;
import com.zalbenex.ui.changemobile.ChangeMobileActivityModule;
import com.zalbenex.ui.changemobile.ChangeMobileActivityModule_ProvideChangeMobileViewModelFactory;
import com.zalbenex.ui.changemobile.ChangeMobileActivity_MembersInjector;
import com.zalbenex.ui.changemobile.ChangeMobileViewModel;
import com.zalbenex.ui.changepassword.ChangePasswordActivity;
import com.zalbenex.ui.changepassword.ChangePasswordActivityModule;
import com.zalbenex.ui.changepassword.ChangePasswordActivityModule_ProvideChangePasswordViewModelFactory;
import com.zalbenex.ui.changepassword.ChangePasswordActivity_MembersInjector;
import com.zalbenex.ui.changepassword.ChangePasswordViewModel;
import com.zalbenex.ui.profile.MyProfileActivity;
import com.zalbenex.ui.profile.MyProfileActivityModule;
import com.zalbenex.ui.profile.MyProfileActivityModule_ProvideMyProfileViewModelFactory;
import com.zalbenex.ui.profile.MyProfileActivity_MembersInjector;
import com.zalbenex.ui.profile.MyProfileViewModel;
import com.zalbenex.ui.trackingbuddy.TrackingBuddyActivity;
import com.zalbenex.ui.trackingbuddy.TrackingBuddyActivityModule;
import com.zalbenex.ui.trackingbuddy.iamtracking.IamTrackingFragment;
import com.zalbenex.ui.trackingbuddy.iamtracking.IamTrackingFragmentModule;
import com.zalbenex.ui.trackingbuddy.iamtracking.IamTrackingFragmentModule_IamTrackingViewModelFactory;
import com.zalbenex.ui.trackingbuddy.iamtracking.IamTrackingFragmentModule_ProvideIamTrackingAdapterFactory;
import com.zalbenex.ui.trackingbuddy.iamtracking.IamTrackingFragmentModule_ProvideLinearLayoutManagerFactory;
import com.zalbenex.ui.trackingbuddy.iamtracking.IamTrackingFragmentProvider_ProvideIamTrackingFragmentFactory;
import com.zalbenex.ui.trackingbuddy.iamtracking.IamTrackingFragment_MembersInjector;
import com.zalbenex.ui.trackingbuddy.iamtracking.IamTrackingViewModel;
import com.zalbenex.ui.trackingbuddy.trackingme.TrackingMeFragment;
import com.zalbenex.ui.trackingbuddy.trackingme.TrackingMeFragmentModule;
import com.zalbenex.ui.trackingbuddy.trackingme.TrackingMeFragmentModule_ProvideLinearLayoutManagerFactory;
import com.zalbenex.ui.trackingbuddy.trackingme.TrackingMeFragmentModule_ProvideTrackingMeAdapterFactory;
import com.zalbenex.ui.trackingbuddy.trackingme.TrackingMeFragmentModule_ProvideTrackingMeViewModelFactory;
import com.zalbenex.ui.trackingbuddy.trackingme.TrackingMeFragmentModule_TrackingMeViewModelFactory;
import com.zalbenex.ui.trackingbuddy.trackingme.TrackingMeFragmentProvider_ProvideTrackingMeFragmentFactory;
import com.zalbenex.ui.trackingbuddy.trackingme.TrackingMeFragment_MembersInjector;
import com.zalbenex.ui.trackingbuddy.trackingme.TrackingMeViewModel;
import com.zalbenex.utils.AnalyticsHelper;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. It holds the app-wide providers, and each screen gets its own nested
 * subcomponent class. These are inner (non-static) classes because they read the providers and
 * appModule through the enclosing DaggerAppComponent instance, so they cannot exist without one.
 */
public final class DaggerAppComponent implements AppComponent {
    private final AppModule appModule;

    private Provider<DataManager> provideDataManagerProvider;

    private Provider<AnalyticsHelper> provideAnalyticsHelperProvider;

    private Provider<PreferencesHelper> providePreferencesHelperProvider;

    private Provider<HttpManager> provideHttpManagerProvider;

    /**
     * Subcomponent for TrackingBuddyActivity. The fragment subcomponents are nested inside it, so
     * they can reach this activity's seed as well as the app-level providers of the outer
     * component.
     */
    private final class TrackingBuddyActivitySubcomponentImpl implements ActivityBuilder_BindTrackingBuddyActivity.TrackingBuddyActivitySubcomponent {
        private final TrackingBuddyActivity seedInstance;

        /**
         * The module argument is not stored. No binding in this subcomponent reads from it.
         */
        private TrackingBuddyActivitySubcomponentImpl(TrackingBuddyActivityModule trackingBuddyActivityModule, TrackingBuddyActivity seedInstance) {
            this.seedInstance = seedInstance;
        }

        /**
         * Keeps the fragment seed because the layout manager binding is built from the fragment
         * itself.
         */
        private final class IamTrackingFragmentSubcomponentImpl implements IamTrackingFragmentProvider_ProvideIamTrackingFragmentFactory.IamTrackingFragmentSubcomponent {
            private final IamTrackingFragment seedInstance;

            private final IamTrackingFragmentModule iamTrackingFragmentModule;

            private IamTrackingFragmentSubcomponentImpl(IamTrackingFragmentModule iamTrackingFragmentModule, IamTrackingFragment seedInstance) {

                this.iamTrackingFragmentModule = iamTrackingFragmentModule;
                this.seedInstance = seedInstance;
            }

            private IamTrackingViewModel getIamTrackingViewModel() {
                // Builds a new view model on every call. DataManager comes from the app-level
                // provider, while the scheduler provider is requested straight from appModule
                // rather than through a stored Provider.
                return IamTrackingFragmentModule_IamTrackingViewModelFactory.proxyIamTrackingViewModel(iamTrackingFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(DaggerAppComponent.this.appModule));
            }

            /**
             * The layout manager takes the seed fragment, so each call yields one bound to this
             * fragment instance.
             */
            private LinearLayoutManager getLinearLayoutManager() {
                return IamTrackingFragmentModule_ProvideLinearLayoutManagerFactory.proxyProvideLinearLayoutManager(iamTrackingFragmentModule, seedInstance);
            }

            private IamTrackingFragment injectIamTrackingFragment(IamTrackingFragment instance) {
                BaseFragment_MembersInjector.injectAnalyticsHelper(instance,
                        DaggerAppComponent.this.provideAnalyticsHelperProvider.get());
                IamTrackingFragment_MembersInjector.injectMIamTrackingAdapter(instance,
                        IamTrackingFragmentModule_ProvideIamTrackingAdapterFactory.proxyProvideIamTrackingAdapter(iamTrackingFragmentModule));
                IamTrackingFragment_MembersInjector.injectMLayoutManager(instance,
                        getLinearLayoutManager());
                // Uses the component-wide view model factory
                IamTrackingFragment_MembersInjector.injectMViewModelFactory(instance, getFactory());
                IamTrackingFragment_MembersInjector.injectHttpManager(instance, provideHttpManagerProvider.get());
                return instance;
            }

            @Override
            public void inject(IamTrackingFragment fragment) {
                // Fills the given fragment in place; the returned instance is discarded.
                injectIamTrackingFragment(fragment);
            }
        }

        private final class IamTrackingFragmentSubcomponentBuilder extends IamTrackingFragmentProvider_ProvideIamTrackingFragmentFactory.IamTrackingFragmentSubcomponent.Builder {
            private IamTrackingFragment seedInstance;

            private IamTrackingFragmentModule iamTrackingFragmentModule;

            @Override
            public IamTrackingFragmentProvider_ProvideIamTrackingFragmentFactory.IamTrackingFragmentSubcomponent build() {
                // A module is optional for callers. If none was supplied, a default one is
                // created, so only the seed has to be given before build().
                if (iamTrackingFragmentModule == null) {
                    iamTrackingFragmentModule = new IamTrackingFragmentModule();
                }
                Preconditions.checkBuilderRequirement(seedInstance, IamTrackingFragment.class);
                return new IamTrackingFragmentSubcomponentImpl(iamTrackingFragmentModule, seedInstance);
            }

            @Override
            public void seedInstance(IamTrackingFragment fragment) {
                Preconditions.checkNotNull(fragment);
                this.seedInstance = (IamTrackingFragment) fragment;
            }
        }

        /**
         * Subcomponent for TrackingMeFragment, structured like the IamTracking one. It keeps the
         * module for its provide methods and the fragment for the layout manager.
         */
        private final class TrackingMeFragmentSubcomponentImpl implements TrackingMeFragmentProvider_ProvideTrackingMeFragmentFactory.TrackingMeFragmentSubcomponent {
            private final TrackingMeFragment seedInstance;

            private final TrackingMeFragmentModule trackingMeFragmentModule;

            private TrackingMeFragmentSubcomponentImpl(TrackingMeFragmentModule trackingMeFragmentModule, TrackingMeFragment seedInstance) {

                this.trackingMeFragmentModule = trackingMeFragmentModule;
                this.seedInstance = seedInstance;
            }

            /**
             * A fresh view model per call, from the shared DataManager and appModule's scheduler
             * provider.
             */
            private TrackingMeViewModel getTrackingMeViewModel() {
                return TrackingMeFragmentModule_TrackingMeViewModelFactory.proxyTrackingMeViewModel(trackingMeFragmentModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule));
            }

            /**
             * The factory wraps the view model just created. Every call to this method therefore
             * creates another view model, so calling it twice during one injection gives two
             * independent ones.
             */
            private ViewModelProvider.Factory getFactory() {
                return TrackingMeFragmentModule_ProvideTrackingMeViewModelFactory.proxyProvideTrackingMeViewModel(trackingMeFragmentModule, getTrackingMeViewModel());
            }

            private LinearLayoutManager getLinearLayoutManager() {
                return TrackingMeFragmentModule_ProvideLinearLayoutManagerFactory.proxyProvideLinearLayoutManager(trackingMeFragmentModule, seedInstance);
            }

            /**
             * Members of the base class are set before the fragment's own fields. This way
             * base-class state is already in place when the subclass fields arrive.
             */
            private TrackingMeFragment injectTrackingMeFragment(TrackingMeFragment instance) {
                BaseFragment_MembersInjector.injectAnalyticsHelper(instance,
                        provideAnalyticsHelperProvider.get());
                TrackingMeFragment_MembersInjector.injectMTrackingMeAdapter(instance,
                        TrackingMeFragmentModule_ProvideTrackingMeAdapterFactory.proxyProvideTrackingMeAdapter(trackingMeFragmentModule));
                TrackingMeFragment_MembersInjector.injectMLayoutManager(instance,
                        getLinearLayoutManager());
                TrackingMeFragment_MembersInjector.injectMViewModelFactory(instance, getFactory());
                // HttpManager comes from the same app-level provider that the activities use.
                TrackingMeFragment_MembersInjector.injectHttpManager(instance, provideHttpManagerProvider.get());
                return instance;
            }

            @Override
            public void inject(TrackingMeFragment fragment) {
                // Mutates the passed fragment; nothing is returned to the caller.
                injectTrackingMeFragment(fragment);
            }
        }

        private final class TrackingMeFragmentSubcomponentBuilder extends TrackingMeFragmentProvider_ProvideTrackingMeFragmentFactory.TrackingMeFragmentSubcomponent.Builder {
            private TrackingMeFragment seedInstance;

            private TrackingMeFragmentModule trackingMeFragmentModule;

            @Override
            public TrackingMeFragmentProvider_ProvideTrackingMeFragmentFactory.TrackingMeFragmentSubcomponent build() {
                // A default module is created when the caller did not supply one.
                if (trackingMeFragmentModule == null) {
                    trackingMeFragmentModule = new TrackingMeFragmentModule();
                }
                Preconditions.checkBuilderRequirement(seedInstance, TrackingMeFragment.class);
                return new TrackingMeFragmentSubcomponentImpl(trackingMeFragmentModule, seedInstance);
            }

            @Override
            public void seedInstance(TrackingMeFragment fragment) {
                Preconditions.checkNotNull(fragment);
                this.seedInstance = (TrackingMeFragment) fragment;
            }
        }
    }

    /**
     * Builder for the TrackingBuddy activity subcomponent. The caller supplies the activity
     * through seedInstance, and the module is filled with a default at build time.
     */
    private final class TrackingBuddyActivitySubcomponentBuilder extends ActivityBuilder_BindTrackingBuddyActivity.TrackingBuddyActivitySubcomponent.Builder {
        private TrackingBuddyActivity seedInstance;

        private TrackingBuddyActivityModule trackingBuddyActivityModule;

        @Override
        public ActivityBuilder_BindTrackingBuddyActivity.TrackingBuddyActivitySubcomponent build() {
            if (trackingBuddyActivityModule == null) {
                trackingBuddyActivityModule = new TrackingBuddyActivityModule();
            }
            Preconditions.checkBuilderRequirement(seedInstance, TrackingBuddyActivity.class);
            // The module is handed over here but the subcomponent constructor does not keep it.
            return new TrackingBuddyActivitySubcomponentImpl(trackingBuddyActivityModule, seedInstance);
        }

        @Override
        public void seedInstance(TrackingBuddyActivity activity) {
            Preconditions.checkNotNull(activity);
            this.seedInstance = (TrackingBuddyActivity) activity;
        }
    }

    /**
     * Subcomponent for ChangePasswordActivity. Only the module is kept, because no binding here
     * needs the activity instance.
     */
    private final class ChangePasswordActivitySubcomponentImpl implements ActivityBuilder_BindChangePasswordActivity.ChangePasswordActivitySubcomponent {
        private final ChangePasswordActivityModule changePasswordActivityModule;

        private ChangePasswordActivitySubcomponentImpl(ChangePasswordActivityModule changePasswordActivityModule, ChangePasswordActivity activity) {

            this.changePasswordActivityModule = changePasswordActivityModule;
        }

        /**
         * A new view model per call, combining the shared DataManager with appModule's scheduler
         * provider.
         */
        private ChangePasswordViewModel getChangePasswordViewModel() {
            return ChangePasswordActivityModule_ProvideChangePasswordViewModelFactory.proxyProvideChangePasswordViewModel(changePasswordActivityModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule));
        }

        /**
         * Base-activity members (analytics, preferences) are injected first, then the screen's own
         * view model. This screen receives no HttpManager, unlike the other activities in this
         * component.
         */
        private ChangePasswordActivity injectChangePasswordActivity(ChangePasswordActivity instance) {
            BaseActivity_MembersInjector.injectAnalyticsHelper(instance,
                    provideAnalyticsHelperProvider.get());
            BaseActivity_MembersInjector.injectSharedPreferences(instance,
                    providePreferencesHelperProvider.get());
            ChangePasswordActivity_MembersInjector.injectMChangePasswordViewModel(instance,
                    getChangePasswordViewModel());
            return instance;
        }

        @Override
        public void inject(ChangePasswordActivity activity) {
            injectChangePasswordActivity(activity);
        }
    }

    /**
     * Builder for the ChangePassword subcomponent. The module is optional and defaults to a new
     * instance; the activity comes from seedInstance.
     */
    private final class ChangePasswordActivitySubcomponentBuilder extends ActivityBuilder_BindChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder {
        private ChangePasswordActivity seedInstance;

        private ChangePasswordActivityModule changePasswordActivityModule;

        @Override
        public ActivityBuilder_BindChangePasswordActivity.ChangePasswordActivitySubcomponent build() {
            if (changePasswordActivityModule == null) {
                changePasswordActivityModule = new ChangePasswordActivityModule();
            }
            Preconditions.checkBuilderRequirement(seedInstance, ChangePasswordActivity.class);
            return new ChangePasswordActivitySubcomponentImpl(changePasswordActivityModule, seedInstance);
        }

        @Override
        public void seedInstance(ChangePasswordActivity activity) {
            Preconditions.checkNotNull(activity);
            this.seedInstance = (ChangePasswordActivity) activity;
        }
    }

    /**
     * Subcomponent for ChangeMobileActivity. The activity argument is not kept, since every
     * binding here comes from the module or the outer component.
     */
    private final class ChangeMobileActivitySubcomponentImpl implements ActivityBuilder_BindChangeMobileActivity.ChangeMobileActivitySubcomponent {
        private final ChangeMobileActivityModule changeMobileActivityModule;

        private ChangeMobileActivitySubcomponentImpl(ChangeMobileActivityModule changeMobileActivityModule, ChangeMobileActivity activity) {

            this.changeMobileActivityModule = changeMobileActivityModule;
        }

        private ChangeMobileViewModel getChangeMobileViewModel() {
            // A new view model per call, built from the shared DataManager and appModule's
            // scheduler provider.
            return ChangeMobileActivityModule_ProvideChangeMobileViewModelFactory.proxyProvideChangeMobileViewModel(changeMobileActivityModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule));
        }

        /**
         * Base-activity members first, then the view model and HttpManager for this screen.
         */
        private ChangeMobileActivity injectChangeMobileActivity(ChangeMobileActivity instance) {
            BaseActivity_MembersInjector.injectAnalyticsHelper(instance,
                    provideAnalyticsHelperProvider.get());
            BaseActivity_MembersInjector.injectSharedPreferences(instance,
                    providePreferencesHelperProvider.get());
            ChangeMobileActivity_MembersInjector.injectMChangeMobileViewModel(instance,
                    getChangeMobileViewModel());
            ChangeMobileActivity_MembersInjector.injectHttpManager(instance,
                    provideHttpManagerProvider.get());
            return instance;
        }

        @Override
        public void inject(ChangeMobileActivity activity) {
            injectChangeMobileActivity(activity);
        }
    }

    /**
     * Builder for the ChangeMobile subcomponent. A missing module is replaced with a default one
     * at build time.
     */
    private final class ChangeMobileActivitySubcomponentBuilder extends ActivityBuilder_BindChangeMobileActivity.ChangeMobileActivitySubcomponent.Builder {
        private ChangeMobileActivity seedInstance;

        private ChangeMobileActivityModule changeMobileActivityModule;

        @Override
        public ActivityBuilder_BindChangeMobileActivity.ChangeMobileActivitySubcomponent build() {
            if (changeMobileActivityModule == null) {
                changeMobileActivityModule = new ChangeMobileActivityModule();
            }
            Preconditions.checkBuilderRequirement(seedInstance, ChangeMobileActivity.class);
            return new ChangeMobileActivitySubcomponentImpl(changeMobileActivityModule, seedInstance);
        }

        @Override
        public void seedInstance(ChangeMobileActivity activity) {
            Preconditions.checkNotNull(activity);
            this.seedInstance = (ChangeMobileActivity) activity;
        }
    }

    /**
     * Subcomponent for MyProfileActivity. Only the module is stored.
     */
    private final class MyProfileActivitySubcomponentImpl implements ActivityBuilder_BindMyProfileActivity.MyProfileActivitySubcomponent {
        private final MyProfileActivityModule myProfileActivityModule;

        private MyProfileActivitySubcomponentImpl(MyProfileActivityModule myProfileActivityModule, MyProfileActivity activity) {

            this.myProfileActivityModule = myProfileActivityModule;
        }

        private MyProfileViewModel getMyProfileViewModel() {
            // A fresh view model per call, from the shared DataManager and appModule's scheduler
            // provider.
            return MyProfileActivityModule_ProvideMyProfileViewModelFactory.proxyProvideMyProfileViewModel(myProfileActivityModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule));
        }

        /**
         * Base-activity members are set before this activity's own fields.
         */
        private MyProfileActivity injectMyProfileActivity(MyProfileActivity instance) {
            BaseActivity_MembersInjector.injectAnalyticsHelper(instance,
                    provideAnalyticsHelperProvider.get());
            BaseActivity_MembersInjector.injectSharedPreferences(instance,
                    providePreferencesHelperProvider.get());
            MyProfileActivity_MembersInjector.injectMMyProfileViewModel(instance,
                    getMyProfileViewModel());
            MyProfileActivity_MembersInjector.injectHttpManager(instance,
                    provideHttpManagerProvider.get());
            // PreferencesHelper is injected twice: once through the base class's
            // shared-preferences member and once into this activity's own field. Both values come
            // from the same provider, so whether they are the same object depends on how that
            // provider is scoped.
            MyProfileActivity_MembersInjector.injectPreferencesHelper(instance,
                    providePreferencesHelperProvider.get());
            return instance;
        }

        @Override
        public void inject(MyProfileActivity activity) {
            injectMyProfileActivity(activity);
        }
    }

    /**
     * Builder for the MyProfile subcomponent. It defaults the module when none was given.
     */
    private final class MyProfileActivitySubcomponentBuilder extends ActivityBuilder_BindMyProfileActivity.MyProfileActivitySubcomponent.Builder {
        private MyProfileActivity seedInstance;

        private MyProfileActivityModule myProfileActivityModule;

        @Override
        public ActivityBuilder_BindMyProfileActivity.MyProfileActivitySubcomponent build() {
            if (myProfileActivityModule == null) {
                myProfileActivityModule = new MyProfileActivityModule();
            }
            Preconditions.checkBuilderRequirement(seedInstance, MyProfileActivity.class);
            return new MyProfileActivitySubcomponentImpl(myProfileActivityModule, seedInstance);
        }

        @Override
        public void seedInstance(MyProfileActivity activity) {
            Preconditions.checkNotNull(activity);
            this.seedInstance = (MyProfileActivity) activity;
        }
    }

    /**
     * Subcomponent for MyAccountActivity. Only the module is stored; the activity argument is not
     * kept.
     */
    private final class MyAccountActivitySubcomponentImpl implements ActivityBuilder_BindMyAccountActivity.MyAccountActivitySubcomponent {
        private final MyAccountActivityModule myAccountActivityModule;

        private MyAccountActivitySubcomponentImpl(MyAccountActivityModule myAccountActivityModule, MyAccountActivity activity) {

            this.myAccountActivityModule = myAccountActivityModule;
        }

        private MyAccountViewModel getMyAccountViewModel() {
            // A new view model per call, combining the shared DataManager with appModule's
            // scheduler provider.
            return MyAccountActivityModule_ProvideMyAccountViewModelFactory.proxyProvideMyAccountViewModel(myAccountActivityModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule));
        }

        /**
         * Base-activity members first, then the view model, HttpManager and preferences for this
         * screen.
         */
        private MyAccountActivity injectMyAccountActivity(MyAccountActivity instance) {
            BaseActivity_MembersInjector.injectAnalyticsHelper(instance,
                    provideAnalyticsHelperProvider.get());
            BaseActivity_MembersInjector.injectSharedPreferences(instance,
                    providePreferencesHelperProvider.get());
            MyAccountActivity_MembersInjector.injectMMyAccountViewModel(instance,
                    getMyAccountViewModel());
            MyAccountActivity_MembersInjector.injectHttpManager(instance,
                    provideHttpManagerProvider.get());
            // As on the profile screen, PreferencesHelper reaches this activity twice from the
            // same provider: through the base class and through this field.
            MyAccountActivity_MembersInjector.injectPreferencesHelper(instance,
                    providePreferencesHelperProvider.get());
            return instance;
        }

        @Override
        public void inject(MyAccountActivity activity) {
            injectMyAccountActivity(activity);
        }
    }

}
