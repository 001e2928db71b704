/*
 * Adds a child subcomponent for MyEarningsActivity to whichever component includes this module.
 * Its Builder is bound as an AndroidInjector.Factory that builds the subcomponent from
 * MyEarningsActivityModule for one activity.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.earnings.MyEarningsActivity;
import com.zalbenex.ui.earnings.MyEarningsActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@SuppressWarnings("ALL")
@dagger.Module(subcomponents = ActivityBuilder_BindMyEarningsActivity.MyEarningsActivitySubcomponent.class)
public abstract class ActivityBuilder_BindMyEarningsActivity {

    private ActivityBuilder_BindMyEarningsActivity() {
    }

    /**
     * The binding type-checks because Builder is an AndroidInjector.Builder, which implements
     * AndroidInjector.Factory.
     */
    @Binds
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyEarningsActivitySubcomponent.Builder builder);

    @Subcomponent(modules = MyEarningsActivityModule.class)
    public interface MyEarningsActivitySubcomponent extends AndroidInjector<MyEarningsActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MyEarningsActivity> {
        }
    }
}
