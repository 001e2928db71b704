/*
 * Hooks RegisterActivity into Dagger Android. Including this module makes
 * RegisterActivitySubcomponent a child component. The subcomponent's Builder receives the
 * activity, builds the subcomponent from RegisterActivityModule and injects the activity's fields.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.register.RegisterActivity;
import com.zalbenex.ui.register.RegisterActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@SuppressWarnings("ALL")
@dagger.Module(subcomponents = ActivityBuilder_BindRegisterActivity.RegisterActivitySubcomponent.class)
public abstract class ActivityBuilder_BindRegisterActivity {

    private ActivityBuilder_BindRegisterActivity() {
    }

    /**
     * Builder must stay assignable to AndroidInjector.Factory<?>.
     */
    @Binds
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegisterActivitySubcomponent.Builder builder);

    /**
     * Anything RegisterActivityModule binds is scoped to this subcomponent, and missing
     * dependencies must come from the parent component.
     */
    @Subcomponent(modules = RegisterActivityModule.class)
    public interface RegisterActivitySubcomponent extends AndroidInjector<RegisterActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RegisterActivity> {
        }
    }
}
