/*
 * Wraps the module's adapter method as a Dagger Factory: get delegates to the static proxy, which
 * calls the module and rejects a null result, so every adapter handed out passes through that
 * check.
 */
package com.zalbenex.ui.earnings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyEarningsActivityModule_ProvideMyEarningsAdapterFactory implements Factory<MyEarningsAdapter> {
  private final MyEarningsActivityModule module;

  public MyEarningsActivityModule_ProvideMyEarningsAdapterFactory(MyEarningsActivityModule module) {
    this.module = module;
  }

  @Override
  public MyEarningsAdapter get() {
    return proxyProvideMyEarningsAdapter(module);
  }

  public static MyEarningsActivityModule_ProvideMyEarningsAdapterFactory create(
      MyEarningsActivityModule module) {
    return new MyEarningsActivityModule_ProvideMyEarningsAdapterFactory(module);
  }

  public static MyEarningsAdapter proxyProvideMyEarningsAdapter(MyEarningsActivityModule instance) {
    MyEarningsAdapter adapter = instance.provideMyEarningsAdapter();
    // A null return throws NullPointerException with this message instead of reaching the
    // injection site.
    Preconditions.checkNotNull(adapter, "Cannot return null from a non-@Nullable @Provides method");
    return adapter;
  }
}
