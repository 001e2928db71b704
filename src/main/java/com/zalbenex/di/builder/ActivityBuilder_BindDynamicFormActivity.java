/*
 * Dagger module declaring the DynamicFormActivity subcomponent and binding its Builder as an
 * AndroidInjector.Factory for injecting that activity.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.dynamicform.DynamicFormActivity;
import com.zalbenex.ui.dynamicform.DynamicFormActivityModule;
import com.zalbenex.ui.dynamicform.dynamicfragment.DynamicFragmentProvider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@SuppressWarnings("ALL")
@dagger.Module(subcomponents = ActivityBuilder_BindDynamicFormActivity.DynamicFormActivitySubcomponent.class)
public abstract class ActivityBuilder_BindDynamicFormActivity {

    private ActivityBuilder_BindDynamicFormActivity() {
    }

    @Binds
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DynamicFormActivitySubcomponent.Builder builder);

    /**
     * Two modules are installed: DynamicFormActivityModule for the activity, and
     * DynamicFragmentProvider, whose bindings become available inside this activity's
     * subcomponent.
     */
    @Subcomponent(modules = {DynamicFormActivityModule.class, DynamicFragmentProvider.class})
    public interface DynamicFormActivitySubcomponent extends AndroidInjector<DynamicFormActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DynamicFormActivity> {
        }
    }
}
