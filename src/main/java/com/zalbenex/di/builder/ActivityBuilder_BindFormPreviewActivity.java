/*
 * Lets Dagger Android inject FormPreviewActivity. Any component that includes this module becomes
 * the parent of FormPreviewActivitySubcomponent. The subcomponent's Builder is bound as an
 * AndroidInjector.Factory. Calling create with the activity seeds that instance, builds the
 * subcomponent and makes inject available to fill the activity's fields.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.dynamicformpreview.FormPreviewActivity;
import com.zalbenex.ui.dynamicformpreview.FormPreviewActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@SuppressWarnings("ALL")
@dagger.Module(subcomponents = ActivityBuilder_BindFormPreviewActivity.FormPreviewActivitySubcomponent.class)
public abstract class ActivityBuilder_BindFormPreviewActivity {

    private ActivityBuilder_BindFormPreviewActivity() {
    }

    /**
     * Exposes the subcomponent Builder under the type AndroidInjector.Factory<?>. Dagger rejects this binding
     * unless Builder is assignable to that type.
     */
    @Binds
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FormPreviewActivitySubcomponent.Builder builder);

    /**
     * FormPreviewActivityModule's bindings exist only inside this subcomponent, on top of whatever
     * the parent component already exposes.
     */
    @Subcomponent(modules = FormPreviewActivityModule.class)
    public interface FormPreviewActivitySubcomponent extends AndroidInjector<FormPreviewActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FormPreviewActivity> {
        }
    }
}
