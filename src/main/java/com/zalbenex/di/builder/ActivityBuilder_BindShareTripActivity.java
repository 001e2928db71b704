package com.zalbenex.di.builder;

import com.zalbenex.ui.sharetrip.ShareTripActivity;
import com.zalbenex.ui.sharetrip.ShareTripActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.c_2;

@SuppressWarnings("ALL")
@dagger.Module(subcomponents = ActivityBuilder_BindShareTripActivity.ShareTripActivitySubcomponent.class)
public abstract class ActivityBuilder_BindShareTripActivity {

    private ActivityBuilder_BindShareTripActivity() {
    }

    /**
     * Dagger rejects this binding unless Builder is assignable to c_2.b_2<?>.
     */
    @Binds
    abstract c_2.b_2<?> bindAndroidInjectorFactory(ShareTripActivitySubcomponent.Builder builder);

    /**
     * Bindings from ShareTripActivityModule are added to this subcomponent only, not to its
     * parent.
     */
    @Subcomponent(modules = ShareTripActivityModule.class)
    public interface ShareTripActivitySubcomponent extends c_2<ShareTripActivity> {

        @Subcomponent.Builder
        abstract class Builder extends c_2.a_2<ShareTripActivity> {
        }
    }
}
