/*
 * Dagger factory for the fleet listing adapter. Each get() calls the module's provider method
 * again, so every call returns a fresh adapter. A null result is rejected with a
 * NullPointerException rather than returned.
 */
package com.zalbenex.ui.fleetlisting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FleetListingActivityModule_ProvideFleetListingAdapterFactory implements Factory<FleetListingAdapter> {
    private final FleetListingActivityModule module;

    public FleetListingActivityModule_ProvideFleetListingAdapterFactory(FleetListingActivityModule module) {
        this.module = module;
    }

    public static FleetListingActivityModule_ProvideFleetListingAdapterFactory create(FleetListingActivityModule module) {
        return new FleetListingActivityModule_ProvideFleetListingAdapterFactory(module);
    }

    /**
     * Static path that needs no factory instance. It calls the module method directly and applies
     * the same null check as get().
     */
    public static FleetListingAdapter proxyProvideFleetListingAdapter(FleetListingActivityModule instance) {
        FleetListingAdapter adapter = instance.provideFleetListingAdapter();
        Preconditions.checkNotNull(adapter, "Cannot return null from a non-@Nullable @Provides method");
        return adapter;
    }

    /**
     * Delegates to the static proxy using the module captured at construction.
     */
    public FleetListingAdapter get() {
        return proxyProvideFleetListingAdapter(this.module);
    }
}
