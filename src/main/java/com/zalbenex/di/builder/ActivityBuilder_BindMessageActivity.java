/*
 * Declares the Dagger subcomponent that injects MessagesActivity. MessageActivityModule supplies
 * its bindings, and the Builder bound below creates it from the activity instance and then injects
 * that activity.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.messages.MessageActivityModule;
import com.zalbenex.ui.messages.MessagesActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@SuppressWarnings("ALL")
@dagger.Module(subcomponents = ActivityBuilder_BindMessageActivity.MessagesActivitySubcomponent.class)
public abstract class ActivityBuilder_BindMessageActivity {

    /**
     * The module holds only abstract declarations, so Dagger never needs an instance. The private
     * constructor stops other classes from subclassing it.
     */
    private ActivityBuilder_BindMessageActivity() {
    }

    /**
     * Binding the Builder as AndroidInjector.Factory<?> needs Builder to be a subtype of it. Changing Builder's
     * superclass breaks compilation here.
     */
    @Binds
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MessagesActivitySubcomponent.Builder builder);

    @Subcomponent(modules = MessageActivityModule.class)
    public interface MessagesActivitySubcomponent extends AndroidInjector<MessagesActivity> {

        /**
         * seedInstance is a BindsInstance method, so the MessagesActivity itself can be injected
         * into bindings inside this subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MessagesActivity> {
        }
    }
}
