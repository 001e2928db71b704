/*
 * Dagger module declaring the ChatActivity subcomponent, which installs ChatActivityModule. It
 * binds the subcomponent's Builder as the AndroidInjector.Factory that dagger.android uses to
 * inject ChatActivity.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.chat.ChatActivity;
import com.zalbenex.ui.chat.ChatActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@SuppressWarnings("ALL")
@dagger.Module(subcomponents = ActivityBuilder_BindChatActivity.ChatActivitySubcomponent.class)
public abstract class ActivityBuilder_BindChatActivity {

    private ActivityBuilder_BindChatActivity() {
    }

    @Binds
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChatActivitySubcomponent.Builder builder);

    @Subcomponent(modules = ChatActivityModule.class)
    public interface ChatActivitySubcomponent extends AndroidInjector<ChatActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ChatActivity> {
        }
    }
}
