package com.zalbenex.di.builder;

import com.zalbenex.ui.rides.RideActivity;
import com.zalbenex.ui.rides.RideActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.c_2;

@SuppressWarnings("ALL")
@dagger.Module(subcomponents = ActivityBuilder_BindRideActivity.RideActivitySubcomponent.class)
public abstract class ActivityBuilder_BindRideActivity {

    private ActivityBuilder_BindRideActivity() {
    }

    /**
     * Builder must stay assignable to c_2.b_2<?>.
     */
    @Binds
    abstract c_2.b_2<?> bindAndroidInjectorFactory(RideActivitySubcomponent.Builder builder);

    /**
     * Bindings from RideActivityModule exist only in this subcomponent's graph, on top of the
     * parent's bindings.
     */
    @Subcomponent(modules = RideActivityModule.class)
    public interface RideActivitySubcomponent extends c_2<RideActivity> {

        @Subcomponent.Builder
        abstract class Builder extends c_2.a_2<RideActivity> {
        }
    }
}
