/*
 * Supplies IntroScreenViewModel instances to Dagger. On each get() it pulls a DataManager and a
 * SchedulerProvider from their providers and passes them to the module's
 * provideIntroScreenViewModel. The static proxy method makes that call and the null check, so
 * get() and any caller already holding the arguments go through the same path.
 */
package com.zalbenex.ui.introscreens.introfragment;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IntroScreenFragmentModule_ProvideIntroScreenViewModelFactory implements Factory<IntroScreenViewModel> {
    /**
     * Module instance whose provide method does the actual construction.
     */
    private final IntroScreenFragmentModule module;
    private final Provider<DataManager> dataManagerProvider;
    private final Provider<SchedulerProvider> schedulerProvider;

    public IntroScreenFragmentModule_ProvideIntroScreenViewModelFactory(IntroScreenFragmentModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    public static IntroScreenFragmentModule_ProvideIntroScreenViewModelFactory create(IntroScreenFragmentModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
        return new IntroScreenFragmentModule_ProvideIntroScreenViewModelFactory(module, dataManagerProvider, schedulerProvider);
    }

    public static IntroScreenViewModel proxyProvideIntroScreenViewModel(IntroScreenFragmentModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
        // If the module method returns null, this throws a NullPointerException with the message
        // below, so null never reaches an injection site.
        return (IntroScreenViewModel) Preconditions.checkNotNull(instance.provideIntroScreenViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public IntroScreenViewModel get() {
        // Each dependency is fetched from its provider on every call, DataManager first and
        // SchedulerProvider second, and nothing is cached in this class.
        return proxyProvideIntroScreenViewModel(this.module, this.dataManagerProvider.get(), this.schedulerProvider.get());
    }
}
