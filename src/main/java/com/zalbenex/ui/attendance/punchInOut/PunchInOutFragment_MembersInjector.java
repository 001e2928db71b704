/*
 * Dagger injector that fills a PunchInOutFragment's dependency fields from five providers.
 * injectMembers sets the analytics helper through the base fragment's injector first, then sets
 * the layout manager, view-model factory, HTTP manager and preferences helper through this class's
 * static setters. Those setters assign package-visible fields directly, so a caller that already
 * holds the values can use them without an injector instance.
 */
package com.zalbenex.ui.attendance.punchInOut;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseFragment_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PunchInOutFragment_MembersInjector
    implements MembersInjector<PunchInOutFragment> {
  /**
   * Each provider is queried once per injectMembers call. Whether that yields a shared or a fresh
   * object depends on how the provider is bound.
   */
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<HttpManager> httpManagerProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public PunchInOutFragment_MembersInjector(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<HttpManager> httpManagerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.httpManagerProvider = httpManagerProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  /**
   * Static factory that only calls the constructor and keeps the argument order, so a component
   * can obtain the injector without using new.
   */
  public static MembersInjector<PunchInOutFragment> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<HttpManager> httpManagerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new PunchInOutFragment_MembersInjector(analyticsHelperProvider, mLayoutManagerProvider, mViewModelFactoryProvider, httpManagerProvider, preferencesHelperProvider);
  }

  @Override
  public void injectMembers(PunchInOutFragment instance) {
    // The inherited analytics field is set first through the base fragment's injector, so
    // superclass members are filled before this fragment's own fields.
    BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    injectHttpManager(instance, httpManagerProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
  }

  /**
   * Each static setter assigns straight to a field of the fragment. This compiles only because
   * those fields are not private and the injector sits in the same package.
   */
  public static void injectMLayoutManager(PunchInOutFragment instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectMViewModelFactory(PunchInOutFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }

  public static void injectHttpManager(PunchInOutFragment instance, HttpManager httpManager) {
    instance.httpManager = httpManager;
  }

  public static void injectPreferencesHelper(PunchInOutFragment instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }
}
