/*
 * Wraps the module's pager-adapter method as a Dagger Factory. On each call, get() pulls the
 * activity from its provider and passes it, with the stored module, to the static proxy. The proxy
 * runs the module method and rejects a null result.
 */
package com.zalbenex.ui.attendance;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AttendanceActivityModule_ProvideAtendancePagerAdapterFactory implements Factory<AttendancePagerAdapter> {
  private final AttendanceActivityModule module;

  private final Provider<AttendanceActivity> attendanceActivityProvider;

  public AttendanceActivityModule_ProvideAtendancePagerAdapterFactory(
      AttendanceActivityModule module, Provider<AttendanceActivity> attendanceActivityProvider) {
    this.module = module;
    this.attendanceActivityProvider = attendanceActivityProvider;
  }

  @Override
  public AttendancePagerAdapter get() {
    // Nothing is cached here, so each get() asks the activity provider again and the module builds
    // a new adapter over that activity's fragment manager.
    return proxyProvideAtendancePagerAdapter(module, attendanceActivityProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; it only stores its arguments and calls
   * neither the module nor the provider.
   */
  public static AttendanceActivityModule_ProvideAtendancePagerAdapterFactory create(
      AttendanceActivityModule module, Provider<AttendanceActivity> attendanceActivityProvider) {
    return new AttendanceActivityModule_ProvideAtendancePagerAdapterFactory(
        module, attendanceActivityProvider);
  }

  /**
   * Static so the module method can be run without a factory instance; the adapter is passed
   * through Preconditions.checkNotNull before it is returned.
   */
  public static AttendancePagerAdapter proxyProvideAtendancePagerAdapter(
      AttendanceActivityModule instance, AttendanceActivity attendanceActivity) {
    AttendancePagerAdapter adapter = instance.provideAtendancePagerAdapter(attendanceActivity);
    Preconditions.checkNotNull(adapter, "Cannot return null from a non-@Nullable @Provides method");
    return adapter;
  }
}
