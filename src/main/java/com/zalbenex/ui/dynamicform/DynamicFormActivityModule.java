/*
 * Supplies Dagger with a DynamicFormViewModel for the dynamic form activity, building it from the
 * data manager and scheduler provider it receives.
 */
package com.zalbenex.ui.dynamicform;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public final class DynamicFormActivityModule {

    @Provides
    public final DynamicFormViewModel provideDynamicFormViewModel(DataManager mDataManager, SchedulerProvider mSchedulerProvider) {
        return new DynamicFormViewModel(mDataManager, mSchedulerProvider);
    }
}
