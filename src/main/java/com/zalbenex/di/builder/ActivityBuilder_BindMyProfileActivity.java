package com.zalbenex.di.builder;

import com.zalbenex.ui.profile.MyProfileActivity;
import com.zalbenex.ui.profile.MyProfileActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.c_2;

@SuppressWarnings("ALL")
@dagger.Module(subcomponents = ActivityBuilder_BindMyProfileActivity.MyProfileActivitySubcomponent.class)
public abstract class ActivityBuilder_BindMyProfileActivity {

    private ActivityBuilder_BindMyProfileActivity() {
    }

    @Binds
    abstract c_2.b_2<?> bindAndroidInjectorFactory(MyProfileActivitySubcomponent.Builder builder);

    @Subcomponent(modules = MyProfileActivityModule.class)
    public interface MyProfileActivitySubcomponent extends c_2<MyProfileActivity> {

        /**
         * Empty body; Dagger generates the implementation.
         */
        @Subcomponent.Builder
        abstract class Builder extends c_2.a_2<MyProfileActivity> {
        }
    }
}
