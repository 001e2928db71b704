/*
 * Dagger module for the assigned-to-me page: it supplies the view model, the adapter, a
 * ViewModelProvider factory wrapping that view model, and a layout manager. The fragment hands the
 * factory to ViewModelProvider, so the injected view model becomes the one the fragment stores.
 */
package com.zalbenex.ui.tasklisting.assignedtome;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zalbenex.ViewModelProviderFactory;
import com.zalbenex.data.DataManager;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.Provides;

@dagger.Module
public class AssignedtoMeFragmentModule {

    @Provides
    AssignedToMeViewModel assignedtoMeViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new AssignedToMeViewModel(dataManager, schedulerProvider);
    }

    @Provides
    AssignedtoMeAdapter provideAssignedtoMeAdapter(PreferencesHelper preferencesHelper) {
        return new AssignedtoMeAdapter(preferencesHelper);
    }

    @Provides
    ViewModelProvider.Factory provideAssignedtoMeViewModel(AssignedToMeViewModel assignedToMeViewModel) {
        return new ViewModelProviderFactory<>(assignedToMeViewModel);
    }

    @Provides
    LinearLayoutManager provideLinearLayoutManager(AssignedtoMeFragment fragment) {
        // Uses the fragment's host activity as context, so the fragment must be attached when this
        // is injected.
        return new LinearLayoutManager(fragment.getActivity());
    }
}
