/*
 * Supplies a LeaveHistoryFragment's injected fields from six Dagger providers. create wraps the
 * providers without calling any of them. injectMembers then asks each provider for a value and
 * assigns it to the fragment, one field per provider. The analytics helper goes through the base
 * fragment's injector, and the other five go through this class's static setters. Those setters
 * can also be called on their own to set a single field.
 */
package com.zalbenex.ui.leave.leave_history;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseFragment_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LeaveHistoryFragment_MembersInjector
    implements MembersInjector<LeaveHistoryFragment> {
  /**
   * One provider per injected field; each is read once per injectMembers call, so a fragment gets
   * whatever its binding yields at that moment, shared or new.
   */
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<HttpManager> httpManagerProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<LeaveHistoryAdapter> leaveHistoryAdapterProvider;

  public LeaveHistoryFragment_MembersInjector(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<HttpManager> httpManagerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<LeaveHistoryAdapter> leaveHistoryAdapterProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.httpManagerProvider = httpManagerProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.leaveHistoryAdapterProvider = leaveHistoryAdapterProvider;
  }

  /**
   * Static factory used by the Dagger graph; it only stores the providers, so no dependency is
   * created until injectMembers runs.
   */
  public static MembersInjector<LeaveHistoryFragment> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<HttpManager> httpManagerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<LeaveHistoryAdapter> leaveHistoryAdapterProvider) {
    return new LeaveHistoryFragment_MembersInjector(
        analyticsHelperProvider, mLayoutManagerProvider, mViewModelFactoryProvider, httpManagerProvider, preferencesHelperProvider, leaveHistoryAdapterProvider);
  }

  @Override
  public void injectMembers(LeaveHistoryFragment instance) {
    // The analytics helper field is declared on the base fragment, so its assignment is delegated
    // to the base injector and done before the fragment's own fields.
    BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    // Each remaining field is assigned in declaration order; none depends on another being set
    // first.
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    injectHttpManager(instance, httpManagerProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectLeaveHistoryAdapter(instance, leaveHistoryAdapterProvider.get());
  }

  /**
   * These setters write the fields directly, so the fragment's fields must stay visible to this
   * package and must not be made private.
   */
  public static void injectMLayoutManager(LeaveHistoryFragment instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectMViewModelFactory(LeaveHistoryFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }

  public static void injectHttpManager(LeaveHistoryFragment instance, HttpManager httpManager) {
    instance.httpManager = httpManager;
  }

  public static void injectPreferencesHelper(LeaveHistoryFragment instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectLeaveHistoryAdapter(LeaveHistoryFragment instance,
      LeaveHistoryAdapter leaveHistoryAdapter) {
    instance.leaveHistoryAdapter = leaveHistoryAdapter;
  }
}
