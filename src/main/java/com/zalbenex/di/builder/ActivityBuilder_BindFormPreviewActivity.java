package com.zalbenex.di.builder;

import com.zalbenex.ui.dynamicformpreview.FormPreviewActivity;
import com.zalbenex.ui.dynamicformpreview.FormPreviewActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.c_2;

@SuppressWarnings("ALL")
@dagger.Module(subcomponents = ActivityBuilder_BindFormPreviewActivity.FormPreviewActivitySubcomponent.class)
public abstract class ActivityBuilder_BindFormPreviewActivity {

    private ActivityBuilder_BindFormPreviewActivity() {
    }

    /**
     * Exposes the subcomponent Builder under the type c_2.b_2<?>. Dagger rejects this binding
     * unless Builder is assignable to that type.
     */
    @Binds
    abstract c_2.b_2<?> bindAndroidInjectorFactory(FormPreviewActivitySubcomponent.Builder builder);

    @Subcomponent(modules = FormPreviewActivityModule.class)
    public interface FormPreviewActivitySubcomponent extends c_2<FormPreviewActivity> {

        /**
         * Empty on purpose; Dagger generates the implementation.
         */
        @Subcomponent.Builder
        abstract class Builder extends c_2.a_2<FormPreviewActivity> {
        }
    }
}
