/*
 * Lets the including component hand out an injector for MyAccountActivity. A subcomponent built
 * from MyAccountActivityModule is created by its Builder with the activity instance and then fills
 * that activity's fields.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.account.MyAccountActivity;
import com.zalbenex.ui.account.MyAccountActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@SuppressWarnings("ALL")
@dagger.Module(subcomponents = ActivityBuilder_BindMyAccountActivity.MyAccountActivitySubcomponent.class)
public abstract class ActivityBuilder_BindMyAccountActivity {

    private ActivityBuilder_BindMyAccountActivity() {
    }

    /**
     * Builder must stay assignable to AndroidInjector.Factory<?>.
     */
    @Binds
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyAccountActivitySubcomponent.Builder builder);

    @Subcomponent(modules = MyAccountActivityModule.class)
    public interface MyAccountActivitySubcomponent extends AndroidInjector<MyAccountActivity> {

        /**
         * Dagger generates this Builder. create seeds the activity and then calls build, so the
         * activity is available as a binding during construction.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MyAccountActivity> {
        }
    }
}
