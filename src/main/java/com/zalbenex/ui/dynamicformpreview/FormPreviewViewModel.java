/*
 * View model for the form preview screen; it adds no behaviour and passes the data manager and
 * schedulers straight to BaseViewModel.
 */
package com.zalbenex.ui.dynamicformpreview;

import com.zalbenex.data.DataManager;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.utils.rx.SchedulerProvider;

public final class FormPreviewViewModel extends BaseViewModel<FormPreviewNavigator> {
    public FormPreviewViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }
}
