/*
 * Dagger module supplying the leave-history screen's view model, a ViewModelProvider.Factory
 * wrapping it, a vertical LinearLayoutManager and a new adapter.
 */
package com.zalbenex.ui.leave.leave_history;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zalbenex.ViewModelProviderFactory;
import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class LeaveHistoryFragmentModule {

    @Provides
    LeaveHistoryViewModel leaveHistoryViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new LeaveHistoryViewModel(dataManager, schedulerProvider);
    }

    @Provides
    ViewModelProvider.Factory provideLeaveHistoryViewModel(LeaveHistoryViewModel leaveHistoryViewModel) {
        return new ViewModelProviderFactory<>(leaveHistoryViewModel);
    }

    @Provides
    LinearLayoutManager provideLinearLayoutManager(LeaveHistoryFragment fragment) {
        // Uses the fragment's activity as its context, so it must be provided while the fragment
        // is attached.
        return new LinearLayoutManager(fragment.getActivity());
    }

    @Provides
    LeaveHistoryAdapter provideLeaveHistoryAdapter() {
        return new LeaveHistoryAdapter();
    }
}
