/*
 * Gives ReferAndEarnActivity its own Dagger subcomponent under the including component. A Builder,
 * bound as AndroidInjector.Factory, builds it from ReferAndEarnActivityModule once it is given the
 * activity.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.referearn.ReferAndEarnActivity;
import com.zalbenex.ui.referearn.ReferAndEarnActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@SuppressWarnings("ALL")
@dagger.Module(subcomponents = ActivityBuilder_BindReferAndEarnActivity.ReferAndEarnActivitySubcomponent.class)
public abstract class ActivityBuilder_BindReferAndEarnActivity {

    private ActivityBuilder_BindReferAndEarnActivity() {
    }

    /**
     * Binds the generated Builder under the factory type. This is legal only because the Builder
     * extends AndroidInjector.Builder.
     */
    @Binds
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReferAndEarnActivitySubcomponent.Builder builder);

    @Subcomponent(modules = ReferAndEarnActivityModule.class)
    public interface ReferAndEarnActivitySubcomponent extends AndroidInjector<ReferAndEarnActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ReferAndEarnActivity> {
        }
    }
}
