/*
 * Dagger module that supplies the message screen's list adapter, which starts over an empty
 * ArrayList, and its view model, which is built from the injected DataManager and
 * SchedulerProvider.
 */
package com.zalbenex.ui.messages;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.Provides;

import java.util.ArrayList;

@dagger.Module
public final class MessageActivityModule {

    @Provides
    public final MessageAdapter provideMessageAdapter$app_release() {
        return new MessageAdapter(new ArrayList<>());
    }

    @Provides
    public final MessageViewModel provideMessageViewModel$app_release(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new MessageViewModel(dataManager, schedulerProvider);
    }
}
