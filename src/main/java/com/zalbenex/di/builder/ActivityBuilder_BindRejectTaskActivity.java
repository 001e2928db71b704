/*
 * Wires RejectTaskActivity into Dagger Android through a child subcomponent of the including
 * component. The subcomponent uses RejectTaskActivityModule's bindings and is built by a Builder
 * exposed as an AndroidInjector.Factory.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.rejecttask.RejectTaskActivity;
import com.zalbenex.ui.rejecttask.RejectTaskActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@SuppressWarnings("ALL")
@dagger.Module(subcomponents = ActivityBuilder_BindRejectTaskActivity.RejectTaskActivitySubcomponent.class)
public abstract class ActivityBuilder_BindRejectTaskActivity {

    private ActivityBuilder_BindRejectTaskActivity() {
    }

    /**
     * The only binding in this module. The subcomponent Builder is offered under
     * AndroidInjector.Factory<?>, a type it satisfies through AndroidInjector.Builder.
     */
    @Binds
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RejectTaskActivitySubcomponent.Builder builder);

    @Subcomponent(modules = RejectTaskActivityModule.class)
    public interface RejectTaskActivitySubcomponent extends AndroidInjector<RejectTaskActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RejectTaskActivity> {
        }
    }
}
