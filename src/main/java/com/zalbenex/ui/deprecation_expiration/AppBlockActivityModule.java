/*
 * Supplies AppBlockViewModel to Dagger. The provider method builds a new view model from the
 * injected DataManager and SchedulerProvider on every call.
 */
package com.zalbenex.ui.deprecation_expiration;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.Provides;

@dagger.Module
public class AppBlockActivityModule {

  @Provides
  public AppBlockViewModel provideAppBlockViewModel(DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    return new AppBlockViewModel(dataManager, schedulerProvider);
  }
}
