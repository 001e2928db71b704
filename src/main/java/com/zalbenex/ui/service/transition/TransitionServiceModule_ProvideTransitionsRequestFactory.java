/*
 * Supplies the ActivityTransitionRequest that TransitionServiceModule builds and needs no other
 * dependency. get delegates to the static proxy, which calls the module again on each call and
 * rejects a null result.
 */
package com.zalbenex.ui.service.transition;

import com.google.android.gms.location.ActivityTransitionRequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TransitionServiceModule_ProvideTransitionsRequestFactory
    implements Factory<ActivityTransitionRequest> {
  private final TransitionServiceModule module;

  public TransitionServiceModule_ProvideTransitionsRequestFactory(
      TransitionServiceModule module) {
    this.module = module;
  }

  @Override
  public ActivityTransitionRequest get() {
    return proxyProvideTransitionsRequest(module);
  }

  public static TransitionServiceModule_ProvideTransitionsRequestFactory create(
      TransitionServiceModule module) {
    return new TransitionServiceModule_ProvideTransitionsRequestFactory(module);
  }

  public static ActivityTransitionRequest proxyProvideTransitionsRequest(
      TransitionServiceModule instance) {
    // If provideTransitionsRequest returns null, checkNotNull throws a NullPointerException
    // carrying this message instead of passing null on.
    return Preconditions.checkNotNull(instance.provideTransitionsRequest(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
