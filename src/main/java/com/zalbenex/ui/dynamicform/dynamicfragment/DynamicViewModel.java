/*
 * View model for the dynamic form screen. It adds nothing of its own and passes its data manager
 * and scheduler provider to BaseViewModel.
 */
package com.zalbenex.ui.dynamicform.dynamicfragment;

import com.zalbenex.data.DataManager;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.utils.rx.SchedulerProvider;

public final class DynamicViewModel extends BaseViewModel<DynamicNavigator> {

    public DynamicViewModel(DataManager mDataManager, SchedulerProvider mSchedulerProvider) {
        super(mDataManager, mSchedulerProvider);
    }

}
