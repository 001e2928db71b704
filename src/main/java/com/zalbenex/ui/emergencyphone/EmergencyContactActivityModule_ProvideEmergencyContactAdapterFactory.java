/*
 * Dagger Factory wrapping EmergencyContactActivityModule: get() hands the stored module to the
 * static proxy, which asks it for a new adapter and rejects a null result. create() and the
 * constructor only keep the module reference.
 */
package com.zalbenex.ui.emergencyphone;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EmergencyContactActivityModule_ProvideEmergencyContactAdapterFactory implements Factory<EmergencyContactAdapter> {
  private final EmergencyContactActivityModule module;

  public EmergencyContactActivityModule_ProvideEmergencyContactAdapterFactory(EmergencyContactActivityModule module) {
    this.module = module;
  }

  public static EmergencyContactActivityModule_ProvideEmergencyContactAdapterFactory create(
      EmergencyContactActivityModule module) {
    return new EmergencyContactActivityModule_ProvideEmergencyContactAdapterFactory(module);
  }

  /**
   * Static, so the module method can be called without a factory instance. checkNotNull throws
   * NullPointerException with the given message if the module returns null.
   */
  public static EmergencyContactAdapter proxyProvideEmergencyContactAdapter(
      EmergencyContactActivityModule instance) {
    EmergencyContactAdapter adapter = instance.provideEmergencyContactAdapter();
    Preconditions.checkNotNull(adapter, "Cannot return null from a non-@Nullable @Provides method");
    return adapter;
  }

  @Override
  public EmergencyContactAdapter get() {
    return proxyProvideEmergencyContactAdapter(module);
  }
}
