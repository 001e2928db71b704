/*
 * Dagger module declaring a subcomponent for ConsentActivity with ConsentActivityModule installed.
 * It binds that subcomponent's Builder as an AndroidInjector.Factory so the activity's @Inject
 * members can be filled.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.consent.ConsentActivity;
import com.zalbenex.ui.consent.ConsentActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@SuppressWarnings("ALL")
@dagger.Module(subcomponents = ActivityBuilder_BindConsentActivity.ConsentActivitySubcomponent.class)
public abstract class ActivityBuilder_BindConsentActivity {

    private ActivityBuilder_BindConsentActivity() {
    }

    @Binds
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ConsentActivitySubcomponent.Builder builder);

    @Subcomponent(modules = ConsentActivityModule.class)
    public interface ConsentActivitySubcomponent extends AndroidInjector<ConsentActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ConsentActivity> {
        }
    }
}
