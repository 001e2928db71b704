package com.zalbenex.ui.leave.leave_history;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies a ViewModelProvider.Factory that the module builds around a LeaveHistoryViewModel.
 */
public final class LeaveHistoryFragmentModule_ProvideLeaveHistoryViewModelFactory
        implements Factory<ViewModelProvider.Factory> {
    private final LeaveHistoryFragmentModule module;

    private final Provider<LeaveHistoryViewModel> leaveHistoryViewModelProvider;

    public LeaveHistoryFragmentModule_ProvideLeaveHistoryViewModelFactory(
            LeaveHistoryFragmentModule pleaveHistoryFragmentModule,
            Provider<LeaveHistoryViewModel> provider) {
        this.module = pleaveHistoryFragmentModule;
        this.leaveHistoryViewModelProvider = provider;
    }

    /**
     * The view model is resolved before the module is called. Each factory requested this way
     * therefore also triggers resolution of a view model.
     */
    @Override
    public ViewModelProvider.Factory get() {
        return proxyProvideLeaveHistoryViewModel(module, leaveHistoryViewModelProvider.get());
    }

    public static LeaveHistoryFragmentModule_ProvideLeaveHistoryViewModelFactory create(
            LeaveHistoryFragmentModule pleaveHistoryFragmentModule,
            Provider<LeaveHistoryViewModel> provider) {
        return new LeaveHistoryFragmentModule_ProvideLeaveHistoryViewModelFactory(
                pleaveHistoryFragmentModule, provider);
    }

    /**
     * Needs an already built view model, so callers must resolve it first.
     */
    public static ViewModelProvider.Factory proxyProvideLeaveHistoryViewModel(
            LeaveHistoryFragmentModule instance, LeaveHistoryViewModel leaveHistoryViewModel) {
        ViewModelProvider.Factory factory = instance.provideLeaveHistoryViewModel(leaveHistoryViewModel);
        Preconditions.checkNotNull(factory, "Cannot return null from a non-@Nullable @Provides method");
        return factory;
    }
}
