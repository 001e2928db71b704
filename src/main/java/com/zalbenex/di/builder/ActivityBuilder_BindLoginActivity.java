/*
 * Registers LoginActivitySubcomponent with the including component so Dagger Android can build an
 * injector for LoginActivity. Its bindings come from LoginActivityModule and the parent.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.login.LoginActivity;
import com.zalbenex.ui.login.LoginActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@SuppressWarnings("ALL")
@dagger.Module(subcomponents = ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.class)
public abstract class ActivityBuilder_BindLoginActivity {

    private ActivityBuilder_BindLoginActivity() {
    }

    /**
     * Dagger needs Builder to be assignable to AndroidInjector.Factory<?>.
     */
    @Binds
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginActivitySubcomponent.Builder builder);

    @Subcomponent(modules = LoginActivityModule.class)
    public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {

        /**
         * AndroidInjector.Builder supplies create(activity). It calls seedInstance with the
         * activity and then build, and Dagger generates the concrete subclass.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LoginActivity> {
        }
    }
}
