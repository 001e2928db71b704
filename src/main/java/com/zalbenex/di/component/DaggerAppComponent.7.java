package com.zalbenex.di.component;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.zalbenex.data.DataManager;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.di.builder.ActivityBuilder_BindAttendanceActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindChatActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindFormPreviewActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindMyEarningsActivity;
import com.zalbenex.di.builder.ActivityBuilder_BindRideActivity;
import com.zalbenex.di.module.AppModule;
import com.zalbenex.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.zalbenex.ui.attendance.AttendanceActivity;
import com.zalbenex.ui.attendance.AttendanceActivityModule;
import com.zalbenex.ui.attendance.attendance_tab.AttendanceFragment;
import com.zalbenex.ui.attendance.attendance_tab.AttendanceFragmentModule;
import com.zalbenex.ui.attendance.attendance_tab.AttendanceFragmentModule_ProvideAttendanceAdapterFactory;
import com.zalbenex.ui.attendance.attendance_tab.AttendanceFragmentProvider_ProvideAttendanceFragmentFactory;
import com.zalbenex.ui.attendance.attendance_tab.AttendanceFragment_MembersInjector;
import com.zalbenex.ui.attendance.punchInOut.PunchInOutFragment;
import com.zalbenex.ui.attendance.punchInOut.PunchInOutFragmentModule;
import com.zalbenex.ui.attendance.punchInOut.PunchInOutFragmentModule_ProvideLinearLayoutManagerFactory;
import com.zalbenex.ui.attendance.punchInOut.PunchInOutFragmentModule_PunchInOutViewModelFactory;
import com.zalbenex.ui.attendance.punchInOut.PunchInOutFragmentModule_PunchInOutViewModelFactoryFactory;
import com.zalbenex.ui.attendance.punchInOut.PunchInOutFragmentProvider_ProvidePunchInOutFragmentFactory;
import com.zalbenex.ui.attendance.punchInOut.PunchInOutFragment_MembersInjector;
import com.zalbenex.ui.attendance.punchInOut.PunchInOutViewModel;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.ui.base.BaseFragment_MembersInjector;
import com.zalbenex.ui.chat.ChatActivity;
import com.zalbenex.ui.chat.ChatActivityModule;
import com.zalbenex.ui.chat.ChatActivityModule_ProvideChatAdapter$app_releaseFactory;
import com.zalbenex.ui.chat.ChatActivityModule_ProvideChatViewModel$app_releaseFactory;
import com.zalbenex.ui.chat.ChatActivity_MembersInjector;
import com.zalbenex.ui.chat.ChatViewModel;
import com.zalbenex.ui.dynamicformpreview.FormPreviewActivity;
import com.zalbenex.ui.dynamicformpreview.FormPreviewActivityModule;
import com.zalbenex.ui.dynamicformpreview.FormPreviewActivityModule_ProvideFormPreviewViewModelFactory;
import com.zalbenex.ui.dynamicformpreview.FormPreviewActivity_MembersInjector;
import com.zalbenex.ui.dynamicformpreview.FormPreviewViewModel;
import com.zalbenex.ui.earnings.MyEarningsActivity;
import com.zalbenex.ui.earnings.MyEarningsActivityModule;
import com.zalbenex.ui.earnings.MyEarningsActivityModule_ProvideMyEarningsAdapterFactory;
import com.zalbenex.ui.earnings.MyEarningsActivityModule_ProvideMyEarningsViewModelFactory;
import com.zalbenex.ui.earnings.MyEarningsActivity_MembersInjector;
import com.zalbenex.ui.earnings.MyEarningsViewModel;
import com.zalbenex.ui.rides.RideActivity;
import com.zalbenex.ui.rides.RideActivityModule;
import com.zalbenex.ui.rides.RideActivityModule_ProvideRideAdapterFactory;
import com.zalbenex.ui.rides.RideActivityModule_ProvideRideViewModelFactory;
import com.zalbenex.ui.rides.RideActivity_MembersInjector;
import com.zalbenex.ui.rides.RideViewModel;
import com.zalbenex.utils.AnalyticsHelper;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Component for the whole app. It holds the app-wide providers and the app module that every
 * nested activity and fragment subcomponent reads. The nested classes are inner, not static, so
 * each one reaches these fields through its enclosing instance.
 */
public final class DaggerAppComponent implements AppComponent {
  private final AppModule appModule;

  /**
   * These provider fields are not final and are read by the inner subcomponents on every
   * injection. They must be assigned before any subcomponent injects, or the get() calls below
   * fail with a NullPointerException.
   */
  private Provider<AnalyticsHelper> provideAnalyticsHelperProvider;

