/*
 * Dagger module whose unscoped provider method builds a new ReferAndEarnViewModel from the graph's
 * DataManager and SchedulerProvider.
 */
package com.zalbenex.ui.referearn;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public final class ReferAndEarnActivityModule {
  @Provides
  public final ReferAndEarnViewModel provideReferAndEarnViewModel$app_release(
      DataManager mManager, SchedulerProvider mSchedulerProvider) {
    return new ReferAndEarnViewModel(mManager, mSchedulerProvider);
  }
}
