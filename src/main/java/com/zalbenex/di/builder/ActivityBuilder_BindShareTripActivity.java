/*
 * Provides Dagger Android injection for ShareTripActivity. The module attaches
 * ShareTripActivitySubcomponent to whichever component includes it. The subcomponent's Builder is
 * given the activity, builds the subcomponent with ShareTripActivityModule's bindings and then
 * injects the activity's fields.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.sharetrip.ShareTripActivity;
import com.zalbenex.ui.sharetrip.ShareTripActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@SuppressWarnings("ALL")
@dagger.Module(subcomponents = ActivityBuilder_BindShareTripActivity.ShareTripActivitySubcomponent.class)
public abstract class ActivityBuilder_BindShareTripActivity {

    private ActivityBuilder_BindShareTripActivity() {
    }

    /**
     * Dagger rejects this binding unless Builder is assignable to AndroidInjector.Factory<?>.
     */
    @Binds
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShareTripActivitySubcomponent.Builder builder);

    /**
     * ShareTripActivityModule is the only module installed here. Every other dependency of the
     * activity must come from the parent component.
     */
    @Subcomponent(modules = ShareTripActivityModule.class)
    public interface ShareTripActivitySubcomponent extends AndroidInjector<ShareTripActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ShareTripActivity> {
        }
    }
}
