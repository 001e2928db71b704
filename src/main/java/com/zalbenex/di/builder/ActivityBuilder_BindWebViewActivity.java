/*
 * Registers WebViewActivitySubcomponent with the including component so WebViewActivity can be
 * injected. The Builder receives the activity and builds the subcomponent from
 * WebViewActivityModule.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.webview.WebViewActivity;
import com.zalbenex.ui.webview.WebViewActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@SuppressWarnings("ALL")
@dagger.Module(subcomponents = ActivityBuilder_BindWebViewActivity.WebViewActivitySubcomponent.class)
public abstract class ActivityBuilder_BindWebViewActivity {

    private ActivityBuilder_BindWebViewActivity() {
    }

    /**
     * The binding compiles because Builder extends AndroidInjector.Builder, which implements
     * AndroidInjector.Factory.
     */
    @Binds
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WebViewActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {WebViewActivityModule.class})
    public interface WebViewActivitySubcomponent extends AndroidInjector<WebViewActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WebViewActivity> {
        }


    }
}
