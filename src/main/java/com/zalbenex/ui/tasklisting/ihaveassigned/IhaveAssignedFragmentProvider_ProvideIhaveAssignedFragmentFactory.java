package com.zalbenex.ui.tasklisting.ihaveassigned;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.c_2;

@dagger.Module(subcomponents = IhaveAssignedFragmentProvider_ProvideIhaveAssignedFragmentFactory.IhaveAssignedFragmentSubcomponent.class)
public abstract class IhaveAssignedFragmentProvider_ProvideIhaveAssignedFragmentFactory {
  /**
   * Never instantiated; the class only carries the module annotation and the abstract binding.
   */
  private IhaveAssignedFragmentProvider_ProvideIhaveAssignedFragmentFactory() {}

  /**
   * IhaveAssignedFragmentModule is installed only here, so its fragment-dependent bindings exist
   * only inside this subcomponent.
   */
  @Subcomponent(modules = IhaveAssignedFragmentModule.class)
  public interface IhaveAssignedFragmentSubcomponent extends c_2<IhaveAssignedFragment> {
    @Subcomponent.Builder
    abstract class Builder extends c_2.a_2<IhaveAssignedFragment> {}
  }

  @Binds
  abstract c_2.b_2<?> bindAndroidInjectorFactory(IhaveAssignedFragmentSubcomponent.Builder builder);
}
