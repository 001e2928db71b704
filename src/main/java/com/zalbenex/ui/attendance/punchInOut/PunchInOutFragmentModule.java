/*
 * Dagger module supplying the punch-in/out fragment's dependencies: a layout manager built on the
 * fragment's host activity, a view model built from the data manager and scheduler provider, and a
 * ViewModelProvider.Factory that wraps that view model.
 */
package com.zalbenex.ui.attendance.punchInOut;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zalbenex.ViewModelProviderFactory;
import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.Provides;

@dagger.Module
public class PunchInOutFragmentModule {

    /**
     * Uses getActivity() as the context, which is null while the fragment is detached, so
     * injection has to happen after attachment.
     */
    @Provides
    LinearLayoutManager provideLinearLayoutManager(PunchInOutFragment fragment) {
        return new LinearLayoutManager(fragment.getActivity());
    }


    @Provides
    PunchInOutViewModel punchInOutViewModel(DataManager dataManager,
                                            SchedulerProvider schedulerProvider){
        return new PunchInOutViewModel(dataManager, schedulerProvider);
    }

    /**
     * Nothing here is scoped, so each request for the factory also gets a newly built view model.
     */
    @Provides
    ViewModelProvider.Factory punchInOutViewModelFactory(PunchInOutViewModel punchInOutViewModel){
        return new ViewModelProviderFactory<>(punchInOutViewModel);
    }
}
