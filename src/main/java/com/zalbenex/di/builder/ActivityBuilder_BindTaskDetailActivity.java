package com.zalbenex.di.builder;

import com.zalbenex.ui.taskdetails.TaskDetailActivity;
import com.zalbenex.ui.taskdetails.TaskDetailActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.c_2;

@SuppressWarnings("ALL")
@dagger.Module(subcomponents = ActivityBuilder_BindTaskDetailActivity.TaskDetailActivitySubcomponent.class)
public abstract class ActivityBuilder_BindTaskDetailActivity {

    private ActivityBuilder_BindTaskDetailActivity() {
    }

    /**
     * Builder must stay assignable to c_2.b_2<?>.
     */
    @Binds
    abstract c_2.b_2<?> bindAndroidInjectorFactory(TaskDetailActivitySubcomponent.Builder builder);

    /**
     * TaskDetailActivityModule adds bindings only to this subcomponent; the parent graph does not
     * see them.
     */
    @Subcomponent(modules = TaskDetailActivityModule.class)
    public interface TaskDetailActivitySubcomponent extends c_2<TaskDetailActivity> {

        @Subcomponent.Builder
        abstract class Builder extends c_2.a_2<TaskDetailActivity> {
        }
    }
}
