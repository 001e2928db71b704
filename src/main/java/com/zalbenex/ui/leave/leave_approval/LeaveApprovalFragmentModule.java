/*
 * Dagger module providing the approval tab's view model, a factory wrapping that instance, a
 * LinearLayoutManager on the fragment's activity, and the list adapter.
 */
package com.zalbenex.ui.leave.leave_approval;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zalbenex.ViewModelProviderFactory;
import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class LeaveApprovalFragmentModule {

    @Provides
    LeaveApprovalViewModel leaveApprovalViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new LeaveApprovalViewModel(dataManager, schedulerProvider);
    }

    @Provides
    ViewModelProvider.Factory provideLeaveApprovalViewModel(LeaveApprovalViewModel leaveApprovalViewModel) {
        return new ViewModelProviderFactory<>(leaveApprovalViewModel);
    }

    @Provides
    LinearLayoutManager provideLinearLayoutManager(LeaveApprovalFragment fragment) {
        return new LinearLayoutManager(fragment.getActivity());
    }

    @Provides
    LeaveApprovalAdapter provideLeaveApprovalAdapter() {
        // A new adapter with an empty list and no listener; the fragment sets the listener in
        // onViewCreated.
        return new LeaveApprovalAdapter();
    }
}
