/*
 * Dagger module that builds the form preview screen's view model from the injected DataManager and
 * SchedulerProvider; each call returns a new instance.
 */
package com.zalbenex.ui.dynamicformpreview;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.Provides;

@dagger.Module

public final class FormPreviewActivityModule {

    @Provides
    public final FormPreviewViewModel provideFormPreviewViewModel( DataManager dataManager,  SchedulerProvider schedulerProvider) {
        return new FormPreviewViewModel(dataManager, schedulerProvider);
    }
}
