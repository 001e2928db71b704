package com.zalbenex.di.component;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.zalbenex.data.DataManager;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.di.builder.ActivityBuilder_BindTaskActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindTrackingBuddyActivity;
import com.zalbenex.di.module.AppModule;
import com.zalbenex.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.ui.base.BaseFragment_MembersInjector;
import com.zalbenex.ui.tasklisting.TaskActivity;
import com.zalbenex.ui.tasklisting.TaskActivityModule;
import com.zalbenex.ui.tasklisting.TaskActivityModule_ProvideTaskViewModelFactory;
import com.zalbenex.ui.tasklisting.TaskActivity_MembersInjector;
import com.zalbenex.ui.tasklisting.TaskViewModel;
import com.zalbenex.ui.tasklisting.assignedtome.AssignedToMeViewModel;
import com.zalbenex.ui.tasklisting.assignedtome.AssignedtoMeAdapter;
import com.zalbenex.ui.tasklisting.assignedtome.AssignedtoMeFragment;
import com.zalbenex.ui.tasklisting.assignedtome.AssignedtoMeFragmentModule;
import com.zalbenex.ui.tasklisting.assignedtome.AssignedtoMeFragmentModule_AssignedtoMeViewModelFactory;
import com.zalbenex.ui.tasklisting.assignedtome.AssignedtoMeFragmentModule_ProvideAssignedtoMeAdapterFactory;
import com.zalbenex.ui.tasklisting.assignedtome.AssignedtoMeFragmentModule_ProvideAssignedtoMeViewModelFactory;
import com.zalbenex.ui.tasklisting.assignedtome.AssignedtoMeFragmentModule_ProvideLinearLayoutManagerFactory;
import com.zalbenex.ui.tasklisting.assignedtome.AssignedtoMeFragmentProvider_ProvideAssignedtoMeFragmentFactory;
import com.zalbenex.ui.tasklisting.assignedtome.AssignedtoMeFragment_MembersInjector;
import com.zalbenex.ui.tasklisting.ihaveassigned.IhaveAssignedFragment;
import com.zalbenex.ui.tasklisting.ihaveassigned.IhaveAssignedFragmentModule;
import com.zalbenex.ui.tasklisting.ihaveassigned.IhaveAssignedFragmentModule_HaveAssignedViewModelFactory;
import com.zalbenex.ui.tasklisting.ihaveassigned.IhaveAssignedFragmentModule_ProvideIhaveAssignedAdapterFactory;
import com.zalbenex.ui.tasklisting.ihaveassigned.IhaveAssignedFragmentModule_ProvideIhaveAssignedViewModelFactory;
import com.zalbenex.ui.tasklisting.ihaveassigned.IhaveAssignedFragmentModule_ProvideLinearLayoutManagerFactory;
import com.zalbenex.ui.tasklisting.ihaveassigned.IhaveAssignedFragmentProvider_ProvideIhaveAssignedFragmentFactory;
import com.zalbenex.ui.tasklisting.ihaveassigned.IhaveAssignedFragment_MembersInjector;
import com.zalbenex.ui.tasklisting.ihaveassigned.IhaveAssignedViewModel;
import com.zalbenex.ui.trackingbuddy.TrackingBuddyActivity;
import com.zalbenex.ui.trackingbuddy.TrackingBuddyActivityModule;
import com.zalbenex.ui.trackingbuddy.iamtracking.IamTrackingFragmentProvider_ProvideIamTrackingFragmentFactory;
import com.zalbenex.ui.trackingbuddy.trackingme.TrackingMeFragmentProvider_ProvideTrackingMeFragmentFactory;
import com.zalbenex.utils.AnalyticsHelper;
import dagger.internal.Preconditions;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component for the app. App-wide providers live here, and the nested subcomponent classes
 * are inner (non-static) so they can read these providers and appModule directly.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<PreferencesHelper> providePreferencesHelperProvider;

  private Provider<HttpManager> provideHttpManagerProvider;

  private Provider<DataManager> provideDataManagerProvider;

  private Provider<AnalyticsHelper> provideAnalyticsHelperProvider;

  /**
   * Passed to the scheduler-provider proxy on every view model request. No scheduler instance is
   * kept between calls.
   */
  private final AppModule appModule;

  /**
   * Subcomponent for TrackingBuddyActivity. It holds builder providers for its two fragment
   * subcomponents.
   */
  private final class TrackingBuddyActivitySubcomponentImpl
      implements ActivityBuilder_BindTrackingBuddyActivity.TrackingBuddyActivitySubcomponent {
    private Provider<TrackingMeFragmentProvider_ProvideTrackingMeFragmentFactory.TrackingMeFragmentSubcomponent.Builder>
        trackingMeFragmentSubcomponentBuilderProvider;

    private Provider<IamTrackingFragmentProvider_ProvideIamTrackingFragmentFactory.IamTrackingFragmentSubcomponent.Builder>
        iamTrackingFragmentSubcomponentBuilderProvider;

    private final TrackingBuddyActivityModule trackingBuddyActivityModule;

    private final TrackingBuddyActivity seedInstance;

    /**
     * The second map argument is always an empty immutable map, so only the first map supplies
     * fragment entries.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return
          DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
              Collections.emptyMap());
    }

  }

  /**
   * Builder for the TaskActivity subcomponent. seedInstance must be called with the activity
   * before build().
   */
  private final class TaskActivitySubcomponentBuilder
      extends ActivityBuilder_BindTaskActivity.TaskActivitySubcomponent.Builder {
    private TaskActivityModule taskActivityModule;

    private TaskActivity seedInstance;

    @Override
    public ActivityBuilder_BindTaskActivity.TaskActivitySubcomponent build() {
      // When no module was set, a default TaskActivityModule is created, so build() never passes a
      // null module on.
      if (taskActivityModule == null) {
        this.taskActivityModule = new TaskActivityModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, TaskActivity.class);
      return new TaskActivitySubcomponentImpl(taskActivityModule, seedInstance);
    }

    @Override
    public void seedInstance(TaskActivity instance) {
      Preconditions.checkNotNull(instance);
      this.seedInstance = (TaskActivity) instance;
    }
  }

  /**
   * Per-activity subcomponent for TaskActivity. It holds the seed activity and the builders for
   * the two tab fragments.
   */
  private final class TaskActivitySubcomponentImpl
      implements ActivityBuilder_BindTaskActivity.TaskActivitySubcomponent {
    private Provider<AssignedtoMeFragmentProvider_ProvideAssignedtoMeFragmentFactory.AssignedtoMeFragmentSubcomponent.Builder>
        assignedtoMeFragmentSubcomponentBuilderProvider;

    private Provider<IhaveAssignedFragmentProvider_ProvideIhaveAssignedFragmentFactory.IhaveAssignedFragmentSubcomponent.Builder>
        ihaveAssignedFragmentSubcomponentBuilderProvider;

    private final TaskActivityModule taskActivityModule;

    private final TaskActivity seedInstance;

    /**
     * Calls the module's provider method again on every call, together with a fresh
     * scheduler-provider lookup on appModule. Nothing here caches the view model between calls.
     */
    private TaskViewModel getTaskViewModel() {
      return TaskActivityModule_ProvideTaskViewModelFactory.proxyProvideTaskViewModel(taskActivityModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule));
    }

    /**
     * Base-class members (analytics helper and preferences) are injected before the
     * TaskActivity-specific fields. The view model and pager adapter are obtained from this
     * subcomponent at injection time.
     */
    private TaskActivity injectTaskActivity(TaskActivity instance) {
      BaseActivity_MembersInjector.injectAnalyticsHelper(instance, provideAnalyticsHelperProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, providePreferencesHelperProvider.get());
      TaskActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      TaskActivity_MembersInjector.injectMTaskViewModel(instance, getTaskViewModel());
      TaskActivity_MembersInjector.injectMPagerAdapter(instance, getTaskPagerAdapter());
      TaskActivity_MembersInjector.injectHttpManager(instance, provideHttpManagerProvider.get());
      return instance;
    }

    /**
     * Each get() on these providers returns a new builder. Every fragment that is injected
     * therefore gets its own builder, module and subcomponent, with no state shared between
     * fragments. The parameters are not read here; the lambdas reach outer state through the
     * enclosing instances.
     */
    private void initialize(final TaskActivityModule taskActivityModule,
        final TaskActivity seedInstance) {this.assignedtoMeFragmentSubcomponentBuilderProvider = new Provider<AssignedtoMeFragmentProvider_ProvideAssignedtoMeFragmentFactory.AssignedtoMeFragmentSubcomponent.Builder>() {
        @Override
        public AssignedtoMeFragmentProvider_ProvideAssignedtoMeFragmentFactory.AssignedtoMeFragmentSubcomponent.Builder get() {
          return new AssignedtoMeFragmentSubcomponentBuilder();
        }
      };this.ihaveAssignedFragmentSubcomponentBuilderProvider = new Provider<IhaveAssignedFragmentProvider_ProvideIhaveAssignedFragmentFactory.IhaveAssignedFragmentSubcomponent.Builder>() {
        @Override
        public IhaveAssignedFragmentProvider_ProvideIhaveAssignedFragmentFactory.IhaveAssignedFragmentSubcomponent.Builder get() {
          return new IhaveAssignedFragmentSubcomponentBuilder();
        }
      };}

    /**
     * Fields are assigned before initialize() runs, so the builder providers it creates can rely
     * on them.
     */
    private TaskActivitySubcomponentImpl(
        final TaskActivityModule taskActivityModule,
        final TaskActivity seedInstance) {
      this.taskActivityModule = taskActivityModule;
      this.seedInstance = seedInstance;
      initialize(taskActivityModule, seedInstance);
    }

    @Override
    public void inject(TaskActivity instance) {
      injectTaskActivity(instance);
    }

    /**
     * Builder for the AssignedtoMe fragment subcomponent. seedInstance must be called before
     * build().
     */
    private final class AssignedtoMeFragmentSubcomponentBuilder
        extends AssignedtoMeFragmentProvider_ProvideAssignedtoMeFragmentFactory.AssignedtoMeFragmentSubcomponent.Builder {
      private AssignedtoMeFragmentModule assignedtoMeFragmentModule;

      private AssignedtoMeFragment seedInstance;

      @Override
      public AssignedtoMeFragmentProvider_ProvideAssignedtoMeFragmentFactory.AssignedtoMeFragmentSubcomponent build() {
        // A default module is created when none was supplied.
        if (assignedtoMeFragmentModule == null) {
          this.assignedtoMeFragmentModule = new AssignedtoMeFragmentModule();
        }
        Preconditions.checkBuilderRequirement(seedInstance, AssignedtoMeFragment.class);
        return new AssignedtoMeFragmentSubcomponentImpl(
            assignedtoMeFragmentModule,
            seedInstance);
      }

      @Override
      public void seedInstance(AssignedtoMeFragment instance) {
        Preconditions.checkNotNull(instance);
        this.seedInstance = (AssignedtoMeFragment) instance;
      }
    }

    /**
     * Per-fragment subcomponent. Each instance is tied to the fragment given to its builder.
     */
    private final class AssignedtoMeFragmentSubcomponentImpl
        implements AssignedtoMeFragmentProvider_ProvideAssignedtoMeFragmentFactory.AssignedtoMeFragmentSubcomponent {
      private final AssignedtoMeFragmentModule assignedtoMeFragmentModule;

      private final AssignedtoMeFragment seedInstance;

      /**
       * A new call to the module for each request, so each injection receives the view model the
       * module returns at that moment.
       */
      private AssignedToMeViewModel getAssignedToMeViewModel() {
        return AssignedtoMeFragmentModule_AssignedtoMeViewModelFactory.proxyAssignedtoMeViewModel(assignedtoMeFragmentModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule));
      }

      /**
       * The adapter is the only dependency here built from the preferences helper.
       */
      private AssignedtoMeAdapter getAssignedtoMeAdapter() {
        return AssignedtoMeFragmentModule_ProvideAssignedtoMeAdapterFactory.proxyProvideAssignedtoMeAdapter(assignedtoMeFragmentModule, providePreferencesHelperProvider.get());
      }

      /**
       * Builds the view model first and wraps it in a ViewModelProvider.Factory. Each call repeats
       * both steps.
       */
      private ViewModelProvider.Factory getFactory() {
        return AssignedtoMeFragmentModule_ProvideAssignedtoMeViewModelFactory.proxyProvideAssignedtoMeViewModel(assignedtoMeFragmentModule, getAssignedToMeViewModel());
      }

      /**
       * Uses the seed fragment, not the instance passed to inject(). The layout manager is bound
       * to the fragment the builder was seeded with.
       */
      private LinearLayoutManager getLinearLayoutManager() {
        return AssignedtoMeFragmentModule_ProvideLinearLayoutManagerFactory.proxyProvideLinearLayoutManager(assignedtoMeFragmentModule, seedInstance);
      }

      /**
       * The base-fragment analytics helper is injected first, then the fragment's own members. The
       * adapter, layout manager and factory are obtained here, once per injection.
       */
      private AssignedtoMeFragment injectAssignedtoMeFragment(AssignedtoMeFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, provideAnalyticsHelperProvider.get());
        AssignedtoMeFragment_MembersInjector.injectMAssignedtoMeAdapter(instance, getAssignedtoMeAdapter());
        AssignedtoMeFragment_MembersInjector.injectMLayoutManager(instance, getLinearLayoutManager());
        AssignedtoMeFragment_MembersInjector.injectMViewModelFactory(instance, getFactory());
        AssignedtoMeFragment_MembersInjector.injectHttpManager(instance, provideHttpManagerProvider.get());
        AssignedtoMeFragment_MembersInjector.injectPreferencesHelper(instance, providePreferencesHelperProvider.get());
        return instance;
      }

      private AssignedtoMeFragmentSubcomponentImpl(
          final AssignedtoMeFragmentModule assignedtoMeFragmentModule,
          final AssignedtoMeFragment seedInstance) {
        this.assignedtoMeFragmentModule = assignedtoMeFragmentModule;
        this.seedInstance = seedInstance;
      }

      @Override
      public void inject(AssignedtoMeFragment instance) {
        injectAssignedtoMeFragment(instance);
      }
    }

    /**
     * Builder for the IhaveAssigned fragment subcomponent. seedInstance must be called before
     * build(); a default module is used if none was set.
     */
    private final class IhaveAssignedFragmentSubcomponentBuilder
        extends IhaveAssignedFragmentProvider_ProvideIhaveAssignedFragmentFactory.IhaveAssignedFragmentSubcomponent.Builder {
      private IhaveAssignedFragmentModule ihaveAssignedFragmentModule;

      private IhaveAssignedFragment seedInstance;

      @Override
      public IhaveAssignedFragmentProvider_ProvideIhaveAssignedFragmentFactory.IhaveAssignedFragmentSubcomponent build() {
        if (ihaveAssignedFragmentModule == null) {
          this.ihaveAssignedFragmentModule = new IhaveAssignedFragmentModule();
        }
        Preconditions.checkBuilderRequirement(seedInstance, IhaveAssignedFragment.class);
        return new IhaveAssignedFragmentSubcomponentImpl(
            ihaveAssignedFragmentModule,
            seedInstance);
      }

      @Override
      public void seedInstance(IhaveAssignedFragment instance) {
        Preconditions.checkNotNull(instance);
        this.seedInstance = (IhaveAssignedFragment) instance;
      }
    }

    /**
     * Per-fragment subcomponent. It mirrors the AssignedtoMe one, except that its adapter needs
     * only the module and it injects no preferences helper.
     */
    private final class IhaveAssignedFragmentSubcomponentImpl
        implements IhaveAssignedFragmentProvider_ProvideIhaveAssignedFragmentFactory.IhaveAssignedFragmentSubcomponent {
      private final IhaveAssignedFragmentModule ihaveAssignedFragmentModule;

      private final IhaveAssignedFragment seedInstance;

      /**
       * The view model is produced through getIhaveAssignedViewModel() on each call, so the
       * factory always wraps the view model just obtained.
       */
      private ViewModelProvider.Factory getFactory() {
        return IhaveAssignedFragmentModule_ProvideIhaveAssignedViewModelFactory.proxyProvideIhaveAssignedViewModel(ihaveAssignedFragmentModule, getIhaveAssignedViewModel());
      }

      private IhaveAssignedViewModel getIhaveAssignedViewModel() {
        return IhaveAssignedFragmentModule_HaveAssignedViewModelFactory.proxyHaveAssignedViewModel(ihaveAssignedFragmentModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule));
      }

      /**
       * Built from the seed fragment, not the argument of inject().
       */
      private LinearLayoutManager getLinearLayoutManager() {
        return IhaveAssignedFragmentModule_ProvideLinearLayoutManagerFactory.proxyProvideLinearLayoutManager(ihaveAssignedFragmentModule, seedInstance);
      }

      private IhaveAssignedFragment injectIhaveAssignedFragment(IhaveAssignedFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, provideAnalyticsHelperProvider.get());
        // The adapter comes straight from the module with no other dependency, unlike the
        // AssignedtoMe adapter, which takes the preferences helper.
        IhaveAssignedFragment_MembersInjector.injectMIhaveAssignedAdapter(instance, IhaveAssignedFragmentModule_ProvideIhaveAssignedAdapterFactory.proxyProvideIhaveAssignedAdapter(ihaveAssignedFragmentModule));
        IhaveAssignedFragment_MembersInjector.injectMLayoutManager(instance, getLinearLayoutManager());
        IhaveAssignedFragment_MembersInjector.injectMViewModelFactory(instance, getFactory());
        IhaveAssignedFragment_MembersInjector.injectHttpManager(instance, provideHttpManagerProvider.get());
        return instance;
      }

      private IhaveAssignedFragmentSubcomponentImpl(
          final IhaveAssignedFragmentModule ihaveAssignedFragmentModule,
          final IhaveAssignedFragment seedInstance) {
        this.ihaveAssignedFragmentModule = ihaveAssignedFragmentModule;
        this.seedInstance = seedInstance;
      }

      @Override
      public void inject(IhaveAssignedFragment instance) {
        injectIhaveAssignedFragment(instance);
      }
    }
  }

}
