/*
 * Makes NotificationActivity injectable through Dagger Android. This module names
 * NotificationActivitySubcomponent as a child of the including component. Its Builder, exposed as
 * AndroidInjector.Factory, builds the subcomponent from NotificationActivityModule.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.notification.NotificationActivity;
import com.zalbenex.ui.notification.NotificationActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@SuppressWarnings("ALL")
@dagger.Module(subcomponents = ActivityBuilder_BindNotificationActivity.NotificationActivitySubcomponent.class)
public abstract class ActivityBuilder_BindNotificationActivity {

    private ActivityBuilder_BindNotificationActivity() {
    }

    /**
     * Builder reaches the factory type through AndroidInjector.Builder. If that superclass
     * changed, this declaration would stop compiling.
     */
    @Binds
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NotificationActivitySubcomponent.Builder builder);

    @Subcomponent(modules = NotificationActivityModule.class)
    public interface NotificationActivitySubcomponent extends AndroidInjector<NotificationActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NotificationActivity> {
        }
    }
}
