/*
 * Declares the Dagger module that registers a subcomponent for injecting IamTrackingFragment and
 * binds that subcomponent's builder as the fragment's AndroidInjector.Factory. This lets
 * dagger.android create the subcomponent, with IamTrackingFragmentModule's bindings, when the
 * fragment is injected.
 */
package com.zalbenex.ui.trackingbuddy.iamtracking;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = IamTrackingFragmentProvider_ProvideIamTrackingFragmentFactory.IamTrackingFragmentSubcomponent.class)
public abstract class IamTrackingFragmentProvider_ProvideIamTrackingFragmentFactory {
  private IamTrackingFragmentProvider_ProvideIamTrackingFragmentFactory() {
  }

  @Binds
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(IamTrackingFragmentSubcomponent.Builder builder);

  @Subcomponent(
      modules = IamTrackingFragmentModule.class
  )
  public interface IamTrackingFragmentSubcomponent extends AndroidInjector<IamTrackingFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<IamTrackingFragment> {
    }
  }
}
