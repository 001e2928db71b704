/*
 * Declares a Dagger module that installs TrackingMeFragmentSubcomponent, which injects a
 * TrackingMeFragment with the bindings of TrackingMeFragmentModule. The subcomponent's builder is
 * bound as the AndroidInjector.Factory, and the private constructor blocks instantiation.
 */
package com.zalbenex.ui.trackingbuddy.trackingme;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = TrackingMeFragmentProvider_ProvideTrackingMeFragmentFactory.TrackingMeFragmentSubcomponent.class)
public abstract class TrackingMeFragmentProvider_ProvideTrackingMeFragmentFactory {
  private TrackingMeFragmentProvider_ProvideTrackingMeFragmentFactory() {}

  /**
   * Binds the TrackingMeFragmentSubcomponent.Builder as the injector factory.
   */
  @Binds
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TrackingMeFragmentSubcomponent.Builder builder);

  /**
   * This interface is what we use to generate our subcomponent
   */
  @Subcomponent(modules = TrackingMeFragmentModule.class)
  public interface TrackingMeFragmentSubcomponent extends AndroidInjector<TrackingMeFragment> {
    /**
     * Because this builder extends AndroidInjector.Builder, the seeded TrackingMeFragment is bound
     * inside the subcomponent, and the fragment-taking layout manager provider draws on that
     * binding.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TrackingMeFragment> {}
  }
}
