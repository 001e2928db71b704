package com.zalbenex.di.builder;

import com.zalbenex.ui.receiver.ServiceRestartReceiver;

/**
 * Lists the receivers the component injects; each has its ReceiverBuilder_Bind* subcomponent.
 * This class is never instantiated.
 */
@dagger.Module
public abstract class ReceiverBuilder {
    public abstract ServiceRestartReceiver bindRestartReceiver();
}
