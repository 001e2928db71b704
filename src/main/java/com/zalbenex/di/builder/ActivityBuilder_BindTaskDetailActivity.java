/*
 * Connects TaskDetailActivity to Dagger Android. The module declares a child subcomponent of the
 * including component. That subcomponent's Builder takes the activity, builds from
 * TaskDetailActivityModule and injects the activity's fields.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.taskdetails.TaskDetailActivity;
import com.zalbenex.ui.taskdetails.TaskDetailActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@SuppressWarnings("ALL")
@dagger.Module(subcomponents = ActivityBuilder_BindTaskDetailActivity.TaskDetailActivitySubcomponent.class)
public abstract class ActivityBuilder_BindTaskDetailActivity {

    private ActivityBuilder_BindTaskDetailActivity() {
    }

    /**
     * Builder must stay assignable to AndroidInjector.Factory<?>.
     */
    @Binds
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TaskDetailActivitySubcomponent.Builder builder);

    @Subcomponent(modules = TaskDetailActivityModule.class)
    public interface TaskDetailActivitySubcomponent extends AndroidInjector<TaskDetailActivity> {

        /**
         * Dagger generates the implementation of this Builder. create passes the activity to
         * seedInstance and then calls build, so the activity can be injected within the
         * subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TaskDetailActivity> {
        }
    }
}
