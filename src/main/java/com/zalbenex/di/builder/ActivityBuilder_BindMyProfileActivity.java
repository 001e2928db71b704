/*
 * Supplies Dagger Android injection for MyProfileActivity. The including component becomes the
 * parent of a subcomponent built from MyProfileActivityModule. The bound Builder creates that
 * subcomponent for each activity it receives.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.profile.MyProfileActivity;
import com.zalbenex.ui.profile.MyProfileActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@SuppressWarnings("ALL")
@dagger.Module(subcomponents = ActivityBuilder_BindMyProfileActivity.MyProfileActivitySubcomponent.class)
public abstract class ActivityBuilder_BindMyProfileActivity {

    private ActivityBuilder_BindMyProfileActivity() {
    }

    /**
     * Dagger rejects this binding unless Builder is assignable to AndroidInjector.Factory<?>. Its
     * superclass, AndroidInjector.Builder, is what makes that assignment legal.
     */
    @Binds
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyProfileActivitySubcomponent.Builder builder);

    @Subcomponent(modules = MyProfileActivityModule.class)
    public interface MyProfileActivitySubcomponent extends AndroidInjector<MyProfileActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MyProfileActivity> {
        }
    }
}
