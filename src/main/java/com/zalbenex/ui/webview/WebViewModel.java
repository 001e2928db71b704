/*
 * View model for the web view screen that passes its DataManager and SchedulerProvider to the base
 * and adds only a loading flag.
 */
package com.zalbenex.ui.webview;

import androidx.databinding.ObservableBoolean;

import com.zalbenex.data.DataManager;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.utils.rx.SchedulerProvider;

public final class WebViewModel extends BaseViewModel<WebViewNavigator> {
    /**
     * Starts false, and views bound to it are notified when set changes its value.
     */
    private final ObservableBoolean mIsLoading = new ObservableBoolean(false);

    public WebViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public final void setIsLoading(boolean b) {
        mIsLoading.set(b);
    }

    public final ObservableBoolean getIsLoading() {
        return mIsLoading;
    }
}
