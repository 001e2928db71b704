/*
 * View model for the chat screen, typed to ChatNavigator. It adds no behaviour and passes its data
 * manager and scheduler provider straight to BaseViewModel.
 */
package com.zalbenex.ui.chat;

import com.zalbenex.data.DataManager;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.utils.rx.SchedulerProvider;

public final class ChatViewModel extends BaseViewModel<ChatNavigator> {
    public ChatViewModel(DataManager dataManager,
                         SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }
}
