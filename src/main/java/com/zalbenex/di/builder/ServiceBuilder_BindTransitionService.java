package com.zalbenex.di.builder;

import com.zalbenex.ui.service.transition.TransitionService;
import com.zalbenex.ui.service.transition.TransitionServiceModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.c_2;

@dagger.Module(subcomponents = ServiceBuilder_BindTransitionService.TransitionServiceSubcomponent.class)
public abstract class ServiceBuilder_BindTransitionService {

    /**
     * The private constructor prevents instances and outside subclasses. Only the annotations
     * matter.
     */
    private ServiceBuilder_BindTransitionService() {
    }

    /*
     * TransitionService dependencies injector factory
     */
    @Binds
    abstract c_2.b_2<?>
    bindAndroidInjectorFactory(TransitionServiceSubcomponent.Builder builder);

    /*
     * TransitionService subcomponent registration
     */
    @Subcomponent(modules = {TransitionServiceModule.class})
    public interface TransitionServiceSubcomponent extends c_2<TransitionService> {
        // Dagger generates the concrete Builder, so this one stays abstract.
        @Subcomponent.Builder
        abstract class Builder extends c_2.a_2<TransitionService> {
        }
    }
}
