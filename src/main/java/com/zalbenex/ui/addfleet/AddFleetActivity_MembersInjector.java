package com.zalbenex.ui.addfleet;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * The type Add fleet activity members injector.
 */
public final class AddFleetActivity_MembersInjector implements MembersInjector<AddFleetActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<PreferencesHelper> sharedPreferencesProvider;

  private final Provider<AddFleetActivityViewModel> mAddFleetActivityViewModelProvider;

  /**
   * The HTTP manager provider is stored alongside the others but is not resolved until
   * injectMembers.
   */
  private final Provider<HttpManager> httpManagerProvider;

  /**
   * Instantiates a new Add fleet activity members injector.
   *
   * @param analyticsHelperProvider           the analytics helper provider
   * @param sharedPreferencesProvider         the shared preferences provider
   * @param mAddFleetActivityViewModelProvider the m add fleet activity view model provider
   * @param httpManagerProvider               the http manager provider
   */
  public AddFleetActivity_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> sharedPreferencesProvider,
      Provider<AddFleetActivityViewModel> mAddFleetActivityViewModelProvider,
      Provider<HttpManager> httpManagerProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.mAddFleetActivityViewModelProvider = mAddFleetActivityViewModelProvider;
    this.httpManagerProvider = httpManagerProvider;
  }

  /**
   * Create members injector.
   *
   * @param analyticsHelperProvider           the analytics helper provider
   * @param sharedPreferencesProvider         the shared preferences provider
   * @param mAddFleetActivityViewModelProvider the m add fleet activity view model provider
   * @param httpManagerProvider               the http manager provider
   * @return the members injector
   */
  public static MembersInjector<AddFleetActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> sharedPreferencesProvider,
      Provider<AddFleetActivityViewModel> mAddFleetActivityViewModelProvider,
      Provider<HttpManager> httpManagerProvider) {
    // This is equivalent to the constructor. The four providers must be passed in the
    // constructor's parameter order, with the HTTP manager last.
    return new AddFleetActivity_MembersInjector(analyticsHelperProvider, sharedPreferencesProvider, mAddFleetActivityViewModelProvider, httpManagerProvider);
  }

  @Override
  public void injectMembers(AddFleetActivity instance) {
    // Base-class fields are set first, then the view model, then the HTTP manager. Each provider's
    // get() runs once per injection, so this activity instance gets whatever each provider returns
    // at that moment.
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectMAddFleetActivityViewModel(instance, mAddFleetActivityViewModelProvider.get());
    injectHttpManager(instance, httpManagerProvider.get());
  }

  /**
   * Inject m add fleet activity view model.
   *
   * @param instance                        the instance
   * @param mAddFleetActivityViewModel the m add fleet activity view model
   */
  public static void injectMAddFleetActivityViewModel(AddFleetActivity instance,
      AddFleetActivityViewModel mAddFleetActivityViewModel) {
    // This writes the field directly, so mAddFleetActivityViewModel must stay non-private and
    // visible within this package.
    instance.mAddFleetActivityViewModel = mAddFleetActivityViewModel;
  }

  /**
   * Inject http manager.
   *
   * @param instance    the instance
   * @param httpManager the http manager
   */
  public static void injectHttpManager(AddFleetActivity instance, HttpManager httpManager) {
    // This field is also set by direct assignment, so httpManager has the same visibility
    // requirement as the view model field.
    instance.httpManager = httpManager;
  }
}
