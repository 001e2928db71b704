/*
 * Declares the subcomponent through which Dagger Android injects OtpActivity. It is parented to
 * the component that installs this module, draws bindings from OtpActivityModule and is created by
 * the Builder bound here.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.otp.OtpActivity;
import com.zalbenex.ui.otp.OtpActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@SuppressWarnings("ALL")
@dagger.Module(subcomponents = ActivityBuilder_BindOtpActivity.OtpActivitySubcomponent.class)
public abstract class ActivityBuilder_BindOtpActivity {

    private ActivityBuilder_BindOtpActivity() {
    }

    /**
     * Dagger rejects this binding unless Builder is assignable to AndroidInjector.Factory<?>.
     */
    @Binds
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OtpActivitySubcomponent.Builder builder);

    /**
     * Bindings in OtpActivityModule can see the parent's bindings and the seeded OtpActivity, but
     * they stay invisible to the parent and to sibling subcomponents.
     */
    @Subcomponent(modules = OtpActivityModule.class)
    public interface OtpActivitySubcomponent extends AndroidInjector<OtpActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OtpActivity> {
        }
    }
}
