/*
 * Dagger module declaring the CreateTaskActivity subcomponent, with CreateTaskActivityModule
 * installed. It binds its Builder as the AndroidInjector.Factory used to build the subcomponent
 * and inject the activity.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.createtask.CreateTaskActivity;
import com.zalbenex.ui.createtask.CreateTaskActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@SuppressWarnings("ALL")
@dagger.Module(subcomponents = ActivityBuilder_BindCreateTaskActivity.CreateTaskActivitySubcomponent.class)
public abstract class ActivityBuilder_BindCreateTaskActivity {

    private ActivityBuilder_BindCreateTaskActivity() {
    }

    @Binds
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CreateTaskActivitySubcomponent.Builder builder);

    @Subcomponent(modules = CreateTaskActivityModule.class)
    public interface CreateTaskActivitySubcomponent extends AndroidInjector<CreateTaskActivity> {

        /**
         * The Builder is seeded with the activity instance, so bindings in
         * CreateTaskActivityModule can depend on it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CreateTaskActivity> {
        }
    }
}
