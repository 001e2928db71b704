/*
 * Dagger members injector for AttendanceFragment. create wraps six providers, and injectMembers
 * takes one value from each and writes it into the fragment. The analytics helper is set through
 * BaseFragment's injector and the other five through the static setters here. Those setters are
 * public, so each field can also be set on its own.
 */
package com.zalbenex.ui.attendance.attendance_tab;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseFragment_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the fields of a AttendanceFragment from six providers. Those fields must stay
 * non-private and in this package, because the static setters below assign them directly.
 */
public final class AttendanceFragment_MembersInjector implements MembersInjector<AttendanceFragment> {
  /**
   * Feeds the analyticsHelper field declared in BaseFragment, not one of AttendanceFragment's own.
   */
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<HttpManager> httpManagerProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<AttendanceAdapter> attendanceAdapterProvider;

  /**
   * Providers are kept rather than values, so each injectMembers call asks them again. Whether
   * that yields a fresh object or a shared one depends on each provider's own scope.
   */
  public AttendanceFragment_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<HttpManager> httpManagerProvider, Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<AttendanceAdapter> attendanceAdapterProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.httpManagerProvider = httpManagerProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.attendanceAdapterProvider = attendanceAdapterProvider;
  }

  /**
   * Static factory that does exactly what the constructor does.
   */
  public static MembersInjector<AttendanceFragment> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<HttpManager> httpManagerProvider, Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<AttendanceAdapter> attendanceAdapterProvider) {
    return new AttendanceFragment_MembersInjector(analyticsHelperProvider, mLayoutManagerProvider, mViewModelFactoryProvider, httpManagerProvider, preferencesHelperProvider, attendanceAdapterProvider);
  }

  public static void injectHttpManager(AttendanceFragment instance, HttpManager httpManager) {
    instance.httpManager = httpManager;
  }

  public static void injectAttendanceAdapter(AttendanceFragment instance,
      AttendanceAdapter attendanceAdapter) {
    instance.attendanceAdapter = attendanceAdapter;
  }

  public static void injectMLayoutManager(AttendanceFragment instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectMViewModelFactory(AttendanceFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }

  public static void injectPreferencesHelper(AttendanceFragment instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  /**
   * Reached from AndroidSupportInjection.inject in BaseFragment.onCreate, before super.onCreate.
   * All six fields are therefore set before the fragment's lifecycle code reads them.
   */
  @Override
  public void injectMembers(AttendanceFragment instance) {
    // analyticsHelper is package-private in BaseFragment, which is in another package, so only
    // BaseFragment_MembersInjector can assign it.
    BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    injectHttpManager(instance, httpManagerProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    // Every provider's get runs on each call, in this order. If one throws, the fields set before
    // it stay set and the ones after it stay unset.
    injectAttendanceAdapter(instance, attendanceAdapterProvider.get());
  }
}
