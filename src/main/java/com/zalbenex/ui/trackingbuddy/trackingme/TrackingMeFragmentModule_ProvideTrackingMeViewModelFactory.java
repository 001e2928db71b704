/*
 * Supplies the ViewModelProvider.Factory for the tracking screen. Each get() call first takes a
 * TrackingMeViewModel from its provider, then hands it to the module's provideTrackingMeViewModel
 * to wrap in a factory. The static proxy throws a NullPointerException if the module returns null.
 */
package com.zalbenex.ui.trackingbuddy.trackingme;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrackingMeFragmentModule_ProvideTrackingMeViewModelFactory implements Factory<ViewModelProvider.Factory> {
  private final TrackingMeFragmentModule module;

  /**
   * This is read only inside get(), not at construction, so no view model is requested from it
   * until a factory is asked for.
   */
  private final Provider<TrackingMeViewModel> trackingMeViewModelProvider;

  public TrackingMeFragmentModule_ProvideTrackingMeViewModelFactory(
      TrackingMeFragmentModule module,
      Provider<TrackingMeViewModel> trackingMeViewModelProvider) {
    this.module = module;
    this.trackingMeViewModelProvider = trackingMeViewModelProvider;
  }

  public static TrackingMeFragmentModule_ProvideTrackingMeViewModelFactory create(TrackingMeFragmentModule module,
      Provider<TrackingMeViewModel> trackingMeViewModelProvider) {
    return new TrackingMeFragmentModule_ProvideTrackingMeViewModelFactory(module, trackingMeViewModelProvider);
  }

  public static ViewModelProvider.Factory proxyProvideTrackingMeViewModel(TrackingMeFragmentModule instance,
      TrackingMeViewModel trackingMeViewModel) {
    ViewModelProvider.Factory factory = instance.provideTrackingMeViewModel(trackingMeViewModel);
    Preconditions.checkNotNull(factory, "Cannot return null from a non-@Nullable @Provides method");
    return factory;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return proxyProvideTrackingMeViewModel(module, trackingMeViewModelProvider.get());
  }
}
