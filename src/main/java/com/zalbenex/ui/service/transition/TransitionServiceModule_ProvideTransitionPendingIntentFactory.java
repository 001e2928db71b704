/*
 * Supplies a PendingIntent by calling TransitionServiceModule.provideTransitionPendingIntent with
 * a Context taken from contextProvider on every get. The static proxy serves callers that already
 * hold a Context, and both paths go through the same null check.
 */
package com.zalbenex.ui.service.transition;

import android.app.PendingIntent;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TransitionServiceModule_ProvideTransitionPendingIntentFactory
    implements Factory<PendingIntent> {
  private final TransitionServiceModule module;

  private final Provider<Context> contextProvider;

  public TransitionServiceModule_ProvideTransitionPendingIntentFactory(
      TransitionServiceModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PendingIntent get() {
    return proxyProvideTransitionPendingIntent(module, contextProvider.get());
  }

  public static TransitionServiceModule_ProvideTransitionPendingIntentFactory create(
      TransitionServiceModule module, Provider<Context> contextProvider) {
    return new TransitionServiceModule_ProvideTransitionPendingIntentFactory(
        module, contextProvider);
  }

  public static PendingIntent proxyProvideTransitionPendingIntent(
      TransitionServiceModule instance, Context context) {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // a null PendingIntent never reaches the caller.
    return Preconditions.checkNotNull(instance.provideTransitionPendingIntent(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
