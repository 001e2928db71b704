/*
 * Supplies AddBuddyViewModel objects through Dagger's Factory interface. Each get() pulls a
 * DataManager and a SchedulerProvider from the stored providers, passes them to the module's
 * provideAddDriverViewModel, and rejects a null result. No value is cached between calls.
 */
package com.zalbenex.ui.addbuddy;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddBuddyActivityModule_ProvideAddDriverViewModelFactory implements Factory<AddBuddyViewModel> {
    private final AddBuddyActivityModule module;
    private final Provider<DataManager> dataManagerProvider;
    private final Provider<SchedulerProvider> schedulerProvider;

    public AddBuddyActivityModule_ProvideAddDriverViewModelFactory(AddBuddyActivityModule module,
                                                                   Provider<DataManager> dataManagerProvider,
                                                                   Provider<SchedulerProvider> schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    /**
     * Equivalent to the constructor; providers are only stored here and are not asked for values
     * until get() runs.
     */
    public static AddBuddyActivityModule_ProvideAddDriverViewModelFactory create(AddBuddyActivityModule module,
                                                                                Provider<DataManager> dataManagerProvider,
                                                                                Provider<SchedulerProvider> schedulerProvider) {
        return new AddBuddyActivityModule_ProvideAddDriverViewModelFactory(module, dataManagerProvider, schedulerProvider);
    }

    public static AddBuddyViewModel proxyProvideAddDriverViewModel(AddBuddyActivityModule instance,
                                                                  DataManager dataManager, SchedulerProvider schedulerProvider) {
        // A null return from the module method makes Preconditions.checkNotNull throw a
        // NullPointerException with this message instead of passing null on.
        return Preconditions.checkNotNull(instance.provideAddDriverViewModel(dataManager, schedulerProvider),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public AddBuddyViewModel get() {
        // Both providers are resolved on every call, so any sharing of dependencies between view
        // models comes from their bindings, not from this factory.
        return proxyProvideAddDriverViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
    }
}
