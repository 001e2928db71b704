/*
 * Fills the injectable fields of an IamTrackingFragment: the analytics helper that lives on its
 * base fragment, then the adapter, layout manager, view-model factory and HTTP manager.
 * injectMembers takes one value from each of the five stored providers and writes it straight into
 * the instance. The static inject methods each set a single field, for callers that already hold
 * the value.
 */
package com.zalbenex.ui.trackingbuddy.iamtracking;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseFragment_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IamTrackingFragment_MembersInjector implements MembersInjector<IamTrackingFragment> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<IamTrackingAdapter> mIamTrackingAdapterProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<HttpManager> httpManagerProvider;

  public IamTrackingFragment_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<IamTrackingAdapter> mIamTrackingAdapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<HttpManager> httpManagerProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.mIamTrackingAdapterProvider = mIamTrackingAdapterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.httpManagerProvider = httpManagerProvider;
  }

  public static MembersInjector<IamTrackingFragment> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<IamTrackingAdapter> mIamTrackingAdapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<HttpManager> httpManagerProvider) {
    return new IamTrackingFragment_MembersInjector(analyticsHelperProvider, mIamTrackingAdapterProvider, mLayoutManagerProvider, mViewModelFactoryProvider, httpManagerProvider);
  }

  /**
   * The base-class field is set through BaseFragment_MembersInjector before the fragment's own
   * fields, and every provider's get() runs on each call, so injecting the same fragment twice
   * replaces all five values.
   */
  @Override
  public void injectMembers(IamTrackingFragment instance) {
    BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    // These assignments go directly to the fields, so mIamTrackingAdapter, mLayoutManager,
    // mViewModelFactory and httpManager must stay non-private and reachable from this package.
    instance.mIamTrackingAdapter = mIamTrackingAdapterProvider.get();
    instance.mLayoutManager = mLayoutManagerProvider.get();
    instance.mViewModelFactory = mViewModelFactoryProvider.get();
    instance.httpManager = httpManagerProvider.get();
  }

  /**
   * Sets only the adapter field and leaves the other injected fields as they are.
   */
  public static void injectMIamTrackingAdapter(IamTrackingFragment instance,
      IamTrackingAdapter mIamTrackingAdapter) {
    instance.mIamTrackingAdapter = mIamTrackingAdapter;
  }

  public static void injectMLayoutManager(IamTrackingFragment instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectMViewModelFactory(IamTrackingFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }

  public static void injectHttpManager(IamTrackingFragment instance,
      HttpManager httpManager) {
    instance.httpManager = httpManager;
  }
}
