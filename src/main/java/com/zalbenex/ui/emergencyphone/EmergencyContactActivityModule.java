/*
 * Dagger module that supplies a view model, built from the injected DataManager and
 * SchedulerProvider, and an adapter that starts on a new empty ArrayList.
 */
package com.zalbenex.ui.emergencyphone;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.Provides;

import java.util.ArrayList;

@dagger.Module
public final class EmergencyContactActivityModule {

  @Provides
  public final EmergencyContactViewModel provideEmergencyContactViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
    return new EmergencyContactViewModel(dataManager, schedulerProvider);
  }

  @Provides
  public final EmergencyContactAdapter provideEmergencyContactAdapter() {
    // Each call makes its own list, so each adapter gets a separate list instance.
    return new EmergencyContactAdapter(new ArrayList<>());
  }
}
