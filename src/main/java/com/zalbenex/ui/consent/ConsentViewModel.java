/*
 * Forwards the consent screen's agree and decline actions to the attached ConsentNavigator, adding
 * no logic.
 */
package com.zalbenex.ui.consent;

import com.zalbenex.data.DataManager;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.utils.rx.SchedulerProvider;

public final class ConsentViewModel extends BaseViewModel<ConsentNavigator> {

    public ConsentViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public final void onAgreeClick() {
        // A navigator must be attached first, since getNavigator is used unchecked.
        getNavigator().onAgreeClick();
    }

    public final void onDeclineClick() {
        getNavigator().onDeclineClick();
    }
}