  private Provider<HttpManager> provideHttpManagerProvider;

  private Provider<PreferencesHelper> providePreferencesHelperProvider;

  private Provider<DataManager> provideDataManagerProvider;

  /**
   * Builder for the attendance screen's subcomponent. seedInstance() keeps the last activity
   * passed in, and build() hands that activity to a new subcomponent.
   */
  private final class AttendanceActivitySubcomponentBuilder
      extends ActivityBuilder_BindAttendanceActivity.AttendanceActivitySubcomponent.Builder {
    private AttendanceActivityModule attendanceActivityModule;

    private AttendanceActivity seedInstance;

    @Override
    public void seedInstance(AttendanceActivity instance) {
      Preconditions.checkNotNull(instance);
      this.seedInstance = instance;
    }

    /**
     * Each call returns a new subcomponent, so two builds never share a seed object. They share
     * the module object only if the same builder is built twice.
     */
    @Override
    public ActivityBuilder_BindAttendanceActivity.AttendanceActivitySubcomponent build() {
      // If no module was set, a default one is made with the no-argument constructor.
      if (this.attendanceActivityModule == null) {
        this.attendanceActivityModule = new AttendanceActivityModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, AttendanceActivity.class);
      return new AttendanceActivitySubcomponentImpl(attendanceActivityModule, seedInstance);
    }
  }

  /**
   * Subcomponent for the attendance activity. The fragment subcomponents are nested inner classes,
   * so they can read this subcomponent's fields and the outer component's providers.
   */
  private final class AttendanceActivitySubcomponentImpl
      implements ActivityBuilder_BindAttendanceActivity.AttendanceActivitySubcomponent {
    private final AttendanceActivity seedInstance;

    private final class AttendanceFragmentSubcomponentImpl
        implements AttendanceFragmentProvider_ProvideAttendanceFragmentFactory.AttendanceFragmentSubcomponent {
      private final AttendanceFragment seedInstance;

      private final AttendanceFragmentModule attendanceFragmentModule;

      private AttendanceFragmentSubcomponentImpl(AttendanceFragmentModule attendanceFragmentModule,
          AttendanceFragment seedInstance) {
        this.seedInstance = seedInstance;
        this.attendanceFragmentModule = attendanceFragmentModule;
      }

      @Override
      public void inject(AttendanceFragment fragment) {
        injectAttendanceFragment(fragment);
      }

      /**
       * Members declared on the base fragment go in first, then the fragment's own fields. Each
       * provider's get() is called separately for each field. Two fields share one object only if
       * that provider hands back the same instance each time.
       */
      private AttendanceFragment injectAttendanceFragment(AttendanceFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, provideAnalyticsHelperProvider.get());
        AttendanceFragment_MembersInjector.injectMLayoutManager(instance, getLinearLayoutManager());
        AttendanceFragment_MembersInjector.injectMViewModelFactory(instance, getFactory());
        AttendanceFragment_MembersInjector.injectHttpManager(instance, provideHttpManagerProvider.get());
        AttendanceFragment_MembersInjector.injectPreferencesHelper(instance, providePreferencesHelperProvider.get());
        // The adapter is requested from this fragment's module on every injection. Nothing in this
        // class caches it.
        AttendanceFragment_MembersInjector.injectAttendanceAdapter(instance, AttendanceFragmentModule_ProvideAttendanceAdapterFactory.proxyProvideAttendanceAdapter(attendanceFragmentModule));
        return instance;
      }
    }

    private final class AttendanceFragmentSubcomponentBuilder
        extends AttendanceFragmentProvider_ProvideAttendanceFragmentFactory.AttendanceFragmentSubcomponent.Builder {
      private AttendanceFragmentModule attendanceFragmentModule;

      private AttendanceFragment seedInstance;

      @Override
      public void seedInstance(AttendanceFragment instance) {
        Preconditions.checkNotNull(instance);
        this.seedInstance = instance;
      }

      @Override
      public AttendanceFragmentProvider_ProvideAttendanceFragmentFactory.AttendanceFragmentSubcomponent build() {
        if (this.attendanceFragmentModule == null) {
          this.attendanceFragmentModule = new AttendanceFragmentModule();
        }
        Preconditions.checkBuilderRequirement(seedInstance, AttendanceFragment.class);
        return new AttendanceFragmentSubcomponentImpl(attendanceFragmentModule, seedInstance);
      }
    }

