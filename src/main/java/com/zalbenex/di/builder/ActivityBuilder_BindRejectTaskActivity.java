package com.zalbenex.di.builder;

import com.zalbenex.ui.rejecttask.RejectTaskActivity;
import com.zalbenex.ui.rejecttask.RejectTaskActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.c_2;

/**
 * A parent component must install this module for RejectTaskActivitySubcomponent's Builder to be
 * available there.
 */
@SuppressWarnings("ALL")
@dagger.Module(subcomponents = ActivityBuilder_BindRejectTaskActivity.RejectTaskActivitySubcomponent.class)
public abstract class ActivityBuilder_BindRejectTaskActivity {

    private ActivityBuilder_BindRejectTaskActivity() {
    }

    @Binds
    abstract c_2.b_2<?> bindAndroidInjectorFactory(RejectTaskActivitySubcomponent.Builder builder);

    @Subcomponent(modules = RejectTaskActivityModule.class)
    public interface RejectTaskActivitySubcomponent extends c_2<RejectTaskActivity> {

        /**
         * Dagger generates the implementation, so the class stays empty.
         */
        @Subcomponent.Builder
        abstract class Builder extends c_2.a_2<RejectTaskActivity> {
        }
    }
}
