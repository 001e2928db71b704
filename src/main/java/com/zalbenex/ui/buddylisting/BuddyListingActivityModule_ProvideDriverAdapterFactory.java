/*
 * Dagger factory that yields a BuddyListingAdapter by calling the module's provideDriverAdapter.
 * get and the static proxy share one path, which rejects a null adapter because the provider
 * method is not marked nullable.
 */
package com.zalbenex.ui.buddylisting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BuddyListingActivityModule_ProvideDriverAdapterFactory implements Factory<BuddyListingAdapter> {
    private final BuddyListingActivityModule module;

    public BuddyListingActivityModule_ProvideDriverAdapterFactory(BuddyListingActivityModule module) {

        this.module = module;
    }

    public static BuddyListingActivityModule_ProvideDriverAdapterFactory create(BuddyListingActivityModule module) {
        return new BuddyListingActivityModule_ProvideDriverAdapterFactory(module);
    }

    public static BuddyListingAdapter proxyProvideDriverAdapter(BuddyListingActivityModule instance) {
        BuddyListingAdapter adapter = instance.provideDriverAdapter();
        Preconditions.checkNotNull(adapter, "Cannot return null from a non-@Nullable @Provides method");
        return adapter;
    }

    @Override
    public BuddyListingAdapter get() {
        // Each call goes back to the module, so every get returns a new adapter with its own empty
        // list.
        return proxyProvideDriverAdapter(module);
    }
}