    /**
     * Subcomponent for one punch-in/out fragment. It keeps the fragment as its seed because the
     * layout manager binding below needs it.
     */
    private final class PunchInOutFragmentSubcomponentImpl
        implements PunchInOutFragmentProvider_ProvidePunchInOutFragmentFactory.PunchInOutFragmentSubcomponent {
      private final PunchInOutFragment seedInstance;

      private final PunchInOutFragmentModule punchInOutFragmentModule;

      private PunchInOutFragmentSubcomponentImpl(PunchInOutFragmentModule punchInOutFragmentModule,
          PunchInOutFragment seedInstance) {
        this.seedInstance = seedInstance;
        this.punchInOutFragmentModule = punchInOutFragmentModule;
      }

      /**
       * Every call builds a new PunchInOutViewModel and wraps it in a new factory. One injection
       * calls this once, so each injected fragment gets its own factory and view model.
       */
      private ViewModelProvider.Factory getFactory() {
        return PunchInOutFragmentModule_PunchInOutViewModelFactoryFactory.proxyPunchInOutViewModelFactory(
            punchInOutFragmentModule, getPunchInOutViewModel());
      }

      /**
       * The layout manager is built from the seeded fragment. A subcomponent built for one
       * fragment therefore should only inject that fragment.
       */
      private LinearLayoutManager getLinearLayoutManager() {
        return PunchInOutFragmentModule_ProvideLinearLayoutManagerFactory
            .proxyProvideLinearLayoutManager(punchInOutFragmentModule, seedInstance);
      }

      /**
       * The data manager comes from the app-wide provider. The scheduler provider is requested
       * from the app module on every call, with no caching in this class.
       */
      private PunchInOutViewModel getPunchInOutViewModel() {
        return PunchInOutFragmentModule_PunchInOutViewModelFactory.proxyPunchInOutViewModel(
            punchInOutFragmentModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule));
      }

      @Override
      public void inject(PunchInOutFragment fragment) {
        injectPunchInOutFragment(fragment);
      }

