package com.zalbenex.di.component;
import com.zalbenex.data.DataManager;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.di.builder.ActivityBuilder_BindBuddyFilterActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindCreateTaskActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindFleetListingActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindNotificationActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindReferAndEarnActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindTaskDetailActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindTrackingBuddyDetailActivity;
import com.zalbenex.di.module.AppModule;
import com.zalbenex.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.ui.createtask.CreateTaskActivity;
import com.zalbenex.ui.createtask.CreateTaskActivityModule;
import com.zalbenex.ui.createtask.CreateTaskActivityModule_ProvideCreateTaskViewModelFactory;
import com.zalbenex.ui.createtask.CreateTaskActivity_MembersInjector;
import com.zalbenex.ui.createtask.CreateTaskViewModel;
import com.zalbenex.ui.fleetlisting.FleetListingActivity;
import com.zalbenex.ui.fleetlisting.FleetListingActivityModule;
import com.zalbenex.ui.fleetlisting.FleetListingActivityModule_ProvideFleetListingAdapterFactory;
import com.zalbenex.ui.fleetlisting.FleetListingActivityModule_ProvideFleetListingViewModelFactory;
import com.zalbenex.ui.fleetlisting.FleetListingActivity_MembersInjector;
import com.zalbenex.ui.fleetlisting.FleetListingViewModel;
import com.zalbenex.ui.main.filter.BuddyFilterActivity;
import com.zalbenex.ui.main.filter.BuddyFilterActivityModule;
import com.zalbenex.ui.main.filter.BuddyFilterActivityModule_ProvideBuddyFilterViewModelFactory;
import com.zalbenex.ui.main.filter.BuddyFilterActivity_MembersInjector;
import com.zalbenex.ui.main.filter.BuddyFilterViewModel;
import com.zalbenex.ui.notification.NotificationActivity;
import com.zalbenex.ui.notification.NotificationActivityModule;
import com.zalbenex.ui.notification.NotificationActivityModule_ProvideNotificationAdapterFactory;
import com.zalbenex.ui.notification.NotificationActivityModule_ProvideNotificationViewModelFactory;
import com.zalbenex.ui.notification.NotificationActivity_MembersInjector;
import com.zalbenex.ui.notification.NotificationViewModel;
import com.zalbenex.ui.referearn.ReferAndEarnActivity;
import com.zalbenex.ui.referearn.ReferAndEarnActivityModule;
import com.zalbenex.ui.referearn.ReferAndEarnActivityModule_ProvideReferAndEarnViewModel$app_releaseFactory;
import com.zalbenex.ui.referearn.ReferAndEarnActivity_MembersInjector;
import com.zalbenex.ui.referearn.ReferAndEarnViewModel;
import com.zalbenex.ui.taskdetails.TaskDetailActivity;
import com.zalbenex.ui.taskdetails.TaskDetailActivityModule;
import com.zalbenex.ui.taskdetails.TaskDetailActivityModule_ProvideTaskDetailsViewModelFactory;
import com.zalbenex.ui.taskdetails.TaskDetailActivity_MembersInjector;
import com.zalbenex.ui.taskdetails.TaskDetailViewModel;
import com.zalbenex.ui.trackingbuddy.buddydetail.TrackingBuddyDetailActivity;
import com.zalbenex.ui.trackingbuddy.buddydetail.TrackingBuddyDetailActivityModule;
import com.zalbenex.ui.trackingbuddy.buddydetail.TrackingBuddyDetailActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires each activity to its own subcomponent. Each one is made of a builder that collects the
 * activity and its module, and an impl that fills the activity's fields. App-wide objects come
 * from the providers below. Activity-level objects come from the per-activity module.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Used directly, not through a Provider. Every view model built here calls the
   * scheduler-provider method on this module again.
   */
  private final AppModule appModule;
  /**
   * Each injection calls get() again. Whether two activities receive the same DataManager depends
   * on what this provider returns, not on this class.
   */
  private Provider<DataManager> provideDataManagerProvider;
  private Provider<HttpManager> provideHttpManagerProvider;

  private Provider<PreferencesHelper> providePreferencesHelperProvider;

  private Provider<AnalyticsHelper> provideAnalyticsHelperProvider;

  /**
   * Builder for one TrackingBuddyDetailActivity injection. seedInstance has to be called before
   * build, because build hands the seeded activity straight to the impl.
   */
  private final class TrackingBuddyDetailActivitySubcomponentBuilder extends
          ActivityBuilder_BindTrackingBuddyDetailActivity.TrackingBuddyDetailActivitySubcomponent.Builder {
    private TrackingBuddyDetailActivityModule trackingBuddyDetailActivityModule;

    private TrackingBuddyDetailActivity seedInstance;

    @Override
    public ActivityBuilder_BindTrackingBuddyDetailActivity.TrackingBuddyDetailActivitySubcomponent build() {
      // The field is private and only build assigns it. So the first build creates the module, and
      // any later build on the same builder reuses that same module.
      if (trackingBuddyDetailActivityModule == null) {
        this.trackingBuddyDetailActivityModule = new TrackingBuddyDetailActivityModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, TrackingBuddyDetailActivity.class);
      // The impl keeps only the module. The seeded activity is passed along but not stored.
      return new TrackingBuddyDetailActivitySubcomponentImpl(
          trackingBuddyDetailActivityModule, seedInstance);
    }

    @Override
    public void seedInstance(TrackingBuddyDetailActivity activity) {
      Preconditions.checkNotNull(activity);
      this.seedInstance = activity;
    }
  }

  /**
   * Same builder pattern as above, for ReferAndEarnActivity. Repeated builds on one builder share
   * a single ReferAndEarnActivityModule.
   */
  private final class ReferAndEarnActivitySubcomponentBuilder extends
          ActivityBuilder_BindReferAndEarnActivity.ReferAndEarnActivitySubcomponent.Builder {
    private ReferAndEarnActivityModule referAndEarnActivityModule;

    private ReferAndEarnActivity seedInstance;

    @Override
    public ActivityBuilder_BindReferAndEarnActivity.ReferAndEarnActivitySubcomponent build() {
      if (referAndEarnActivityModule == null) {
        this.referAndEarnActivityModule = new ReferAndEarnActivityModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, ReferAndEarnActivity.class);
      return new ReferAndEarnActivitySubcomponentImpl(
          referAndEarnActivityModule, seedInstance);
    }

    @Override
    public void seedInstance(ReferAndEarnActivity activity) {
      Preconditions.checkNotNull(activity);
      this.seedInstance = activity;
    }
  }

  /**
   * Same builder pattern, for TaskDetailActivity; the module is created lazily on the first build.
   */
  private final class TaskDetailActivitySubcomponentBuilder extends
          ActivityBuilder_BindTaskDetailActivity.TaskDetailActivitySubcomponent.Builder {
    private TaskDetailActivityModule taskDetailActivityModule;

    private TaskDetailActivity seedInstance;

    @Override
    public ActivityBuilder_BindTaskDetailActivity.TaskDetailActivitySubcomponent build() {
      if (taskDetailActivityModule == null) {
        this.taskDetailActivityModule = new TaskDetailActivityModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, TaskDetailActivity.class);
      return new TaskDetailActivitySubcomponentImpl(
          taskDetailActivityModule, seedInstance);
    }

    @Override
    public void seedInstance(TaskDetailActivity activity) {
      Preconditions.checkNotNull(activity);
      this.seedInstance = activity;
    }
  }

  /**
   * Same builder pattern, for CreateTaskActivity; the module is created lazily on the first build.
   */
  private final class CreateTaskActivitySubcomponentBuilder extends
          ActivityBuilder_BindCreateTaskActivity.CreateTaskActivitySubcomponent.Builder {
    private CreateTaskActivityModule createTaskActivityModule;

    private CreateTaskActivity seedInstance;

    @Override
    public ActivityBuilder_BindCreateTaskActivity.CreateTaskActivitySubcomponent build() {
      if (createTaskActivityModule == null) {
        this.createTaskActivityModule = new CreateTaskActivityModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, CreateTaskActivity.class);
      return new CreateTaskActivitySubcomponentImpl(
          createTaskActivityModule, seedInstance);
    }

    @Override
    public void seedInstance(CreateTaskActivity activity) {
      Preconditions.checkNotNull(activity);
      this.seedInstance = activity;
    }
  }

  /**
   * Same builder pattern, for BuddyFilterActivity; the module is created lazily on the first
   * build.
   */
  private final class BuddyFilterActivitySubcomponentBuilder extends
          ActivityBuilder_BindBuddyFilterActivity.BuddyFilterActivitySubcomponent.Builder {
    private BuddyFilterActivityModule buddyFilterActivityModule;

    private BuddyFilterActivity seedInstance;

    @Override
    public ActivityBuilder_BindBuddyFilterActivity.BuddyFilterActivitySubcomponent build() {
      if (buddyFilterActivityModule == null) {
        this.buddyFilterActivityModule = new BuddyFilterActivityModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, BuddyFilterActivity.class);
      return new BuddyFilterActivitySubcomponentImpl(
          buddyFilterActivityModule, seedInstance);
    }

    @Override
    public void seedInstance(BuddyFilterActivity activity) {
      Preconditions.checkNotNull(activity);
      this.seedInstance = activity;
    }
  }

  /**
   * Same builder pattern, for NotificationActivity. The notification adapter later comes from the
   * module created here.
   */
  private final class NotificationActivitySubcomponentBuilder extends
          ActivityBuilder_BindNotificationActivity.NotificationActivitySubcomponent.Builder {
    private NotificationActivityModule notificationActivityModule;

    private NotificationActivity seedInstance;

    @Override
    public ActivityBuilder_BindNotificationActivity.NotificationActivitySubcomponent build() {
      if (notificationActivityModule == null) {
        this.notificationActivityModule = new NotificationActivityModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, NotificationActivity.class);
      return new NotificationActivitySubcomponentImpl(
          notificationActivityModule, seedInstance);
    }

    @Override
    public void seedInstance(NotificationActivity activity) {
      Preconditions.checkNotNull(activity);
      this.seedInstance = activity;
    }
  }

  /**
   * Builder for FleetListingActivity. The module created here also supplies the fleet listing
   * adapter.
   */
  private final class FleetListingActivitySubcomponentBuilder extends
          ActivityBuilder_BindFleetListingActivity.FleetListingActivitySubcomponent.Builder {
    private FleetListingActivityModule fleetListingActivityModule;

    private FleetListingActivity seedInstance;

    @Override
    public ActivityBuilder_BindFleetListingActivity.FleetListingActivitySubcomponent build() {
      if (fleetListingActivityModule == null) {
        this.fleetListingActivityModule = new FleetListingActivityModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, FleetListingActivity.class);
      return new FleetListingActivitySubcomponentImpl(
          fleetListingActivityModule, seedInstance);
    }
  }

  /**
   * The activity constructor argument is not kept. inject receives its target separately, so the
   * instance it fills need not be the seeded one.
   */
  private final class TrackingBuddyDetailActivitySubcomponentImpl implements
          ActivityBuilder_BindTrackingBuddyDetailActivity.TrackingBuddyDetailActivitySubcomponent {
    private final TrackingBuddyDetailActivityModule trackingBuddyDetailActivityModule;

    private TrackingBuddyDetailActivitySubcomponentImpl(
        TrackingBuddyDetailActivityModule trackingBuddyDetailActivityModuleParam,
        TrackingBuddyDetailActivity activity) {
      this.trackingBuddyDetailActivityModule = trackingBuddyDetailActivityModuleParam;

    }

    @Override
    public void inject(TrackingBuddyDetailActivity activity) {
      injectTrackingBuddyDetailActivity(activity);
    }

    /**
     * Fields declared in BaseActivity are filled first, then the activity's own fields. Returns
     * the instance, although inject ignores the return value.
     */
    private TrackingBuddyDetailActivity injectTrackingBuddyDetailActivity(
        TrackingBuddyDetailActivity instance) {
      BaseActivity_MembersInjector.injectAnalyticsHelper(instance,
          DaggerAppComponent.this.provideAnalyticsHelperProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance,
          DaggerAppComponent.this.providePreferencesHelperProvider.get());
      TrackingBuddyDetailActivity_MembersInjector.injectHttpManager(instance,
          DaggerAppComponent.this.provideHttpManagerProvider.get());
      TrackingBuddyDetailActivity_MembersInjector.injectMTrackingBuddyDetailViewModel(instance,
          getTrackingBuddyDetailViewModel());
      return instance;
    }
  }

  private final class ReferAndEarnActivitySubcomponentImpl implements
          ActivityBuilder_BindReferAndEarnActivity.ReferAndEarnActivitySubcomponent {
    private final ReferAndEarnActivityModule referAndEarnActivityModule;

    /**
     * Holds only the module. Every view model this impl builds goes through that one module
     * object.
     */
    private ReferAndEarnActivitySubcomponentImpl(
        ReferAndEarnActivityModule referAndEarnActivityModuleParam,
        ReferAndEarnActivity activity) {
      this.referAndEarnActivityModule = referAndEarnActivityModuleParam;

    }

    @Override
    public void inject(ReferAndEarnActivity activity) {
      injectReferAndEarnActivity(activity);
    }

    /**
     * Base fields first, then the view model. The view model is built fresh for this call through
     * getReferAndEarnViewModel.
     */
    private ReferAndEarnActivity injectReferAndEarnActivity(ReferAndEarnActivity instance) {
      BaseActivity_MembersInjector.injectAnalyticsHelper(instance,
          DaggerAppComponent.this.provideAnalyticsHelperProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance,
          DaggerAppComponent.this.providePreferencesHelperProvider.get());
      ReferAndEarnActivity_MembersInjector.injectMReferAndEarnViewModel(instance,
          getReferAndEarnViewModel());
      return instance;
    }

    /**
     * Combines three inputs: this subcomponent's module, the current DataManager from the app-wide
     * provider, and a scheduler provider obtained by calling AppModule directly. Nothing here
     * caches the result, so each call goes back to the module.
     */
    private ReferAndEarnViewModel getReferAndEarnViewModel() {
      return ReferAndEarnActivityModule_ProvideReferAndEarnViewModel$app_releaseFactory
          .proxyProvideReferAndEarnViewModel$app_release(referAndEarnActivityModule,
              DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(
                  DaggerAppComponent.this.appModule));
    }
  }

  private final class TaskDetailActivitySubcomponentImpl implements
          ActivityBuilder_BindTaskDetailActivity.TaskDetailActivitySubcomponent {
    private final TaskDetailActivityModule taskDetailActivityModule;

    private TaskDetailActivitySubcomponentImpl(
        TaskDetailActivityModule taskDetailActivityModuleParam,
        TaskDetailActivity activity) {
      this.taskDetailActivityModule = taskDetailActivityModuleParam;

    }

    @Override
    public void inject(TaskDetailActivity activity) {
      injectTaskDetailActivity(activity);
    }

    /**
     * The view model getter runs before the HttpManager provider is asked, so any failure while
     * building the view model stops injection before httpManager is set.
     */
    private TaskDetailActivity injectTaskDetailActivity(TaskDetailActivity instance) {
      BaseActivity_MembersInjector.injectAnalyticsHelper(instance,
          DaggerAppComponent.this.provideAnalyticsHelperProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance,
          DaggerAppComponent.this.providePreferencesHelperProvider.get());
      TaskDetailActivity_MembersInjector.injectMTaskDetailViewModel(instance,
          getTaskDetailViewModel());
      TaskDetailActivity_MembersInjector.injectHttpManager(instance,
          DaggerAppComponent.this.provideHttpManagerProvider.get());
      return instance;
    }

    /**
     * Same three inputs as the other view model getters: the module, the DataManager and a
     * scheduler provider taken straight from AppModule.
     */
    private TaskDetailViewModel getTaskDetailViewModel() {
      return TaskDetailActivityModule_ProvideTaskDetailsViewModelFactory
          .proxyProvideTaskDetailsViewModel(taskDetailActivityModule,
              DaggerAppComponent.this.provideDataManagerProvider.get(),
              AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(DaggerAppComponent.this.appModule));
    }
  }

  private final class CreateTaskActivitySubcomponentImpl implements
          ActivityBuilder_BindCreateTaskActivity.CreateTaskActivitySubcomponent {
    private final CreateTaskActivityModule createTaskActivityModule;

    private CreateTaskActivitySubcomponentImpl(
        CreateTaskActivityModule createTaskActivityModuleParam,
        CreateTaskActivity activity) {
      this.createTaskActivityModule = createTaskActivityModuleParam;

    }

    @Override
    public void inject(CreateTaskActivity activity) {
      injectCreateTaskActivity(activity);
    }

    /**
     * Base fields, then the view model, then the preferences helper, then HttpManager. The order
     * matters only if an earlier call throws, which leaves the later fields unset.
     */
    private CreateTaskActivity injectCreateTaskActivity(CreateTaskActivity instance) {
      BaseActivity_MembersInjector.injectAnalyticsHelper(instance,
          DaggerAppComponent.this.provideAnalyticsHelperProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance,
          DaggerAppComponent.this.providePreferencesHelperProvider.get());
      CreateTaskActivity_MembersInjector.injectMCreateTaskViewModel(instance,
          getCreateTaskViewModel());
      // Calls get() a second time instead of reusing the value passed to injectSharedPreferences.
      // Both fields hold the same object only if that provider returns one shared instance.
      CreateTaskActivity_MembersInjector.injectPreferencesHelper(instance,
          DaggerAppComponent.this.providePreferencesHelperProvider.get());
      CreateTaskActivity_MembersInjector.injectHttpManager(instance,
          DaggerAppComponent.this.provideHttpManagerProvider.get());
      return instance;
    }

    /**
     * Built on each call from the CreateTaskActivityModule held by this impl.
     */
    private CreateTaskViewModel getCreateTaskViewModel() {
      return CreateTaskActivityModule_ProvideCreateTaskViewModelFactory
          .proxyProvideCreateTaskViewModel(createTaskActivityModule,
              DaggerAppComponent.this.provideDataManagerProvider.get(),
              AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(DaggerAppComponent.this.appModule));
    }
  }

  private final class BuddyFilterActivitySubcomponentImpl implements
          ActivityBuilder_BindBuddyFilterActivity.BuddyFilterActivitySubcomponent {
    private final BuddyFilterActivityModule buddyFilterActivityModule;

    private BuddyFilterActivitySubcomponentImpl(BuddyFilterActivityModule buddyFilterActivityModuleParam,
        BuddyFilterActivity activity) {
      this.buddyFilterActivityModule = buddyFilterActivityModuleParam;

    }

    @Override
    public void inject(BuddyFilterActivity activity) {
      injectBuddyFilterActivity(activity);
    }

    /**
     * Gets only the base fields and its view model; no HttpManager is injected here.
     */
    private BuddyFilterActivity injectBuddyFilterActivity(BuddyFilterActivity instance) {
      BaseActivity_MembersInjector.injectAnalyticsHelper(instance,
          DaggerAppComponent.this.provideAnalyticsHelperProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance,
          DaggerAppComponent.this.providePreferencesHelperProvider.get());
      BuddyFilterActivity_MembersInjector.injectMBuddyFilterViewModel(instance,
          getBuddyFilterViewModel());
      return instance;
    }

    /**
     * Built on each call from the BuddyFilterActivityModule held by this impl.
     */
    private BuddyFilterViewModel getBuddyFilterViewModel() {
      return BuddyFilterActivityModule_ProvideBuddyFilterViewModelFactory
          .proxyProvideBuddyFilterViewModel(buddyFilterActivityModule,
              DaggerAppComponent.this.provideDataManagerProvider.get(),
              AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(DaggerAppComponent.this.appModule));
    }
  }

  private final class NotificationActivitySubcomponentImpl implements
          ActivityBuilder_BindNotificationActivity.NotificationActivitySubcomponent {
    private final NotificationActivityModule notificationActivityModule;

    private NotificationActivitySubcomponentImpl(
        NotificationActivityModule notificationActivityModuleParam,
        NotificationActivity activity) {
      this.notificationActivityModule = notificationActivityModuleParam;

    }

    @Override
    public void inject(NotificationActivity activity) {
      injectNotificationActivity(activity);
    }

    /**
     * Base fields, then view model, then adapter, then HttpManager.
     */
    private NotificationActivity injectNotificationActivity(NotificationActivity instance) {
      BaseActivity_MembersInjector.injectAnalyticsHelper(instance,
          DaggerAppComponent.this.provideAnalyticsHelperProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance,
          DaggerAppComponent.this.providePreferencesHelperProvider.get());
      NotificationActivity_MembersInjector.injectMNotificationViewModel(instance,
          getNotificationViewModel());
      // The adapter comes from the module on each injection. A module reused across builds from
      // one builder is asked again every time.
      NotificationActivity_MembersInjector.injectAdapter(instance,
          NotificationActivityModule_ProvideNotificationAdapterFactory
              .proxyProvideNotificationAdapter(
                  notificationActivityModule));
      NotificationActivity_MembersInjector.injectHttpManager(instance,DaggerAppComponent.this.provideHttpManagerProvider.get());
      return instance;
    }

    /**
     * Built on each call from the NotificationActivityModule held by this impl.
     */
    private NotificationViewModel getNotificationViewModel() {
      return NotificationActivityModule_ProvideNotificationViewModelFactory
          .proxyProvideNotificationViewModel(notificationActivityModule,
              DaggerAppComponent.this.provideDataManagerProvider.get(),
              AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(DaggerAppComponent.this.appModule));
    }
  }

  private final class FleetListingActivitySubcomponentImpl implements
          ActivityBuilder_BindFleetListingActivity.FleetListingActivitySubcomponent {
    private final FleetListingActivityModule fleetListingActivityModule;

    private FleetListingActivitySubcomponentImpl(
        FleetListingActivityModule fleetListingActivityModuleParam,
        FleetListingActivity activity) {
      this.fleetListingActivityModule = fleetListingActivityModuleParam;

    }

    @Override
    public void inject(FleetListingActivity activity) {
      injectFleetListingActivity(activity);
    }

    /**
     * Same order as NotificationActivity: base fields, view model, adapter, then HttpManager.
     */
    private FleetListingActivity injectFleetListingActivity(FleetListingActivity instance) {
      BaseActivity_MembersInjector.injectAnalyticsHelper(instance,
          DaggerAppComponent.this.provideAnalyticsHelperProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance,
          DaggerAppComponent.this.providePreferencesHelperProvider.get());
      FleetListingActivity_MembersInjector.injectMFleetListingViewModel(instance,
          getFleetListingViewModel());
      // The adapter is produced by the same module instance that also builds the view model above.
      FleetListingActivity_MembersInjector.injectAdapter(instance,
          FleetListingActivityModule_ProvideFleetListingAdapterFactory
              .proxyProvideFleetListingAdapter(
                  fleetListingActivityModule));
      FleetListingActivity_MembersInjector.injectHttpManager(instance,DaggerAppComponent.this.provideHttpManagerProvider.get());
      return instance;
    }

    /**
     * Built on each call from the FleetListingActivityModule held by this impl.
     */
    private FleetListingViewModel getFleetListingViewModel() {
      return FleetListingActivityModule_ProvideFleetListingViewModelFactory
          .proxyProvideFleetListingViewModel(fleetListingActivityModule,
              DaggerAppComponent.this.provideDataManagerProvider.get(),
              AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(DaggerAppComponent.this.appModule));
    }
  }
}
