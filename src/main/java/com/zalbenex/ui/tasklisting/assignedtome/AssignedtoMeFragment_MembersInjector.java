/*
 * Fills the injectable fields of an AssignedtoMeFragment from six providers. injectMembers takes
 * one value from each provider in a fixed order: the analytics helper first, through the base
 * fragment's injector, then the adapter, layout manager, view-model factory, HTTP manager and
 * preferences helper. Each static inject method writes one field directly, so these fields must be
 * visible from this package. The static methods also let other code set a single field without
 * going through a provider.
 */
package com.zalbenex.ui.tasklisting.assignedtome;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseFragment_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AssignedtoMeFragment_MembersInjector implements MembersInjector<AssignedtoMeFragment> {
  /**
   * Not written by a method of this class; it is handed to BaseFragment_MembersInjector.
   */
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<AssignedtoMeAdapter> mAssignedtoMeAdapterProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<HttpManager> httpManagerProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public AssignedtoMeFragment_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider, Provider<AssignedtoMeAdapter> mAssignedtoMeAdapterProvider, Provider<LinearLayoutManager> mLayoutManagerProvider, Provider<ViewModelProvider.Factory> mViewModelFactoryProvider, Provider<HttpManager> httpManagerProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.mAssignedtoMeAdapterProvider = mAssignedtoMeAdapterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.httpManagerProvider = httpManagerProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  /**
   * Same as the constructor, but the result is typed as the MembersInjector interface, so callers
   * depend only on that interface.
   */
  public static MembersInjector<AssignedtoMeFragment> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<AssignedtoMeAdapter> mAssignedtoMeAdapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<HttpManager> httpManagerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new AssignedtoMeFragment_MembersInjector(analyticsHelperProvider, mAssignedtoMeAdapterProvider, mLayoutManagerProvider, mViewModelFactoryProvider, httpManagerProvider, preferencesHelperProvider);
  }

  @Override
  public void injectMembers(AssignedtoMeFragment instance) {
    // The base fragment's field is set before this type's own fields. Each provider's get() runs
    // once per injection, so unscoped providers give every fragment instance its own adapter and
    // layout manager.
    BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectMAssignedtoMeAdapter(instance, mAssignedtoMeAdapterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    injectHttpManager(instance, httpManagerProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
  }

  public static void injectMAssignedtoMeAdapter(AssignedtoMeFragment instance,
      AssignedtoMeAdapter mAssignedtoMeAdapter) {
    // Plain assignment with no null check, so whatever the provider returns is stored as it is.
    instance.mAssignedtoMeAdapter = mAssignedtoMeAdapter;
  }

  public static void injectMLayoutManager(AssignedtoMeFragment instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectMViewModelFactory(AssignedtoMeFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }

  public static void injectHttpManager(AssignedtoMeFragment instance,
      HttpManager httpManager) {
    instance.httpManager = httpManager;
  }

  public static void injectPreferencesHelper(AssignedtoMeFragment instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }
}
