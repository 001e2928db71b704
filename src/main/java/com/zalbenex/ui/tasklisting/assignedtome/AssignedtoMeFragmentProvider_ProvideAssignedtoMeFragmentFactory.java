package com.zalbenex.ui.tasklisting.assignedtome;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.c_2;

/**
 * Declares a subcomponent whose builder is bound as the injector factory for AssignedtoMeFragment.
 * Injecting that fragment therefore draws on AssignedtoMeFragmentModule.
 */
@dagger.Module(subcomponents = AssignedtoMeFragmentProvider_ProvideAssignedtoMeFragmentFactory.AssignedtoMeFragmentSubcomponent.class)
public abstract class AssignedtoMeFragmentProvider_ProvideAssignedtoMeFragmentFactory {
  /**
   * The class only holds binding declarations and cannot be instantiated from outside.
   */
  private AssignedtoMeFragmentProvider_ProvideAssignedtoMeFragmentFactory() {
  }

  @Binds
  abstract c_2.b_2<?> bindAndroidInjectorFactory(AssignedtoMeFragmentSubcomponent.Builder builder);

  @Subcomponent(
      modules = AssignedtoMeFragmentModule.class)
  public interface AssignedtoMeFragmentSubcomponent extends c_2<AssignedtoMeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends c_2.a_2<AssignedtoMeFragment> {
    }
  }
}
