/*
 * Fills the injected fields of a TrackingMeFragment from five providers. The analytics helper is
 * set through the base fragment's injector, then the adapter, layout manager, view-model factory
 * and HTTP manager are assigned straight to the fragment's fields. injectMembers calls get() on
 * each provider once per call, in that fixed order. The static inject methods each write a single
 * field, can be reused by other injectors and do no null checks.
 */
package com.zalbenex.ui.trackingbuddy.trackingme;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseFragment_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrackingMeFragment_MembersInjector implements MembersInjector<TrackingMeFragment> {
  /**
   * This feeds only the superclass field, which BaseFragment_MembersInjector sets, so base-class
   * members are filled before the fragment's own.
   */
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<TrackingMeAdapter> mTrackingMeAdapterProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<HttpManager> httpManagerProvider;

  public TrackingMeFragment_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<TrackingMeAdapter> mTrackingMeAdapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<HttpManager> httpManagerProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.mTrackingMeAdapterProvider = mTrackingMeAdapterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.httpManagerProvider = httpManagerProvider;
  }

  public static MembersInjector<TrackingMeFragment> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<TrackingMeAdapter> mTrackingMeAdapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<HttpManager> httpManagerProvider) {
    return new TrackingMeFragment_MembersInjector(analyticsHelperProvider, mTrackingMeAdapterProvider, mLayoutManagerProvider, mViewModelFactoryProvider, httpManagerProvider);
  }

  /**
   * Each static setter assigns straight to a field, so these fields must be visible within this
   * package rather than private.
   */
  public static void injectHttpManager(TrackingMeFragment instance, HttpManager httpManager) {
    instance.httpManager = httpManager;
  }

  public static void injectMLayoutManager(TrackingMeFragment instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectMTrackingMeAdapter(TrackingMeFragment instance,
      TrackingMeAdapter mTrackingMeAdapter) {
    instance.mTrackingMeAdapter = mTrackingMeAdapter;
  }

  public static void injectMViewModelFactory(TrackingMeFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }

  @Override
  public void injectMembers(TrackingMeFragment instance) {
    // If any get() throws, the fields set before it stay assigned and the remaining fields stay
    // unset.
    BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectMTrackingMeAdapter(instance, mTrackingMeAdapterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    injectHttpManager(instance, httpManagerProvider.get());
  }
}
