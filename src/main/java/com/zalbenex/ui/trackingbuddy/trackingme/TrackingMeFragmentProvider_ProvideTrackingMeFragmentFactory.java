package com.zalbenex.ui.trackingbuddy.trackingme;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.c_2;

/**
 * Declares the subcomponent that injects TrackingMeFragment. That subcomponent installs
 * TrackingMeFragmentModule, which supplies the fragment's adapter, layout manager and view model
 * factory.
 */
@dagger.Module(subcomponents = TrackingMeFragmentProvider_ProvideTrackingMeFragmentFactory.TrackingMeFragmentSubcomponent.class)
public abstract class TrackingMeFragmentProvider_ProvideTrackingMeFragmentFactory {
  private TrackingMeFragmentProvider_ProvideTrackingMeFragmentFactory() {}

  /**
   * Binds the TrackingMeFragmentSubcomponent.Builder as the injector factory.
   */
  @Binds
  abstract c_2.b_2<?> bindAndroidInjectorFactory(TrackingMeFragmentSubcomponent.Builder builder);

  /**
   * This interface is what we use to generate our subcomponent
   */
  @Subcomponent(modules = TrackingMeFragmentModule.class)
  public interface TrackingMeFragmentSubcomponent extends c_2<TrackingMeFragment> {
    /**
     * This builder is the type that bindAndroidInjectorFactory binds.
     */
    @Subcomponent.Builder
    abstract class Builder extends c_2.a_2<TrackingMeFragment> {}
  }
}
