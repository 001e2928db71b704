/*
 * Fills the injectable fields of a LeaveApprovalFragment from six Dagger providers. The
 * constructor, or the static create factory, stores one provider per dependency. injectMembers
 * then calls get() on each provider and writes the result through a static inject method, starting
 * with the analytics helper that the base-fragment injector sets. The static inject methods can
 * also be called on their own to set a single field.
 */
package com.zalbenex.ui.leave.leave_approval;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseFragment_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LeaveApprovalFragment_MembersInjector implements MembersInjector<LeaveApprovalFragment> {
  /**
   * Providers are held rather than their values, and get() runs once per injectMembers call, so
   * whether the fragment gets a fresh or shared instance depends on each provider's binding.
   */
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<HttpManager> httpManagerProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<LeaveApprovalAdapter> leaveApprovalAdapterProvider;

  public LeaveApprovalFragment_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<HttpManager> httpManagerProvider, Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<LeaveApprovalAdapter> leaveApprovalAdapterProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.httpManagerProvider = httpManagerProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.leaveApprovalAdapterProvider = leaveApprovalAdapterProvider;
  }

  /**
   * Does the same as the constructor but returns the MembersInjector interface type to the caller.
   */
  public static MembersInjector<LeaveApprovalFragment> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<HttpManager> httpManagerProvider, Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<LeaveApprovalAdapter> leaveApprovalAdapterProvider) {
    return new LeaveApprovalFragment_MembersInjector(analyticsHelperProvider, mLayoutManagerProvider, mViewModelFactoryProvider, httpManagerProvider, preferencesHelperProvider, leaveApprovalAdapterProvider);
  }

  /**
   * Writes straight to the field, so the field must be reachable from this package; the value is
   * not checked for null.
   */
  public static void injectHttpManager(LeaveApprovalFragment instance, HttpManager httpManager) {
    instance.httpManager = httpManager;
  }

  public static void injectLeaveApprovalAdapter(LeaveApprovalFragment instance,
      LeaveApprovalAdapter leaveApprovalAdapter) {
    instance.leaveApprovalAdapter = leaveApprovalAdapter;
  }

  public static void injectMLayoutManager(LeaveApprovalFragment instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectMViewModelFactory(LeaveApprovalFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }

  public static void injectPreferencesHelper(LeaveApprovalFragment instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  @Override
  public void injectMembers(LeaveApprovalFragment instance) {
    // The analytics helper belongs to the base fragment, so the base fragment's injector sets it
    // before this class's own fields.
    BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    injectHttpManager(instance, httpManagerProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectLeaveApprovalAdapter(instance, leaveApprovalAdapterProvider.get());
  }
}