      /**
       * Same order as the attendance fragment: base-fragment members first, then this fragment's
       * own. No adapter is injected here.
       */
      private PunchInOutFragment injectPunchInOutFragment(PunchInOutFragment instance) {
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, provideAnalyticsHelperProvider.get());
        PunchInOutFragment_MembersInjector.injectMLayoutManager(instance, getLinearLayoutManager());
        PunchInOutFragment_MembersInjector.injectMViewModelFactory(instance, getFactory());
        PunchInOutFragment_MembersInjector.injectHttpManager(instance, provideHttpManagerProvider.get());
        PunchInOutFragment_MembersInjector.injectPreferencesHelper(instance, providePreferencesHelperProvider.get());
        return instance;
      }
    }

    private final class PunchInOutFragmentSubcomponentBuilder
        extends PunchInOutFragmentProvider_ProvidePunchInOutFragmentFactory.PunchInOutFragmentSubcomponent.Builder {
      private PunchInOutFragmentModule punchInOutFragmentModule;

      private PunchInOutFragment seedInstance;

      @Override
      public void seedInstance(PunchInOutFragment instance) {
        Preconditions.checkNotNull(instance);
        this.seedInstance = instance;
      }

      @Override
      public PunchInOutFragmentProvider_ProvidePunchInOutFragmentFactory.PunchInOutFragmentSubcomponent build() {
        if (this.punchInOutFragmentModule == null) {
          this.punchInOutFragmentModule = new PunchInOutFragmentModule();
        }
        Preconditions.checkBuilderRequirement(seedInstance, PunchInOutFragment.class);
        return new PunchInOutFragmentSubcomponentImpl(punchInOutFragmentModule, seedInstance);
      }
    }
  }

  /**
   * Builder for the ride screen's subcomponent. It follows the same rules as the other builders:
   * the module defaults if unset, and the seed is passed to the new subcomponent.
   */
  private final class RideActivitySubcomponentBuilder
      extends ActivityBuilder_BindRideActivity.RideActivitySubcomponent.Builder {
    private RideActivityModule rideActivityModule;

    private RideActivity seedInstance;

    @Override
    public void seedInstance(RideActivity instance) {
      Preconditions.checkNotNull(instance);
      this.seedInstance = instance;
    }

    @Override
    public ActivityBuilder_BindRideActivity.RideActivitySubcomponent build() {
      if (this.rideActivityModule == null) {
        this.rideActivityModule = new RideActivityModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, RideActivity.class);
      return new RideActivitySubcomponentImpl(rideActivityModule, seedInstance);
    }
  }

  private final class RideActivitySubcomponentImpl
      implements ActivityBuilder_BindRideActivity.RideActivitySubcomponent {
    private final RideActivityModule rideActivityModule;

    /**
     * Only the module is kept. The bindings below draw only on that module and on the outer
     * component.
     */
    private RideActivitySubcomponentImpl(RideActivityModule rideActivityModule,
        RideActivity seedInstance) {
      this.rideActivityModule = rideActivityModule;
    }

    /**
     * Builds a new view model on every call. Injection calls it once, so each RideActivity gets
     * its own instance.
     */
    private RideViewModel getRideViewModel() {
      return RideActivityModule_ProvideRideViewModelFactory.proxyProvideRideViewModel(
          rideActivityModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule));
    }

    /**
     * The injected instance returned by the helper is ignored. Callers rely only on the side
     * effect on the activity.
     */
    @Override
    public void inject(RideActivity activity) {
      injectRideActivity(activity);
    }

    /**
     * The preferences helper is set twice, once into the base activity's shared-preferences field
     * and once into this activity's own field. Each assignment makes its own get() call.
     */
    private RideActivity injectRideActivity(RideActivity instance) {
      BaseActivity_MembersInjector.injectAnalyticsHelper(instance, provideAnalyticsHelperProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, providePreferencesHelperProvider.get());
      RideActivity_MembersInjector.injectMRideViewModel(instance, getRideViewModel());
      RideActivity_MembersInjector.injectPreferencesHelper(instance, providePreferencesHelperProvider.get());
      // The adapter is requested from the ride module on every injection.
      RideActivity_MembersInjector.injectRideAdapter(instance, RideActivityModule_ProvideRideAdapterFactory.proxyProvideRideAdapter(rideActivityModule));
      RideActivity_MembersInjector.injectHttpManager(instance, provideHttpManagerProvider.get());
      return instance;
    }
  }

  private final class MyEarningsActivitySubcomponentBuilder
      extends ActivityBuilder_BindMyEarningsActivity.MyEarningsActivitySubcomponent.Builder {
    private MyEarningsActivityModule myEarningsActivityModule;

    private MyEarningsActivity seedInstance;

    @Override
    public void seedInstance(MyEarningsActivity instance) {
      Preconditions.checkNotNull(instance);
      this.seedInstance = instance;
    }

    @Override
    public ActivityBuilder_BindMyEarningsActivity.MyEarningsActivitySubcomponent build() {
      if (this.myEarningsActivityModule == null) {
        this.myEarningsActivityModule = new MyEarningsActivityModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, MyEarningsActivity.class);
      return new MyEarningsActivitySubcomponentImpl(myEarningsActivityModule, seedInstance);
    }
  }

  /**
   * Subcomponent for the earnings screen. It follows the same pattern as the ride screen: a new
   * view model per injection, and adapter and preferences from the module and the outer providers.
   */
  private final class MyEarningsActivitySubcomponentImpl
      implements ActivityBuilder_BindMyEarningsActivity.MyEarningsActivitySubcomponent {
    private final MyEarningsActivityModule myEarningsActivityModule;

    private MyEarningsActivitySubcomponentImpl(
        MyEarningsActivityModule myEarningsActivityModule, MyEarningsActivity seedInstance) {
      this.myEarningsActivityModule = myEarningsActivityModule;
    }

    private MyEarningsViewModel getMyEarningsViewModel() {
      return MyEarningsActivityModule_ProvideMyEarningsViewModelFactory.proxyProvideMyEarningsViewModel(
          myEarningsActivityModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule));
    }

    @Override
    public void inject(MyEarningsActivity activity) {
      injectMyEarningsActivity(activity);
    }

    /**
     * Base-activity members go in first. The preferences helper is then set again into this
     * activity's own field, with a separate get() call.
     */
    private MyEarningsActivity injectMyEarningsActivity(MyEarningsActivity instance) {
      BaseActivity_MembersInjector.injectAnalyticsHelper(instance, provideAnalyticsHelperProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, providePreferencesHelperProvider.get());
      MyEarningsActivity_MembersInjector.injectMMyEarningsViewModel(instance, getMyEarningsViewModel());
      MyEarningsActivity_MembersInjector.injectPreferencesHelper(instance, providePreferencesHelperProvider.get());
      MyEarningsActivity_MembersInjector.injectMyEarningsAdapter(instance, MyEarningsActivityModule_ProvideMyEarningsAdapterFactory.proxyProvideMyEarningsAdapter(myEarningsActivityModule));
      MyEarningsActivity_MembersInjector.injectHttpManager(instance, provideHttpManagerProvider.get());
      return instance;
    }
  }

  private final class FormPreviewActivitySubcomponentBuilder
      extends ActivityBuilder_BindFormPreviewActivity.FormPreviewActivitySubcomponent.Builder {
    private FormPreviewActivityModule formPreviewActivityModule;

    private FormPreviewActivity seedInstance;

    @Override
    public void seedInstance(FormPreviewActivity instance) {
      Preconditions.checkNotNull(instance);
      this.seedInstance = instance;
    }

    @Override
    public ActivityBuilder_BindFormPreviewActivity.FormPreviewActivitySubcomponent build() {
      if (this.formPreviewActivityModule == null) {
        this.formPreviewActivityModule = new FormPreviewActivityModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, FormPreviewActivity.class);
      return new FormPreviewActivitySubcomponentImpl(formPreviewActivityModule, seedInstance);
    }
  }

  /**
   * Subcomponent for the form preview screen. Only the base-activity members and the view model
   * are injected. No adapter or HTTP manager is set here.
   */
  private final class FormPreviewActivitySubcomponentImpl
      implements ActivityBuilder_BindFormPreviewActivity.FormPreviewActivitySubcomponent {
    private final FormPreviewActivityModule formPreviewActivityModule;

    private FormPreviewActivitySubcomponentImpl(
        FormPreviewActivityModule formPreviewActivityModule, FormPreviewActivity seedInstance) {
      this.formPreviewActivityModule = formPreviewActivityModule;
    }

    /**
     * Builds a new view model on every call, from the app-wide data manager and the app module's
     * scheduler provider.
     */
    private FormPreviewViewModel getFormPreviewViewModel() {
      return FormPreviewActivityModule_ProvideFormPreviewViewModelFactory.proxyProvideFormPreviewViewModel(
          formPreviewActivityModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule));
    }

    @Override
    public void inject(FormPreviewActivity activity) {
      injectFormPreviewActivity(activity);
    }

    private FormPreviewActivity injectFormPreviewActivity(FormPreviewActivity instance) {
      BaseActivity_MembersInjector.injectAnalyticsHelper(instance, provideAnalyticsHelperProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, providePreferencesHelperProvider.get());
      FormPreviewActivity_MembersInjector.injectMFormPreviewViewModel(instance, getFormPreviewViewModel());
      return instance;
    }
  }

  private final class ChatActivitySubcomponentBuilder
      extends ActivityBuilder_BindChatActivity.ChatActivitySubcomponent.Builder {
    private ChatActivityModule chatActivityModule;

    private ChatActivity seedInstance;

    @Override
    public void seedInstance(ChatActivity instance) {
      Preconditions.checkNotNull(instance);
      this.seedInstance = instance;
    }

    @Override
    public ActivityBuilder_BindChatActivity.ChatActivitySubcomponent build() {
      if (this.chatActivityModule == null) {
        this.chatActivityModule = new ChatActivityModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, ChatActivity.class);
      return new ChatActivitySubcomponentImpl(chatActivityModule, seedInstance);
    }
  }

  /**
   * Subcomponent for the chat screen. It follows the same pattern as the other activity
   * subcomponents.
   */
  private final class ChatActivitySubcomponentImpl
      implements ActivityBuilder_BindChatActivity.ChatActivitySubcomponent {
    private final ChatActivityModule chatActivityModule;

    private ChatActivitySubcomponentImpl(ChatActivityModule chatActivityModule,
        ChatActivity seedInstance) {
      this.chatActivityModule = chatActivityModule;
    }

    private ChatViewModel getChatViewModel() {
      return ChatActivityModule_ProvideChatViewModel$app_releaseFactory.proxyProvideChatViewModel$app_release(
          chatActivityModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule));
    }

    @Override
    public void inject(ChatActivity activity) {
      injectChatActivity(activity);
    }

    /**
     * Base-activity members go in first, then the view model, HTTP manager, preferences helper and
     * adapter. The adapter is requested from the chat module on every injection.
     */
    private ChatActivity injectChatActivity(ChatActivity instance) {
      BaseActivity_MembersInjector.injectAnalyticsHelper(instance, provideAnalyticsHelperProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, providePreferencesHelperProvider.get());
      ChatActivity_MembersInjector.injectMChatViewModel(instance, getChatViewModel());
      ChatActivity_MembersInjector.injectHttpManager(instance, provideHttpManagerProvider.get());
      ChatActivity_MembersInjector.injectPreferencesHelper(instance, providePreferencesHelperProvider.get());
      ChatActivity_MembersInjector.injectAdapter(instance, ChatActivityModule_ProvideChatAdapter$app_releaseFactory.proxyProvideChatAdapter$app_release(chatActivityModule));
      return instance;
    }
  }
}
