package com.zalbenex.ui.attendance.attendance_tab;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the LinearLayoutManager from the AttendanceFragment instance itself, which is passed
 * to the module method.
 */
public final class AttendanceFragmentModule_ProvideLinearLayoutManagerFactory implements
        Factory<LinearLayoutManager> {
    private final AttendanceFragmentModule module;

    private final Provider<AttendanceFragment> fragmentProvider;

    public AttendanceFragmentModule_ProvideLinearLayoutManagerFactory(
            AttendanceFragmentModule pattendanceFragmentModule,
            Provider<AttendanceFragment> provider) {
        this.module = pattendanceFragmentModule;
        this.fragmentProvider = provider;
    }

    /**
     * Requires fragmentProvider to yield the fragment. This is only resolvable in a graph that
     * binds AttendanceFragment.
     */
    @Override
    public LinearLayoutManager get() {
        return proxyProvideLinearLayoutManager(module, fragmentProvider.get());
    }

    public static AttendanceFragmentModule_ProvideLinearLayoutManagerFactory create(
            AttendanceFragmentModule pattendanceFragmentModule,
            Provider<AttendanceFragment> provider) {
        return new AttendanceFragmentModule_ProvideLinearLayoutManagerFactory(
                pattendanceFragmentModule, provider);
    }

    /**
     * The fragment must already exist when this is called.
     */
    public static LinearLayoutManager proxyProvideLinearLayoutManager(
            AttendanceFragmentModule instance, AttendanceFragment fragment) {
        LinearLayoutManager manager = instance.provideLinearLayoutManager(fragment);
        Preconditions.checkNotNull(manager, "Cannot return null from a non-@Nullable @Provides method");
        return manager;
    }
}
