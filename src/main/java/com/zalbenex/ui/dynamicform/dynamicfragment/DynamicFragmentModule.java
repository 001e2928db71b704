/*
 * Supplies the dynamic form fragment's dependencies. These are an adapter that starts with an
 * empty list, a LinearLayoutManager built on the fragment's activity, and a DynamicViewModel. That
 * view model is wrapped in a ViewModelProviderFactory, through which the fragment obtains it.
 */
package com.zalbenex.ui.dynamicform.dynamicfragment;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zalbenex.ViewModelProviderFactory;
import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.Provides;

import java.util.ArrayList;

@dagger.Module
public final class DynamicFragmentModule {

    @Provides
    public DynamicAdapter provideNotificationAdapter() {
        // Each provision creates a fresh adapter over its own new empty list.
        return new DynamicAdapter(new ArrayList<>());
    }

    @Provides
    public final LinearLayoutManager provideLinearLayoutManager$app_release(DynamicFragment fragment) {
        return new LinearLayoutManager(fragment.getActivity());
    }

    @Provides
    public final DynamicViewModel dynamicViewModel(DataManager mDataManager, SchedulerProvider mSchedulerProvider) {
        return new DynamicViewModel(mDataManager, mSchedulerProvider);
    }

    @Provides
    public final ViewModelProvider.Factory provideDynamicViewModel$app_release(DynamicViewModel dynamicViewModel) {
        return new ViewModelProviderFactory<>(dynamicViewModel);
    }

}
