/*
 * Dagger factory that makes MyProfileViewModel instances by calling MyProfileActivityModule's
 * provider method. It keeps the module and two dependency providers. Each get() fetches current
 * dependencies and passes them to the static proxy, which calls the module and rejects a null
 * result.
 */
package com.zalbenex.ui.profile;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyProfileActivityModule_ProvideMyProfileViewModelFactory implements Factory<MyProfileViewModel> {
    private final MyProfileActivityModule module;
    private final Provider<DataManager> dataManagerProvider;
    private final Provider<SchedulerProvider> schedulerProvider;

    public MyProfileActivityModule_ProvideMyProfileViewModelFactory(MyProfileActivityModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public MyProfileViewModel get() {
        // The providers are asked again on each get(), so any scoping comes from them and not from
        // this factory.
        return proxyProvideMyProfileViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
    }

    public static MyProfileActivityModule_ProvideMyProfileViewModelFactory create(MyProfileActivityModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
        return new MyProfileActivityModule_ProvideMyProfileViewModelFactory(module, dataManagerProvider, schedulerProvider);
    }

    /**
     * This is static, so other generated code can build the view model from ready instances
     * without creating a factory.
     */
    public static MyProfileViewModel proxyProvideMyProfileViewModel(MyProfileActivityModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
        MyProfileViewModel viewModel = instance.provideMyProfileViewModel(dataManager, schedulerProvider);
        // Preconditions.checkNotNull throws NullPointerException with this message if the module
        // returns null.
        Preconditions.checkNotNull(viewModel, "Cannot return null from a non-@Nullable @Provides method");
        return viewModel;
    }
}
