package com.zalbenex.di.builder;

import com.zalbenex.ui.otp.OtpActivity;
import com.zalbenex.ui.otp.OtpActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.c_2;

@SuppressWarnings("ALL")
@dagger.Module(subcomponents = ActivityBuilder_BindOtpActivity.OtpActivitySubcomponent.class)
public abstract class ActivityBuilder_BindOtpActivity {

    private ActivityBuilder_BindOtpActivity() {
    }

    /**
     * Dagger rejects this binding unless Builder is assignable to c_2.b_2<?>.
     */
    @Binds
    abstract c_2.b_2<?> bindAndroidInjectorFactory(OtpActivitySubcomponent.Builder builder);

    /**
     * Bindings from OtpActivityModule are available only inside this subcomponent's graph.
     */
    @Subcomponent(modules = OtpActivityModule.class)
    public interface OtpActivitySubcomponent extends c_2<OtpActivity> {

        @Subcomponent.Builder
        abstract class Builder extends c_2.a_2<OtpActivity> {
        }
    }
}
