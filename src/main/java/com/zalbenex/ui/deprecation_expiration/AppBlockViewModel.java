/*
 * View model for the app-block screen. It passes its data manager and schedulers to the base class
 * and forwards the assign-now click to the navigator.
 */
package com.zalbenex.ui.deprecation_expiration;

import com.zalbenex.data.DataManager;
import com.zalbenex.data.model.response.config.Api;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.utils.rx.SchedulerProvider;

public class AppBlockViewModel extends BaseViewModel<AppBlockNavigator> {

  private HttpManager httpManager;
  private Api api;

  public AppBlockViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
    super(dataManager, schedulerProvider);
  }

  public final void onAssignNowClicked() {
    // The click does no data work here. Opening the URL is left entirely to the attached
    // navigator.
    getNavigator().openBlockerUrl();
  }

}
