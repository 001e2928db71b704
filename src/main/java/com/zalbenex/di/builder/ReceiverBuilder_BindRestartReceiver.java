/*
 * Declares a Dagger module that registers the subcomponent injecting ServiceRestartReceiver with
 * RestartReceiverModule's bindings. The abstract @Binds method exposes that subcomponent's Builder
 * as an AndroidInjector.Factory.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.receiver.RestartReceiverModule;
import com.zalbenex.ui.receiver.ServiceRestartReceiver;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = ReceiverBuilder_BindRestartReceiver.ServiceRestartReceiverSubcomponent.class)
public abstract class ReceiverBuilder_BindRestartReceiver {

    /**
     * Private constructor stops instances and outside subclasses; Dagger only reads the
     * annotations and the abstract binding.
     */
    private ReceiverBuilder_BindRestartReceiver() {
    }

    /*
     * ServiceRestartReceiver provider factory registration
     */
    @Binds
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ServiceRestartReceiverSubcomponent.Builder builder);

    /*
     * ServiceRestartReceiver SubComponent
     */
    @Subcomponent(modules = RestartReceiverModule.class)
    public interface ServiceRestartReceiverSubcomponent extends AndroidInjector<ServiceRestartReceiver> {
        /**
         * Dagger implements this builder; the inherited seedInstance takes the receiver before
         * build.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ServiceRestartReceiver> {
        }
    }
}
