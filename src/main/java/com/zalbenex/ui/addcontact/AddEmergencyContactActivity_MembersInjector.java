package com.zalbenex.ui.addcontact;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * The type Add emergency contact activity members injector.
 */
public final class AddEmergencyContactActivity_MembersInjector implements MembersInjector<AddEmergencyContactActivity> {
  /**
   * The providers are only stored here. No dependency is resolved until injectMembers runs.
   */
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<PreferencesHelper> sharedPreferencesProvider;

  private final Provider<AddEmergencyContactViewModel> mAddEmergencyContactViewModelProvider;

  /**
   * Instantiates a new Add emergency contact activity members injector.
   *
   * @param analyticsHelperProvider            the analytics helper provider
   * @param sharedPreferencesProvider          the shared preferences provider
   * @param mAddEmergencyContactViewModelProvider the m add emergency contact view model provider
   */
  public AddEmergencyContactActivity_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> sharedPreferencesProvider,
      Provider<AddEmergencyContactViewModel> mAddEmergencyContactViewModelProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.mAddEmergencyContactViewModelProvider = mAddEmergencyContactViewModelProvider;
  }

  /**
   * Create members injector.
   *
   * @param analyticsHelperProvider            the analytics helper provider
   * @param sharedPreferencesProvider          the shared preferences provider
   * @param mAddEmergencyContactViewModelProvider the m add emergency contact view model provider
   * @return the members injector
   */
  public static MembersInjector<AddEmergencyContactActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> sharedPreferencesProvider,
      Provider<AddEmergencyContactViewModel> mAddEmergencyContactViewModelProvider) {
    // This is equivalent to the constructor. The argument order must match the constructor's
    // parameter order.
    return new AddEmergencyContactActivity_MembersInjector(analyticsHelperProvider, sharedPreferencesProvider, mAddEmergencyContactViewModelProvider);
  }

  @Override
  public void injectMembers(AddEmergencyContactActivity instance) {
    // Base-class fields are set before the screen's own view model, so both are in place before
    // the activity reads any of them. Each provider's get() runs once per injection.
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectMAddEmergencyContactViewModel(instance, mAddEmergencyContactViewModelProvider.get());
  }

  /**
   * Inject m add emergency contact view model.
   *
   * @param instance                         the instance
   * @param mAddEmergencyContactViewModel the m add emergency contact view model
   */
  public static void injectMAddEmergencyContactViewModel(AddEmergencyContactActivity instance,
      AddEmergencyContactViewModel mAddEmergencyContactViewModel) {
    // This writes the field directly, so mAddEmergencyContactViewModel must stay non-private and
    // visible within this package.
    instance.mAddEmergencyContactViewModel = mAddEmergencyContactViewModel;
  }
}
