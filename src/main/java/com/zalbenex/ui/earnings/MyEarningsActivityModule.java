/*
 * Dagger module supplying the earnings screen's view model and list adapter; each provider method
 * builds a new object, the view model from the injected data manager and scheduler provider.
 */
package com.zalbenex.ui.earnings;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.Provides;

import java.util.ArrayList;

@dagger.Module
public final class MyEarningsActivityModule {
    @Provides
    public final MyEarningsViewModel provideMyEarningsViewModel(
            DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new MyEarningsViewModel(dataManager, schedulerProvider);
    }

    @Provides
    public final MyEarningsAdapter provideMyEarningsAdapter() {
        // The adapter starts with an empty list.
        return new MyEarningsAdapter(new ArrayList<>());
    }


}
