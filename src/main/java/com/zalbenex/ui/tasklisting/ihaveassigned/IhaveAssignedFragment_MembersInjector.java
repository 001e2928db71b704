/*
 * Fills the injectable fields of an IhaveAssignedFragment from five providers: an analytics
 * helper, a list adapter, a linear layout manager, a ViewModel factory and an HTTP manager.
 * injectMembers takes one value from each provider and writes it through the static inject
 * methods. Those methods assign the fragment's fields directly, so the fields must not be private
 * and must be reachable from this package. Each static method can also be called alone to set one
 * field.
 */
package com.zalbenex.ui.tasklisting.ihaveassigned;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseFragment_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IhaveAssignedFragment_MembersInjector implements MembersInjector<IhaveAssignedFragment> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<IhaveAssignedAdapter> mIhaveAssignedAdapterProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<HttpManager> httpManagerProvider;

  public IhaveAssignedFragment_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<IhaveAssignedAdapter> mIhaveAssignedAdapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<HttpManager> httpManagerProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.mIhaveAssignedAdapterProvider = mIhaveAssignedAdapterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.httpManagerProvider = httpManagerProvider;
  }

  public static MembersInjector<IhaveAssignedFragment> create(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<IhaveAssignedAdapter> mIhaveAssignedAdapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<HttpManager> httpManagerProvider) {
    return new IhaveAssignedFragment_MembersInjector(analyticsHelperProvider, mIhaveAssignedAdapterProvider, mLayoutManagerProvider, mViewModelFactoryProvider, httpManagerProvider);
  }

  /**
   * Every call takes new values from the providers, so injecting the same fragment twice can
   * replace its fields with other instances, depending on how each provider is scoped.
   */
  @Override
  public void injectMembers(IhaveAssignedFragment instance) {
    // The analytics helper field is declared on the base fragment, so this line reuses the base
    // class injector's setter instead of assigning the field here.
    BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectMIhaveAssignedAdapter(instance, mIhaveAssignedAdapterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    injectHttpManager(instance, httpManagerProvider.get());
  }

  /**
   * These setters write straight to the field without a null check, so any value a provider
   * returns, including null, is stored as it is.
   */
  public static void injectMIhaveAssignedAdapter(IhaveAssignedFragment instance,
      IhaveAssignedAdapter mIhaveAssignedAdapter) {
    instance.mIhaveAssignedAdapter = mIhaveAssignedAdapter;
  }

  public static void injectMLayoutManager(IhaveAssignedFragment instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectMViewModelFactory(IhaveAssignedFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }

  public static void injectHttpManager(IhaveAssignedFragment instance, HttpManager httpManager) {
    instance.httpManager = httpManager;
  }
}
