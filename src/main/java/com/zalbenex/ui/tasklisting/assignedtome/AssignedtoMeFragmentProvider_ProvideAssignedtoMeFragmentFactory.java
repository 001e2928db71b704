/*
 * Declares a subcomponent that injects AssignedtoMeFragment using AssignedtoMeFragmentModule for
 * its bindings. Its Builder is bound as the AndroidInjector.Factory, so the injection framework
 * can build one subcomponent per fragment to be injected.
 */
package com.zalbenex.ui.tasklisting.assignedtome;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = AssignedtoMeFragmentProvider_ProvideAssignedtoMeFragmentFactory.AssignedtoMeFragmentSubcomponent.class)
public abstract class AssignedtoMeFragmentProvider_ProvideAssignedtoMeFragmentFactory {
  private AssignedtoMeFragmentProvider_ProvideAssignedtoMeFragmentFactory() {
  }

  @Binds
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AssignedtoMeFragmentSubcomponent.Builder builder);

  @Subcomponent(
      modules = AssignedtoMeFragmentModule.class)
  public interface AssignedtoMeFragmentSubcomponent extends AndroidInjector<AssignedtoMeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AssignedtoMeFragment> {
    }
  }
}
