/*
 * Dagger module for the I-have-assigned fragment. It builds the fragment's view model from the
 * data manager and schedulers, and wraps that view model in a ViewModelProviderFactory. It also
 * supplies a new adapter and a layout manager made with the fragment's activity.
 */
package com.zalbenex.ui.tasklisting.ihaveassigned;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zalbenex.ViewModelProviderFactory;
import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.Provides;

@dagger.Module
public class IhaveAssignedFragmentModule {

    @Provides
    IhaveAssignedViewModel haveAssignedViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new IhaveAssignedViewModel(dataManager, schedulerProvider);
    }

    @Provides
    IhaveAssignedAdapter provideIhaveAssignedAdapter() {
        return new IhaveAssignedAdapter();
    }

    @Provides
    ViewModelProvider.Factory provideIhaveAssignedViewModel(IhaveAssignedViewModel ihaveAssignedViewModel) {
        // The factory is built from the view model provided by the method above.
        return new ViewModelProviderFactory<>(ihaveAssignedViewModel);
    }

    @Provides
    LinearLayoutManager provideLinearLayoutManager(IhaveAssignedFragment fragment) {
        return new LinearLayoutManager(fragment.getActivity());
    }
}
