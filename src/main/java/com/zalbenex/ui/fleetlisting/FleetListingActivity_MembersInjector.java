/*
 * Dagger members injector that fills the fleet listing activity's fields after the activity is
 * created. It holds one provider per dependency. injectMembers pulls a value from each provider
 * and assigns it. The base activity's analytics and preferences fields are set through the base
 * injector, and the screen's view model, adapter and HTTP manager are set through the static
 * setters. Those setters can also be called on their own to set a single field.
 */
package com.zalbenex.ui.fleetlisting;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FleetListingActivity_MembersInjector implements MembersInjector<FleetListingActivity> {
    private final Provider<AnalyticsHelper> analyticsHelperProvider;
    /**
     * Supplies the PreferencesHelper that the base injector stores as the activity's shared
     * preferences.
     */
    private final Provider<PreferencesHelper> sharedPreferencesProvider;
    private final Provider<FleetListingViewModel> mFleetListingViewModelProvider;
    private final Provider<FleetListingAdapter> adapterProvider;
    private final Provider<HttpManager> httpManagerProvider;

    public FleetListingActivity_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider, Provider<PreferencesHelper> sharedPreferencesProvider, Provider<FleetListingViewModel> mFleetListingViewModelProvider, Provider<FleetListingAdapter> adapterProvider, Provider<HttpManager> httpManagerProvider) {
        this.analyticsHelperProvider = analyticsHelperProvider;
        this.sharedPreferencesProvider = sharedPreferencesProvider;
        this.mFleetListingViewModelProvider = mFleetListingViewModelProvider;
        this.adapterProvider = adapterProvider;
        this.httpManagerProvider = httpManagerProvider;
    }

    public static MembersInjector<FleetListingActivity> create(Provider<AnalyticsHelper> analyticsHelperProvider, Provider<PreferencesHelper> sharedPreferencesProvider, Provider<FleetListingViewModel> mFleetListingViewModelProvider, Provider<FleetListingAdapter> adapterProvider, Provider<HttpManager> httpManagerProvider) {
        return new FleetListingActivity_MembersInjector(analyticsHelperProvider, sharedPreferencesProvider, mFleetListingViewModelProvider, adapterProvider, httpManagerProvider);
    }

    /**
     * Base-class fields are filled first, then this screen's own fields. Each provider is queried
     * once per call, so injecting twice replaces every field with freshly provided values.
     */
    public void injectMembers(FleetListingActivity instance) {
        BaseActivity_MembersInjector.injectAnalyticsHelper(instance, this.analyticsHelperProvider.get());
        BaseActivity_MembersInjector.injectSharedPreferences(instance, this.sharedPreferencesProvider.get());
        injectMFleetListingViewModel(instance, this.mFleetListingViewModelProvider.get());
        injectAdapter(instance, this.adapterProvider.get());
        injectHttpManager(instance, this.httpManagerProvider.get());
    }

    /**
     * Writes the field directly rather than through a setter, so the activity's field must be
     * visible within this package.
     */
    public static void injectMFleetListingViewModel(FleetListingActivity instance, FleetListingViewModel mFleetListingViewModel) {
        instance.mFleetListingViewModel = mFleetListingViewModel;
    }

    public static void injectAdapter(FleetListingActivity instance, FleetListingAdapter adapter) {
        instance.adapter = adapter;
    }

    public static void injectHttpManager(FleetListingActivity instance, HttpManager httpManager) {
        instance.httpManager = httpManager;
    }
}
