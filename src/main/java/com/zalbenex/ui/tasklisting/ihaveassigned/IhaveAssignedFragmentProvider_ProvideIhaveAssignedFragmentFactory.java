/*
 * Declares a Dagger module that registers a subcomponent for injecting IhaveAssignedFragment with
 * IhaveAssignedFragmentModule's bindings. The @Binds method exposes that subcomponent's Builder as
 * an AndroidInjector.Factory, which dagger.android can look up to build a fragment injector.
 */
package com.zalbenex.ui.tasklisting.ihaveassigned;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = IhaveAssignedFragmentProvider_ProvideIhaveAssignedFragmentFactory.IhaveAssignedFragmentSubcomponent.class)
public abstract class IhaveAssignedFragmentProvider_ProvideIhaveAssignedFragmentFactory {
  private IhaveAssignedFragmentProvider_ProvideIhaveAssignedFragmentFactory() {}

  @Subcomponent(modules = IhaveAssignedFragmentModule.class)
  public interface IhaveAssignedFragmentSubcomponent extends AndroidInjector<IhaveAssignedFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<IhaveAssignedFragment> {}
  }

  @Binds
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(IhaveAssignedFragmentSubcomponent.Builder builder);
}
