package com.zalbenex.ui.attendance;

import dagger.a.c_2;
import dagger.a.g;

import javax.inject.Provider;

/**
 * Holds providers rather than values, so the activity is looked up again each time get() runs and
 * nothing is cached between calls.
 */
public final class AttendanceActivityModule_ProvideAtendancePagerAdapterFactory implements c_2<AttendancePagerAdapter> {
  private final AttendanceActivityModule module;

  private final Provider<AttendanceActivity> attendanceActivityProvider;

  public AttendanceActivityModule_ProvideAtendancePagerAdapterFactory(
      AttendanceActivityModule module, Provider<AttendanceActivity> attendanceActivityProvider) {
    this.module = module;
    this.attendanceActivityProvider = attendanceActivityProvider;
  }

  @Override
  public AttendancePagerAdapter get() {
    return proxyProvideAtendancePagerAdapter(module, attendanceActivityProvider.get());
  }

  public static AttendanceActivityModule_ProvideAtendancePagerAdapterFactory create(
      AttendanceActivityModule module, Provider<AttendanceActivity> attendanceActivityProvider) {
    return new AttendanceActivityModule_ProvideAtendancePagerAdapterFactory(
        module, attendanceActivityProvider);
  }

  /**
   * Static so the module method can be run without a factory instance; the adapter is passed
   * through g.a before it is returned.
   */
  public static AttendancePagerAdapter proxyProvideAtendancePagerAdapter(
      AttendanceActivityModule instance, AttendanceActivity attendanceActivity) {
    AttendancePagerAdapter adapter = instance.provideAtendancePagerAdapter(attendanceActivity);
    g.a(adapter, "Cannot return null from a non-@Nullable @Provides method");
    return adapter;
  }
}
