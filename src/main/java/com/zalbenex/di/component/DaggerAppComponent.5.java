package com.zalbenex.di.component;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.zalbenex.data.DataManager;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.di.builder.ActivityBuilder_BindAttendanceActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindLeaveActivity;
import com.zalbenex.di.module.AppModule;
import com.zalbenex.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.zalbenex.ui.attendance.AttendanceActivity;
import com.zalbenex.ui.attendance.AttendanceActivityModule;
import com.zalbenex.ui.attendance.AttendanceActivityModule_ProvideAtendancePagerAdapterFactory;
import com.zalbenex.ui.attendance.AttendancePagerAdapter;
import com.zalbenex.ui.attendance.attendance_tab.AttendanceFragmentProvider_ProvideAttendanceFragmentFactory;
import com.zalbenex.ui.attendance.punchInOut.PunchInOutFragmentProvider_ProvidePunchInOutFragmentFactory;
import com.zalbenex.ui.base.BaseFragment_MembersInjector;
import com.zalbenex.ui.leave.LeaveActivity;
import com.zalbenex.ui.leave.LeaveActivityModule;
import com.zalbenex.ui.leave.apply_leave.ApplyLeaveFragment;
import com.zalbenex.ui.leave.apply_leave.ApplyLeaveFragmentModule;
import com.zalbenex.ui.leave.apply_leave.ApplyLeaveFragmentModule_ApplyLeaveViewModelFactory;
import com.zalbenex.ui.leave.apply_leave.ApplyLeaveFragmentModule_ProvideApplyLeaveViewModelFactory;
import com.zalbenex.ui.leave.apply_leave.ApplyLeaveFragmentModule_ProvideLinearLayoutManagerFactory;
import com.zalbenex.ui.leave.apply_leave.ApplyLeaveFragmentProvider_ProvideApplyLeaveFragmentFactory;
import com.zalbenex.ui.leave.apply_leave.ApplyLeaveFragment_MembersInjector;
import com.zalbenex.ui.leave.apply_leave.ApplyLeaveViewModel;
import com.zalbenex.ui.leave.leave_approval.LeaveApprovalFragment;
import com.zalbenex.ui.leave.leave_approval.LeaveApprovalFragmentModule;
import com.zalbenex.ui.leave.leave_approval.LeaveApprovalFragmentModule_LeaveApprovalViewModelFactory;
import com.zalbenex.ui.leave.leave_approval.LeaveApprovalFragmentModule_ProvideLeaveApprovalAdapterFactory;
import com.zalbenex.ui.leave.leave_approval.LeaveApprovalFragmentModule_ProvideLinearLayoutManagerFactory;
import com.zalbenex.ui.leave.leave_approval.LeaveApprovalFragmentProvider_ProvideLeaveApprovalFragmentFactory;
import com.zalbenex.ui.leave.leave_approval.LeaveApprovalFragment_MembersInjector;
import com.zalbenex.ui.leave.leave_approval.LeaveApprovalViewModel;
import com.zalbenex.ui.leave.leave_history.LeaveHistoryFragment;
import com.zalbenex.ui.leave.leave_history.LeaveHistoryFragmentModule;
import com.zalbenex.ui.leave.leave_history.LeaveHistoryFragmentModule_LeaveHistoryViewModelFactory;
import com.zalbenex.ui.leave.leave_history.LeaveHistoryFragmentModule_ProvideLeaveHistoryAdapterFactory;
import com.zalbenex.ui.leave.leave_history.LeaveHistoryFragmentModule_ProvideLeaveHistoryViewModelFactory;
import com.zalbenex.ui.leave.leave_history.LeaveHistoryFragmentModule_ProvideLinearLayoutManagerFactory;
import com.zalbenex.ui.leave.leave_history.LeaveHistoryFragmentProvider_ProvideLeaveHistoryFragmentFactory;
import com.zalbenex.ui.leave.leave_history.LeaveHistoryFragment_MembersInjector;
import com.zalbenex.ui.leave.leave_history.LeaveHistoryViewModel;
import com.zalbenex.ui.leave.leave_summary.LeaveSummaryFragment;
import com.zalbenex.ui.leave.leave_summary.LeaveSummaryFragmentModule;
import com.zalbenex.ui.leave.leave_summary.LeaveSummaryFragmentModule_LeaveSummaryViewModelFactory;
import com.zalbenex.ui.leave.leave_summary.LeaveSummaryFragmentModule_ProvideLeaveSummaryAdapterFactory;
import com.zalbenex.ui.leave.leave_summary.LeaveSummaryFragmentModule_ProvideLeaveSummaryViewModelFactory;
import com.zalbenex.ui.leave.leave_summary.LeaveSummaryFragmentModule_ProvideLinearLayoutManagerFactory;
import com.zalbenex.ui.leave.leave_summary.LeaveSummaryFragmentProvider_ProvideLeaveSummaryFragmentFactory;
import com.zalbenex.ui.leave.leave_summary.LeaveSummaryFragment_MembersInjector;
import com.zalbenex.ui.leave.leave_summary.LeaveSummaryViewModel;
import com.zalbenex.utils.AnalyticsHelper;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every fragment injection calls get() on these providers. Whether different fragments share one
   * instance depends on the provider, not on this class.
   */
  private Provider<AnalyticsHelper> provideAnalyticsHelperProvider;

  private Provider<DataManager> provideDataManagerProvider;

  private Provider<HttpManager> provideHttpManagerProvider;

  private Provider<PreferencesHelper> providePreferencesHelperProvider;

  /**
   * Used directly for the scheduler provider, with no caching here. Each ViewModel creation calls
   * into appModule again.
   */
  private final AppModule appModule;

  /**
   * Subcomponent for one LeaveActivity. It holds the subcomponents for the four leave screens
   * (approval, summary, history, apply), each built from a builder with its own module.
   */
  private final class LeaveActivitySubcomponentImpl
      implements ActivityBuilder_BindLeaveActivity.LeaveActivitySubcomponent {
    /**
     * The activity this subcomponent was built for.
     */
    private final LeaveActivity seedInstance;

    private final class LeaveApprovalFragmentSubcomponentImpl
        implements LeaveApprovalFragmentProvider_ProvideLeaveApprovalFragmentFactory.LeaveApprovalFragmentSubcomponent {
      /**
       * The fragment handed to the builder. The layout manager is built from this instance, not
       * from the fragment passed to inject(). If the two ever differ, the layout manager belongs
       * to the seed.
       */
      private final LeaveApprovalFragment seedInstance;

      private final LeaveApprovalFragmentModule leaveApprovalFragmentModule;

      @Override
      public void inject(LeaveApprovalFragment fragment) {
        injectLeaveApprovalFragment(fragment);
      }

      /**
       * Builds a new ViewModel on every call, because nothing stores the result. It takes the
       * shared DataManager plus the scheduler provider from appModule.
       */
      private LeaveApprovalViewModel getLeaveApprovalViewModel() {
        return LeaveApprovalFragmentModule_LeaveApprovalViewModelFactory.proxyLeaveApprovalViewModel(leaveApprovalFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      /**
       * A new layout manager on every call. RecyclerView rejects a LayoutManager that is already
       * attached to another RecyclerView, so one must not be shared between lists.
       */
      private LinearLayoutManager getLinearLayoutManager() {
        return LeaveApprovalFragmentModule_ProvideLinearLayoutManagerFactory.proxyProvideLinearLayoutManager(leaveApprovalFragmentModule, seedInstance);
      }

      /**
       * Fills the base-class field first, then the fragment's own fields. Each call creates a new
       * layout manager, ViewModel factory and adapter. Injecting the same fragment twice replaces
       * them all, so anything bound to the old ones stops receiving updates.
       */
      private LeaveApprovalFragment injectLeaveApprovalFragment(LeaveApprovalFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerAppComponent.this.provideAnalyticsHelperProvider.get());
        LeaveApprovalFragment_MembersInjector.injectMLayoutManager(instance, getLinearLayoutManager());
        LeaveApprovalFragment_MembersInjector.injectMViewModelFactory(instance, getFactory());
        LeaveApprovalFragment_MembersInjector.injectHttpManager(instance, DaggerAppComponent.this.provideHttpManagerProvider.get());
        LeaveApprovalFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.providePreferencesHelperProvider.get());
        LeaveApprovalFragment_MembersInjector.injectLeaveApprovalAdapter(instance, LeaveApprovalFragmentModule_ProvideLeaveApprovalAdapterFactory.proxyProvideLeaveApprovalAdapter(leaveApprovalFragmentModule));
        return instance;
      }

      /**
       * Only stores its arguments. No dependency is resolved until inject() runs.
       */
      private LeaveApprovalFragmentSubcomponentImpl(
          LeaveApprovalFragmentModule leaveApprovalFragmentModuleParam,
          LeaveApprovalFragment seedInstanceParam) {

        this.seedInstance = seedInstanceParam;
        this.leaveApprovalFragmentModule = leaveApprovalFragmentModuleParam;

      }
    }

    /**
     * Builder for the approval screen. The module is optional; the seed fragment has to be set
     * through seedInstance before build().
     */
    private final class LeaveApprovalFragmentSubcomponentBuilder
        extends LeaveApprovalFragmentProvider_ProvideLeaveApprovalFragmentFactory.LeaveApprovalFragmentSubcomponent.Builder {
      private LeaveApprovalFragmentModule leaveApprovalFragmentModule;

      private LeaveApprovalFragment seedInstance;

      @Override
      public LeaveApprovalFragmentProvider_ProvideLeaveApprovalFragmentFactory.LeaveApprovalFragmentSubcomponent build() {
        // A module supplied by the caller is kept. Without one, a default no-argument module is
        // used, so build() never passes a null module.
        if (leaveApprovalFragmentModule == null) {

          leaveApprovalFragmentModule = new LeaveApprovalFragmentModule();
        }
        Preconditions.checkBuilderRequirement(seedInstance, LeaveApprovalFragment.class);
        return new LeaveApprovalFragmentSubcomponentImpl(leaveApprovalFragmentModule, seedInstance);
      }

      @Override
      public void seedInstance(LeaveApprovalFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Same structure as the approval subcomponent, for the summary screen.
     */
    private final class LeaveSummaryFragmentSubcomponentImpl
        implements LeaveSummaryFragmentProvider_ProvideLeaveSummaryFragmentFactory.LeaveSummaryFragmentSubcomponent {
      private final LeaveSummaryFragment seedInstance;

      private final LeaveSummaryFragmentModule leaveSummaryFragmentModule;

      @Override
      public void inject(LeaveSummaryFragment fragment) {
        injectLeaveSummaryFragment(fragment);
      }

      /**
       * The ViewModel is created here, before the factory exists. So each inject() produces a new
       * LeaveSummaryViewModel up front, even if the fragment never asks the factory for one.
       */
      private ViewModelProvider.Factory getFactory() {
        return LeaveSummaryFragmentModule_ProvideLeaveSummaryViewModelFactory.proxyProvideLeaveSummaryViewModel(leaveSummaryFragmentModule, getLeaveSummaryViewModel());
      }

      private LeaveSummaryViewModel getLeaveSummaryViewModel() {
        return LeaveSummaryFragmentModule_LeaveSummaryViewModelFactory.proxyLeaveSummaryViewModel(leaveSummaryFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      /**
       * Built from the seed fragment, as in the approval subcomponent. A new instance is made on
       * each call.
       */
      private LinearLayoutManager getLinearLayoutManager() {
        return LeaveSummaryFragmentModule_ProvideLinearLayoutManagerFactory.proxyProvideLinearLayoutManager(leaveSummaryFragmentModule, seedInstance);
      }

      /**
       * The order matches the other leave screens: base analytics field first, then layout
       * manager, factory, network and preference helpers, and last the adapter.
       */
      private LeaveSummaryFragment injectLeaveSummaryFragment(LeaveSummaryFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerAppComponent.this.provideAnalyticsHelperProvider.get());
        LeaveSummaryFragment_MembersInjector.injectMLayoutManager(instance, getLinearLayoutManager());
        LeaveSummaryFragment_MembersInjector.injectMViewModelFactory(instance, getFactory());
        LeaveSummaryFragment_MembersInjector.injectHttpManager(instance, DaggerAppComponent.this.provideHttpManagerProvider.get());
        LeaveSummaryFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.providePreferencesHelperProvider.get());
        LeaveSummaryFragment_MembersInjector.injectLeaveSummaryAdapter(instance, LeaveSummaryFragmentModule_ProvideLeaveSummaryAdapterFactory.proxyProvideLeaveSummaryAdapter(leaveSummaryFragmentModule));
        return instance;
      }

      private LeaveSummaryFragmentSubcomponentImpl(
          LeaveSummaryFragmentModule leaveSummaryFragmentModuleParam,
          LeaveSummaryFragment seedInstanceParam) {

        this.seedInstance = seedInstanceParam;
        this.leaveSummaryFragmentModule = leaveSummaryFragmentModuleParam;

      }
    }

    /**
     * The module is optional, with a default created in build(); the seed fragment is still
     * required.
     */
    private final class LeaveSummaryFragmentSubcomponentBuilder
        extends LeaveSummaryFragmentProvider_ProvideLeaveSummaryFragmentFactory.LeaveSummaryFragmentSubcomponent.Builder {
      private LeaveSummaryFragmentModule leaveSummaryFragmentModule;

      private LeaveSummaryFragment seedInstance;

      @Override
      public LeaveSummaryFragmentProvider_ProvideLeaveSummaryFragmentFactory.LeaveSummaryFragmentSubcomponent build() {
        if (leaveSummaryFragmentModule == null) {

          leaveSummaryFragmentModule = new LeaveSummaryFragmentModule();
        }
        Preconditions.checkBuilderRequirement(seedInstance, LeaveSummaryFragment.class);
        return new LeaveSummaryFragmentSubcomponentImpl(leaveSummaryFragmentModule, seedInstance);
      }

      @Override
      public void seedInstance(LeaveSummaryFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Same structure as the summary subcomponent, for the history screen.
     */
    private final class LeaveHistoryFragmentSubcomponentImpl
        implements LeaveHistoryFragmentProvider_ProvideLeaveHistoryFragmentFactory.LeaveHistoryFragmentSubcomponent {
      private final LeaveHistoryFragment seedInstance;

      private final LeaveHistoryFragmentModule leaveHistoryFragmentModule;

      @Override
      public void inject(LeaveHistoryFragment fragment) {
        injectLeaveHistoryFragment(fragment);
      }

      /**
       * Creates a new LeaveHistoryViewModel eagerly, once for each inject() call.
       */
      private ViewModelProvider.Factory getFactory() {
        return LeaveHistoryFragmentModule_ProvideLeaveHistoryViewModelFactory.proxyProvideLeaveHistoryViewModel(leaveHistoryFragmentModule, getLeaveHistoryViewModel());
      }

      private LeaveHistoryViewModel getLeaveHistoryViewModel() {
        return LeaveHistoryFragmentModule_LeaveHistoryViewModelFactory.proxyLeaveHistoryViewModel(leaveHistoryFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private LinearLayoutManager getLinearLayoutManager() {
        return LeaveHistoryFragmentModule_ProvideLinearLayoutManagerFactory.proxyProvideLinearLayoutManager(leaveHistoryFragmentModule, seedInstance);
      }

      /**
       * Each call builds a new adapter from the module. An adapter from an earlier injection is
       * not reused.
       */
      private LeaveHistoryFragment injectLeaveHistoryFragment(LeaveHistoryFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerAppComponent.this.provideAnalyticsHelperProvider.get());
        LeaveHistoryFragment_MembersInjector.injectMLayoutManager(instance, getLinearLayoutManager());
        LeaveHistoryFragment_MembersInjector.injectMViewModelFactory(instance, getFactory());
        LeaveHistoryFragment_MembersInjector.injectHttpManager(instance, DaggerAppComponent.this.provideHttpManagerProvider.get());
        LeaveHistoryFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.providePreferencesHelperProvider.get());
        LeaveHistoryFragment_MembersInjector.injectLeaveHistoryAdapter(instance, LeaveHistoryFragmentModule_ProvideLeaveHistoryAdapterFactory.proxyProvideLeaveHistoryAdapter(leaveHistoryFragmentModule));
        return instance;
      }

      private LeaveHistoryFragmentSubcomponentImpl(
          LeaveHistoryFragmentModule leaveHistoryFragmentModuleParam,
          LeaveHistoryFragment seedInstanceParam) {

        this.seedInstance = seedInstanceParam;
        this.leaveHistoryFragmentModule = leaveHistoryFragmentModuleParam;

      }
    }

    /**
     * The module is optional, with a default created in build(); the seed fragment is still
     * required.
     */
    private final class LeaveHistoryFragmentSubcomponentBuilder
        extends LeaveHistoryFragmentProvider_ProvideLeaveHistoryFragmentFactory.LeaveHistoryFragmentSubcomponent.Builder {
      private LeaveHistoryFragmentModule leaveHistoryFragmentModule;

      private LeaveHistoryFragment seedInstance;

      @Override
      public LeaveHistoryFragmentProvider_ProvideLeaveHistoryFragmentFactory.LeaveHistoryFragmentSubcomponent build() {
        if (leaveHistoryFragmentModule == null) {

          leaveHistoryFragmentModule = new LeaveHistoryFragmentModule();
        }
        Preconditions.checkBuilderRequirement(seedInstance, LeaveHistoryFragment.class);
        return new LeaveHistoryFragmentSubcomponentImpl(leaveHistoryFragmentModule, seedInstance);
      }

      @Override
      public void seedInstance(LeaveHistoryFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Subcomponent for the apply-leave screen. Unlike the other three leave screens, it injects no
     * adapter.
     */
    private final class ApplyLeaveFragmentSubcomponentImpl
        implements ApplyLeaveFragmentProvider_ProvideApplyLeaveFragmentFactory.ApplyLeaveFragmentSubcomponent {
      private final ApplyLeaveFragment seedInstance;

      private final ApplyLeaveFragmentModule applyLeaveFragmentModule;

      @Override
      public void inject(ApplyLeaveFragment fragment) {
        injectApplyLeaveFragment(fragment);
      }

      /**
       * A new ViewModel on every call, built from the shared DataManager and the appModule
       * scheduler provider.
       */
      private ApplyLeaveViewModel getApplyLeaveViewModel() {
        return ApplyLeaveFragmentModule_ApplyLeaveViewModelFactory.proxyApplyLeaveViewModel(applyLeaveFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      /**
       * The factory is built from a ViewModel created at this point, so each inject() makes a new
       * ApplyLeaveViewModel.
       */
      private ViewModelProvider.Factory getFactory() {
        return ApplyLeaveFragmentModule_ProvideApplyLeaveViewModelFactory.proxyProvideApplyLeaveViewModel(applyLeaveFragmentModule, getApplyLeaveViewModel());
      }

      private LinearLayoutManager getLinearLayoutManager() {
        return ApplyLeaveFragmentModule_ProvideLinearLayoutManagerFactory.proxyProvideLinearLayoutManager(applyLeaveFragmentModule, seedInstance);
      }

      /**
       * Four fields after the base analytics helper; there is no adapter step here. Anything the
       * fragment needs beyond these has to come from elsewhere.
       */
      private ApplyLeaveFragment injectApplyLeaveFragment(ApplyLeaveFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, DaggerAppComponent.this.provideAnalyticsHelperProvider.get());
        ApplyLeaveFragment_MembersInjector.injectMLayoutManager(instance, getLinearLayoutManager());
        ApplyLeaveFragment_MembersInjector.injectMViewModelFactory(instance, getFactory());
        ApplyLeaveFragment_MembersInjector.injectHttpManager(instance, DaggerAppComponent.this.provideHttpManagerProvider.get());
        ApplyLeaveFragment_MembersInjector.injectPreferencesHelper(instance, DaggerAppComponent.this.providePreferencesHelperProvider.get());
        return instance;
      }

      private ApplyLeaveFragmentSubcomponentImpl(ApplyLeaveFragmentModule applyLeaveFragmentModuleParam,
          ApplyLeaveFragment seedInstanceParam) {

        this.seedInstance = seedInstanceParam;
        this.applyLeaveFragmentModule = applyLeaveFragmentModuleParam;

      }
    }

    /**
     * The module is optional, with a default created in build(); the seed fragment is still
     * required.
     */
    private final class ApplyLeaveFragmentSubcomponentBuilder
        extends ApplyLeaveFragmentProvider_ProvideApplyLeaveFragmentFactory.ApplyLeaveFragmentSubcomponent.Builder {
      private ApplyLeaveFragmentModule applyLeaveFragmentModule;

      private ApplyLeaveFragment seedInstance;

      @Override
      public ApplyLeaveFragmentProvider_ProvideApplyLeaveFragmentFactory.ApplyLeaveFragmentSubcomponent build() {
        if (applyLeaveFragmentModule == null) {

          applyLeaveFragmentModule = new ApplyLeaveFragmentModule();
        }
        Preconditions.checkBuilderRequirement(seedInstance, ApplyLeaveFragment.class);
        return new ApplyLeaveFragmentSubcomponentImpl(applyLeaveFragmentModule, seedInstance);
      }

      @Override
      public void seedInstance(ApplyLeaveFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  /**
   * Builder for the leave activity subcomponent. A missing LeaveActivityModule is replaced by a
   * new default one, and the activity has to be seeded before build().
   */
  private final class LeaveActivitySubcomponentBuilder
      extends ActivityBuilder_BindLeaveActivity.LeaveActivitySubcomponent.Builder {
    private LeaveActivityModule leaveActivityModule;

    private LeaveActivity seedInstance;

    @Override
    public ActivityBuilder_BindLeaveActivity.LeaveActivitySubcomponent build() {
      // Keeps a caller-supplied module. Otherwise it creates one so the subcomponent always
      // receives a module.
      if (leaveActivityModule == null) {

        leaveActivityModule = new LeaveActivityModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, LeaveActivity.class);
      return new LeaveActivitySubcomponentImpl(leaveActivityModule, seedInstance);
    }

    @Override
    public void seedInstance(LeaveActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for one AttendanceActivity. It holds builder providers for its two tab fragments,
   * attendance and punch in/out, so each fragment can be given its own subcomponent.
   */
  private final class AttendanceActivitySubcomponentImpl
      implements ActivityBuilder_BindAttendanceActivity.AttendanceActivitySubcomponent {
    private Provider<AttendanceFragmentProvider_ProvideAttendanceFragmentFactory.AttendanceFragmentSubcomponent.Builder> attendanceFragmentSubcomponentBuilderProvider;

    private Provider<PunchInOutFragmentProvider_ProvidePunchInOutFragmentFactory.PunchInOutFragmentSubcomponent.Builder> punchInOutFragmentSubcomponentBuilderProvider;

    /**
     * Source of the pager adapter, always paired with the seed activity.
     */
    private final AttendanceActivityModule attendanceActivityModule;

    private final AttendanceActivity seedInstance;

    /**
     * Builds a new pager adapter on every call, passing the seeded activity. Callers that need a
     * single adapter must keep the result themselves.
     */
    private AttendancePagerAdapter getAttendancePagerAdapter() {
      return AttendanceActivityModule_ProvideAtendancePagerAdapterFactory.proxyProvideAtendancePagerAdapter(attendanceActivityModule, seedInstance);
    }

  }
}
