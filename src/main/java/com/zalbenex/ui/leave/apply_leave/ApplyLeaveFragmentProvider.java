/*
 * Dagger module naming ApplyLeaveFragment through a single abstract factory method.
 */
package com.zalbenex.ui.leave.apply_leave;

import dagger.Module;

@Module
public abstract class ApplyLeaveFragmentProvider {

    public abstract ApplyLeaveFragment provideApplyLeaveFragmentFactory();
}
