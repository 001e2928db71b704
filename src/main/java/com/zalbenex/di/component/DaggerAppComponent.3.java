package com.zalbenex.di.component;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;

import androidx.fragment.app.Fragment;
import com.zalbenex.TrackiApplication;
import com.zalbenex.TrackiApplication_MembersInjector;
import com.zalbenex.data.DataManager;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.di.builder.ActivityBuilder_BindLeaveActivity;
import com.zalbenex.di.builder.ReceiverBuilder_BindRestartReceiver;
import com.zalbenex.di.builder.ServiceBuilder_BindGeofenceService;
import com.zalbenex.di.builder.ServiceBuilder_BindSyncService;
import com.zalbenex.di.builder.ServiceBuilder_BindTransitionService;
import com.zalbenex.di.module.AppModule;
import com.zalbenex.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.zalbenex.ui.geofencing.GeofenceTransitionsJobIntentService;
import com.zalbenex.ui.geofencing.GeofenceTransitionsJobIntentService_MembersInjector;
import com.zalbenex.ui.leave.LeaveActivity;
import com.zalbenex.ui.leave.LeaveActivityModule;
import com.zalbenex.ui.leave.LeaveActivityModule_ProvideLeavePagerAdapterFactory;
import com.zalbenex.ui.leave.LeaveActivityModule_ProvideLeaveViewModelFactory;
import com.zalbenex.ui.leave.LeavePagerAdapter;
import com.zalbenex.ui.leave.LeaveViewModel;
import com.zalbenex.ui.leave.apply_leave.ApplyLeaveFragmentProvider_ProvideApplyLeaveFragmentFactory;
import com.zalbenex.ui.leave.leave_approval.LeaveApprovalFragmentProvider_ProvideLeaveApprovalFragmentFactory;
import com.zalbenex.ui.leave.leave_history.LeaveHistoryFragmentProvider_ProvideLeaveHistoryFragmentFactory;
import com.zalbenex.ui.leave.leave_summary.LeaveSummaryFragmentProvider_ProvideLeaveSummaryFragmentFactory;
import com.zalbenex.ui.receiver.ServiceRestartReceiver;
import com.zalbenex.ui.receiver.ServiceRestartReceiver_MembersInjector;
import com.zalbenex.ui.service.sync.SyncService;
import com.zalbenex.ui.service.sync.SyncService_MembersInjector;
import com.zalbenex.ui.service.transition.TransitionService;
import com.zalbenex.ui.service.transition.TransitionServiceModule;
import com.zalbenex.ui.service.transition.TransitionServiceModule_ProvideTransitionPendingIntentFactory;
import com.zalbenex.ui.service.transition.TransitionServiceModule_ProvideTransitionsRequestFactory;
import com.zalbenex.ui.service.transition.TransitionService_MembersInjector;
import dagger.internal.Preconditions;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Application-wide component. Its providers are shared by every subcomponent below, which reach
 * them through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<PreferencesHelper> providePreferencesHelperProvider;

  private Provider<Context> provideContextProvider;

  private Provider<HttpManager> provideHttpManagerProvider;

  private Provider<DataManager> provideDataManagerProvider;

  private final AppModule appModule;

  /**
   * The module is kept in a field because LeaveActivitySubcomponentImpl calls it directly for the
   * scheduler provider. The provider fields are filled in by initialize, so nothing may read them
   * before the constructor returns.
   */
  private DaggerAppComponent(AppModule appModuleParam, Application applicationParam) {
    this.appModule = appModuleParam;
    initialize(appModuleParam, applicationParam);
  }

  
  /**
   * Subcomponent for TransitionService. Unlike the other services, it also receives a transitions
   * request and a PendingIntent built from TransitionServiceModule.
   */
  private final class TransitionServiceSubcomponentImpl
      implements ServiceBuilder_BindTransitionService.TransitionServiceSubcomponent {
    private final TransitionServiceModule transitionServiceModule;

    /**
     * The module method is called on every injection with the current application context. Nothing
     * here caches the result between inject calls.
     */
    private PendingIntent getNamedPendingIntent() {
      return TransitionServiceModule_ProvideTransitionPendingIntentFactory
          .proxyProvideTransitionPendingIntent(
              transitionServiceModule, DaggerAppComponent.this.provideContextProvider.get());
    }

    /**
     * Every dependency is fetched from its provider at injection time, so a service instance sees
     * whatever the app-wide providers return at that moment.
     */
    private TransitionService injectTransitionService(TransitionService instance) {
      TransitionService_MembersInjector.injectHttpManager(
          instance, DaggerAppComponent.this.provideHttpManagerProvider.get());
      TransitionService_MembersInjector.injectDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      TransitionService_MembersInjector.injectPreferencesHelper(
          instance, DaggerAppComponent.this.providePreferencesHelperProvider.get());
      // The request comes straight from the module with no Context, unlike the PendingIntent
      // below.
      TransitionService_MembersInjector.injectRequest(instance,
          TransitionServiceModule_ProvideTransitionsRequestFactory
              .proxyProvideTransitionsRequest(transitionServiceModule));
      TransitionService_MembersInjector.injectPendingIntent(instance, getNamedPendingIntent());
      return instance;
    }

    private TransitionServiceSubcomponentImpl(
        TransitionServiceModule transitionServiceModuleParam, TransitionService service) {
      this.transitionServiceModule = transitionServiceModuleParam;
    }

    @Override
    public void inject(TransitionService service) {
      injectTransitionService(service);
    }
  }

  /**
   * The caller supplies the service through seedInstance and then calls build(). The module is
   * optional.
   */
  private final class TransitionServiceSubcomponentBuilder
      extends ServiceBuilder_BindTransitionService.TransitionServiceSubcomponent.Builder {
    private TransitionService seedInstance;

    private TransitionServiceModule transitionServiceModule;

    @Override
    public ServiceBuilder_BindTransitionService.TransitionServiceSubcomponent build() {
      // Falls back to a default module, so build() works when no module was set.
      if (transitionServiceModule == null) {
        this.transitionServiceModule = new TransitionServiceModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, TransitionService.class);
      return new TransitionServiceSubcomponentImpl(transitionServiceModule, seedInstance);
    }

    @Override
    public void seedInstance(TransitionService service) {
      Preconditions.checkNotNull(service);
      this.seedInstance = service;
    }
  }

  

  /**
   * Geofence job service subcomponent. It injects only the preferences helper; the service gets no
   * HTTP or data manager.
   */
  private final class GeofenceTransitionsJobIntentServiceSubcomponentImpl
      implements ServiceBuilder_BindGeofenceService.GeofenceTransitionsJobIntentServiceSubcomponent {
    private GeofenceTransitionsJobIntentService injectGeofenceTransitionsJobIntentService(
        GeofenceTransitionsJobIntentService instance) {
      GeofenceTransitionsJobIntentService_MembersInjector.injectPreferencesHelper(
          instance, DaggerAppComponent.this.providePreferencesHelperProvider.get());
      return instance;
    }

    private GeofenceTransitionsJobIntentServiceSubcomponentImpl(
        GeofenceTransitionsJobIntentService service) {}

    @Override
    public void inject(GeofenceTransitionsJobIntentService service) {
      injectGeofenceTransitionsJobIntentService(service);
    }
  }

  /**
   * Builder that only carries the seed instance. There is no module to default.
   */
  private final class GeofenceTransitionsJobIntentServiceSubcomponentBuilder
      extends ServiceBuilder_BindGeofenceService.GeofenceTransitionsJobIntentServiceSubcomponent.Builder {
    private GeofenceTransitionsJobIntentService seedInstance;

    @Override
    public ServiceBuilder_BindGeofenceService.GeofenceTransitionsJobIntentServiceSubcomponent
        build() {
      Preconditions.checkBuilderRequirement(seedInstance, GeofenceTransitionsJobIntentService.class);
      return new GeofenceTransitionsJobIntentServiceSubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(GeofenceTransitionsJobIntentService service) {
      Preconditions.checkNotNull(service);
      this.seedInstance = service;
    }
  }

  

  /**
   * SyncService gets the same three app-wide dependencies as TransitionService but takes nothing
   * from a module.
   */
  private final class SyncServiceSubcomponentImpl
      implements ServiceBuilder_BindSyncService.SyncServiceSubcomponent {
    private SyncService injectSyncService(SyncService instance) {
      SyncService_MembersInjector.injectHttpManager(
          instance, DaggerAppComponent.this.provideHttpManagerProvider.get());
      SyncService_MembersInjector.injectDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      SyncService_MembersInjector.injectPreferencesHelper(
          instance, DaggerAppComponent.this.providePreferencesHelperProvider.get());
      return instance;
    }

    private SyncServiceSubcomponentImpl(SyncService service) {}

    @Override
    public void inject(SyncService service) {
      injectSyncService(service);
    }
  }

  private final class SyncServiceSubcomponentBuilder
      extends ServiceBuilder_BindSyncService.SyncServiceSubcomponent.Builder {
    private SyncService seedInstance;

    @Override
    public ServiceBuilder_BindSyncService.SyncServiceSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, SyncService.class);
      return new SyncServiceSubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(SyncService service) {
      Preconditions.checkNotNull(service);
      this.seedInstance = service;
    }
  }

  

  /**
   * Per-activity subcomponent for LeaveActivity. It also holds builder providers for the four
   * leave fragments.
   */
  private final class LeaveActivitySubcomponentImpl
      implements ActivityBuilder_BindLeaveActivity.LeaveActivitySubcomponent {
    private final LeaveActivityModule leaveActivityModule;

    private final LeaveActivity seedInstance;

    private Provider<LeaveHistoryFragmentProvider_ProvideLeaveHistoryFragmentFactory.LeaveHistoryFragmentSubcomponent.Builder>
        leaveHistoryFragmentSubcomponentBuilderProvider;

    private Provider<LeaveSummaryFragmentProvider_ProvideLeaveSummaryFragmentFactory.LeaveSummaryFragmentSubcomponent.Builder>
        leaveSummaryFragmentSubcomponentBuilderProvider;

    private Provider<LeaveApprovalFragmentProvider_ProvideLeaveApprovalFragmentFactory.LeaveApprovalFragmentSubcomponent.Builder>
        leaveApprovalFragmentSubcomponentBuilderProvider;

    private Provider<ApplyLeaveFragmentProvider_ProvideApplyLeaveFragmentFactory.ApplyLeaveFragmentSubcomponent.Builder>
        applyLeaveFragmentSubcomponentBuilderProvider;

    /**
     * The view model combines the shared DataManager with a scheduler provider taken directly from
     * AppModule, not through a Provider field.
     */
    private LeaveViewModel getLeaveViewModel() {
      return LeaveActivityModule_ProvideLeaveViewModelFactory.proxyProvideLeaveViewModel(
          leaveActivityModule,
          DaggerAppComponent.this.provideDataManagerProvider.get(),
          AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * The pager adapter is built around this subcomponent's own LeaveActivity instance, so each
     * activity gets an adapter tied to itself.
     */
    private LeavePagerAdapter getLeavePagerAdapter() {
      return LeaveActivityModule_ProvideLeavePagerAdapterFactory.proxyProvideLeavePagerAdapter(
          leaveActivityModule, seedInstance);
    }
  }

  

  /**
   * Broadcast receiver subcomponent. Like the geofence service, it needs only the preferences
   * helper.
   */
  private final class ServiceRestartReceiverSubcomponentImpl
      implements ReceiverBuilder_BindRestartReceiver.ServiceRestartReceiverSubcomponent {
    private ServiceRestartReceiver injectServiceRestartReceiver(ServiceRestartReceiver instance) {
      ServiceRestartReceiver_MembersInjector.injectPreferencesHelper(
          instance, DaggerAppComponent.this.providePreferencesHelperProvider.get());
      return instance;
    }

    private ServiceRestartReceiverSubcomponentImpl(ServiceRestartReceiver receiver) {}

    @Override
    public void inject(ServiceRestartReceiver receiver) {
      injectServiceRestartReceiver(receiver);
    }
  }

  private final class ServiceRestartReceiverSubcomponentBuilder
      extends ReceiverBuilder_BindRestartReceiver.ServiceRestartReceiverSubcomponent.Builder {
    private ServiceRestartReceiver seedInstance;

    @Override
    public ReceiverBuilder_BindRestartReceiver.ServiceRestartReceiverSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ServiceRestartReceiver.class);
      return new ServiceRestartReceiverSubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(ServiceRestartReceiver receiver) {
      Preconditions.checkNotNull(receiver);
      this.seedInstance = receiver;
    }
  }

  
  /**
   * Entry point called with the application instance. After it runs, activities, services and
   * receivers can be injected through the dispatching injectors stored on the application.
   */
  @Override
  public void inject(TrackiApplication application) {
    injectTrackiApplication(application);
  }

  /**
   * All three injectors are set in one pass. A component bound to any of them is only reachable
   * after this method has run.
   */
  private TrackiApplication injectTrackiApplication(TrackiApplication instance) {
    TrackiApplication_MembersInjector.injectActivityDispatchingAndroidInjector(
        instance, getDispatchingAndroidInjectorOfActivity());
    TrackiApplication_MembersInjector.injectServiceDispatchingAndroidInjector(
        instance, getDispatchingAndroidInjectorOfService());
    TrackiApplication_MembersInjector.injectReceiverDispatchingAndroidInjector(
        instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    return instance;
  }
}
