/*
 * Declares a Dagger module that registers the subcomponent injecting TransitionService with
 * TransitionServiceModule's bindings. Its single @Binds method makes the subcomponent Builder
 * available as an AndroidInjector.Factory, the type the dagger.android injection path asks for.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.service.transition.TransitionService;
import com.zalbenex.ui.service.transition.TransitionServiceModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = ServiceBuilder_BindTransitionService.TransitionServiceSubcomponent.class)
public abstract class ServiceBuilder_BindTransitionService {

    /**
     * Private constructor; the module is abstract and used only through its annotations.
     */
    private ServiceBuilder_BindTransitionService() {
    }

    /*
     * TransitionService dependencies injector factory
     */
    @Binds
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(TransitionServiceSubcomponent.Builder builder);

    /*
     * TransitionService subcomponent registration
     */
    @Subcomponent(modules = {TransitionServiceModule.class})
    public interface TransitionServiceSubcomponent extends AndroidInjector<TransitionService> {
        // Dagger implements this builder, inheriting seedInstance for the TransitionService
        // instance and build for the subcomponent.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TransitionService> {
        }
    }
}
