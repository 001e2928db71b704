/*
 * Dagger factory that turns the module's provider method into a Factory. Each get() pulls a
 * DataManager and a SchedulerProvider from their providers, passes them to
 * FormPreviewActivityModule, and checks that the result is not null. create() builds the factory,
 * and the static proxy lets callers invoke the module method directly without holding a factory.
 */
package com.zalbenex.ui.dynamicformpreview;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FormPreviewActivityModule_ProvideFormPreviewViewModelFactory
        implements Factory<FormPreviewViewModel> {
    private final FormPreviewActivityModule module;

    private final Provider<DataManager> dataManagerProvider;

    /**
     * Supplies the SchedulerProvider handed to the view model; it is resolved again on every
     * get().
     */
    private final Provider<SchedulerProvider> schedulerProvider;

    public FormPreviewActivityModule_ProvideFormPreviewViewModelFactory(
            FormPreviewActivityModule module,
            Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public FormPreviewViewModel get() {
        // Dependencies are fetched at call time rather than in the constructor, so each get()
        // builds a fresh view model from whatever the providers supply then.
        return proxyProvideFormPreviewViewModel(
                module, dataManagerProvider.get(), schedulerProvider.get());
    }

    public static FormPreviewActivityModule_ProvideFormPreviewViewModelFactory create(
            FormPreviewActivityModule module,
            Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        return new FormPreviewActivityModule_ProvideFormPreviewViewModelFactory(
                module, dataManagerProvider, schedulerProvider);
    }

    public static FormPreviewViewModel proxyProvideFormPreviewViewModel(
            FormPreviewActivityModule instance,
            DataManager dataManager,
            SchedulerProvider schedulerProvider) {
        // checkNotNull throws a NullPointerException with this message if the module returns null,
        // since the provider method is not marked @Nullable.
        return (FormPreviewViewModel)
                Preconditions.checkNotNull(
                        instance.provideFormPreviewViewModel(dataManager, schedulerProvider),
                        "Cannot return null from a non-@Nullable @Provides method");
    }
}
