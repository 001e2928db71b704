package com.zalbenex.ui.leave.leave_summary;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseFragment_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the fields of a LeaveSummaryFragment from six providers. Those fields must stay
 * non-private and in this package, because the static setters below assign them directly.
 */
public final class LeaveSummaryFragment_MembersInjector implements MembersInjector<LeaveSummaryFragment> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<HttpManager> httpManagerProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<LeaveSummaryAdapter> leaveSummaryAdapterProvider;

  public LeaveSummaryFragment_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<HttpManager> httpManagerProvider, Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<LeaveSummaryAdapter> leaveSummaryAdapterProvider) {
    // Providers are only stored here. No get() runs until injectMembers, so every binding is
    // resolved again on each injection.
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.httpManagerProvider = httpManagerProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.leaveSummaryAdapterProvider = leaveSummaryAdapterProvider;
  }

  public static MembersInjector<LeaveSummaryFragment> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<HttpManager> httpManagerProvider, Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<LeaveSummaryAdapter> leaveSummaryAdapterProvider) {
    return new LeaveSummaryFragment_MembersInjector(analyticsHelperProvider, mLayoutManagerProvider, mViewModelFactoryProvider, httpManagerProvider, preferencesHelperProvider, leaveSummaryAdapterProvider);
  }

  /**
   * Each static setter fills one field from a value the caller passes in, bypassing the providers.
   */
  public static void injectHttpManager(LeaveSummaryFragment instance, HttpManager httpManager) {
    instance.httpManager = httpManager;
  }

  public static void injectLeaveSummaryAdapter(LeaveSummaryFragment instance,
      LeaveSummaryAdapter leaveSummaryAdapter) {
    instance.leaveSummaryAdapter = leaveSummaryAdapter;
  }

  public static void injectMLayoutManager(LeaveSummaryFragment instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectMViewModelFactory(LeaveSummaryFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }

  public static void injectPreferencesHelper(LeaveSummaryFragment instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  @Override
  public void injectMembers(LeaveSummaryFragment instance) {
    // The inherited BaseFragment field is filled first, then this class's own fields. Each
    // provider is asked for exactly one value per call.
    BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    injectHttpManager(instance, httpManagerProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectLeaveSummaryAdapter(instance, leaveSummaryAdapterProvider.get());
  }
}
