package com.zalbenex.di.builder;

import com.zalbenex.ui.login.LoginActivity;
import com.zalbenex.ui.login.LoginActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.c_2;

@SuppressWarnings("ALL")
@dagger.Module(subcomponents = ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.class)
public abstract class ActivityBuilder_BindLoginActivity {

    private ActivityBuilder_BindLoginActivity() {
    }

    /**
     * Dagger needs Builder to be assignable to c_2.b_2<?>.
     */
    @Binds
    abstract c_2.b_2<?> bindAndroidInjectorFactory(LoginActivitySubcomponent.Builder builder);

    /**
     * Bindings from LoginActivityModule live only in this subcomponent's graph, not in the
     * parent's.
     */
    @Subcomponent(modules = LoginActivityModule.class)
    public interface LoginActivitySubcomponent extends c_2<LoginActivity> {

        @Subcomponent.Builder
        abstract class Builder extends c_2.a_2<LoginActivity> {
        }
    }
}
