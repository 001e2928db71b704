/*
 * Defines the application-wide Dagger component that combines Android injection support, AppModule
 * and the activity, service and receiver builder modules into one @Singleton graph.
 */
package com.zalbenex.di.component;

import android.app.Application;

import com.zalbenex.TrackiApplication;
import com.zalbenex.di.builder.ActivityBuilder;
import com.zalbenex.di.builder.ReceiverBuilder;
import com.zalbenex.di.builder.ServiceBuilder;
import com.zalbenex.di.module.AppModule;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;

import javax.inject.Singleton;

@Singleton
@Component(modules = {AndroidInjectionModule.class,
        AppModule.class,
        ActivityBuilder.class,
        ServiceBuilder.class,
        ReceiverBuilder.class
})
public interface AppComponent {

    @Component.Builder
    interface Builder {
        /**
         * Adds the Application to the graph so bindings that need it can receive it; it must be
         * set before build().
         */
        @BindsInstance
        Builder application(Application application);

        AppComponent build();
    }

    // Fills the @Inject members of the application object from this graph.
    void inject(TrackiApplication app);
}
