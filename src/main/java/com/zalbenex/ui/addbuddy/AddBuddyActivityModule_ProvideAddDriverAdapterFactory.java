/*
 * Wraps the module's provideAddDriverAdapter as a Dagger Factory. Each get() builds a new adapter.
 */
package com.zalbenex.ui.addbuddy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddBuddyActivityModule_ProvideAddDriverAdapterFactory implements Factory<AddBuddyAdapter> {
    private final AddBuddyActivityModule module;

    public AddBuddyActivityModule_ProvideAddDriverAdapterFactory(AddBuddyActivityModule module) {
        this.module = module;
    }

    public static AddBuddyActivityModule_ProvideAddDriverAdapterFactory create(AddBuddyActivityModule module) {
        return new AddBuddyActivityModule_ProvideAddDriverAdapterFactory(module);
    }

    public static AddBuddyAdapter proxyProvideAddDriverAdapter(AddBuddyActivityModule instance) {
        // checkNotNull turns a null return from the module into a NullPointerException with this
        // message, so get() never yields null.
        return Preconditions.checkNotNull(instance.provideAddDriverAdapter(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public AddBuddyAdapter get() {
        return proxyProvideAddDriverAdapter(module);
    }
}
