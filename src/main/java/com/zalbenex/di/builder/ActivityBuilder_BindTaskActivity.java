/*
 * Sets up injection for TaskActivity under whichever component includes this module. The
 * subcomponent combines TaskActivityModule with two fragment provider modules, and its Builder,
 * bound as an AndroidInjector.Factory, builds it for a given activity.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.tasklisting.TaskActivity;
import com.zalbenex.ui.tasklisting.TaskActivityModule;
import com.zalbenex.ui.tasklisting.assignedtome.AssignedtoMeFragmentProvider;
import com.zalbenex.ui.tasklisting.ihaveassigned.IhaveAssignedFragmentProvider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;


@dagger.Module(subcomponents = ActivityBuilder_BindTaskActivity.TaskActivitySubcomponent.class)
@SuppressWarnings("ALL")

public abstract class ActivityBuilder_BindTaskActivity {

    private ActivityBuilder_BindTaskActivity() {
    }

    @Binds
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TaskActivitySubcomponent.Builder builder);

    /**
     * Any subcomponent that the provider modules declare becomes a child of this one, so it can
     * use TaskActivityModule's bindings. The trailing comma after the last module is legal in an
     * annotation array.
     */
    @Subcomponent(modules = {TaskActivityModule.class,
            AssignedtoMeFragmentProvider.class,
            IhaveAssignedFragmentProvider.class,})
    public interface TaskActivitySubcomponent extends AndroidInjector<TaskActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TaskActivity> {
        }
    }
}
