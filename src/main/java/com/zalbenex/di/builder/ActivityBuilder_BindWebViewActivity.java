package com.zalbenex.di.builder;

import com.zalbenex.ui.webview.WebViewActivity;
import com.zalbenex.ui.webview.WebViewActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.c_2;

@SuppressWarnings("ALL")
@dagger.Module(subcomponents = ActivityBuilder_BindWebViewActivity.WebViewActivitySubcomponent.class)
public abstract class ActivityBuilder_BindWebViewActivity {

    private ActivityBuilder_BindWebViewActivity() {
    }

    @Binds
    abstract c_2.b_2<?> bindAndroidInjectorFactory(WebViewActivitySubcomponent.Builder builder);

    /**
     * Braces around one module are optional in a Java annotation. Bindings from
     * WebViewActivityModule stay inside this subcomponent.
     */
    @Subcomponent(modules = {WebViewActivityModule.class})
    public interface WebViewActivitySubcomponent extends c_2<WebViewActivity> {

        // Dagger generates the implementation.
        @Subcomponent.Builder
        abstract class Builder extends c_2.a_2<WebViewActivity> {
        }


    }
}
