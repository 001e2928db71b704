/*
 * Dagger module that builds the apply tab's view model, wraps that instance in the factory
 * getViewModel hands to ViewModelProvider, and provides a LinearLayoutManager on the fragment's
 * activity.
 */
package com.zalbenex.ui.leave.apply_leave;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zalbenex.ViewModelProviderFactory;
import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class ApplyLeaveFragmentModule {

    @Provides
    ApplyLeaveViewModel applyLeaveViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new ApplyLeaveViewModel(dataManager, schedulerProvider);
    }

    @Provides
    ViewModelProvider.Factory provideApplyLeaveViewModel(ApplyLeaveViewModel applyLeaveViewModel) {
        // The factory is given this one instance, so ViewModelProvider hands it back for the
        // fragment.
        return new ViewModelProviderFactory<>(applyLeaveViewModel);
    }

    @Provides
    LinearLayoutManager provideLinearLayoutManager(ApplyLeaveFragment fragment) {
        return new LinearLayoutManager(fragment.getActivity());
    }
}
