/*
 * Dagger module that declares a subcomponent for ChangePasswordActivity with
 * ChangePasswordActivityModule installed. It exposes that subcomponent's Builder as an
 * AndroidInjector.Factory, so dagger.android can build it and inject the activity.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.changepassword.ChangePasswordActivity;
import com.zalbenex.ui.changepassword.ChangePasswordActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@SuppressWarnings("ALL")
@dagger.Module(subcomponents = ActivityBuilder_BindChangePasswordActivity.ChangePasswordActivitySubcomponent.class)
public abstract class ActivityBuilder_BindChangePasswordActivity {

    private ActivityBuilder_BindChangePasswordActivity() {
    }

    @Binds
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChangePasswordActivitySubcomponent.Builder builder);

    @Subcomponent(modules = ChangePasswordActivityModule.class)
    public interface ChangePasswordActivitySubcomponent extends AndroidInjector<ChangePasswordActivity> {

        /**
         * The Builder takes the activity instance before building, so bindings in the installed
         * module can depend on it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ChangePasswordActivity> {
        }
    }
}
