package com.zalbenex.ui.leave.leave_summary;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zalbenex.ViewModelProviderFactory;
import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class LeaveSummaryFragmentModule {

    @Provides
    LeaveSummaryViewModel leaveSummaryViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new LeaveSummaryViewModel(dataManager, schedulerProvider);
    }

    @Provides
    ViewModelProvider.Factory provideLeaveSummaryViewModel(LeaveSummaryViewModel leaveSummaryViewModel) {
        return new ViewModelProviderFactory<>(leaveSummaryViewModel);
    }

    @Provides
    LinearLayoutManager provideLinearLayoutManager(LeaveSummaryFragment fragment) {
        return new LinearLayoutManager(fragment.getActivity());
    }

    @Provides
    LeaveSummaryAdapter provideLeaveSummaryAdapter() {
        return new LeaveSummaryAdapter();
    }
}
