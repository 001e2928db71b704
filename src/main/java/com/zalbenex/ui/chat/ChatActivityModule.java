/*
 * Dagger module for the chat screen: it hands out a ChatViewModel built from the data manager and
 * scheduler provider, and a ChatAdapter.
 */
package com.zalbenex.ui.chat;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.Provides;

import java.util.ArrayList;

@dagger.Module
public final class ChatActivityModule {
    @Provides
    public final ChatViewModel provideChatViewModel$app_release(DataManager dataManager,
                                                                SchedulerProvider schedulerProvider) {
        return new ChatViewModel(dataManager, schedulerProvider);
    }

    @Provides
    public final ChatAdapter provideChatAdapter$app_release() {
        // Each call makes a new adapter that starts with an empty list.
        return new ChatAdapter(new ArrayList<>());
    }
}
