package com.zalbenex.di.builder;

import com.zalbenex.ui.referearn.ReferAndEarnActivity;
import com.zalbenex.ui.referearn.ReferAndEarnActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.c_2;

@SuppressWarnings("ALL")
@dagger.Module(subcomponents = ActivityBuilder_BindReferAndEarnActivity.ReferAndEarnActivitySubcomponent.class)
public abstract class ActivityBuilder_BindReferAndEarnActivity {

    /**
     * Never instantiated; the module declares only abstract bindings.
     */
    private ActivityBuilder_BindReferAndEarnActivity() {
    }

    @Binds
    abstract c_2.b_2<?> bindAndroidInjectorFactory(ReferAndEarnActivitySubcomponent.Builder builder);

    /**
     * ReferAndEarnActivityModule is the only module installed here. The subcomponent still sees
     * every binding from its parent.
     */
    @Subcomponent(modules = ReferAndEarnActivityModule.class)
    public interface ReferAndEarnActivitySubcomponent extends c_2<ReferAndEarnActivity> {

        @Subcomponent.Builder
        abstract class Builder extends c_2.a_2<ReferAndEarnActivity> {
        }
    }
}
