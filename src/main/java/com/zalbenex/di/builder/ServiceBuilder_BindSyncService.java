/*
 * Declares a Dagger module that registers a subcomponent for injecting SyncService with
 * SyncServiceModule's bindings, and binds its Builder as the AndroidInjector.Factory used to
 * create that injector.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.service.sync.SyncService;
import com.zalbenex.ui.service.sync.SyncServiceModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = ServiceBuilder_BindSyncService.SyncServiceSubcomponent.class)
public abstract class ServiceBuilder_BindSyncService {

    /**
     * Private so the module is never instantiated; Dagger needs only its annotations.
     */
    private ServiceBuilder_BindSyncService() {
    }

    /*
     * SyncService dependencies injector factory
     */
    @Binds
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(SyncServiceSubcomponent.Builder builder);

    /*
     * SyncService subcomponent registration
     */
    @Subcomponent(modules = {SyncServiceModule.class})
    public interface SyncServiceSubcomponent extends AndroidInjector<SyncService> {
        // Empty builder; the service is seeded through the inherited AndroidInjector.Builder
        // methods.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SyncService> {
        }
    }
}
