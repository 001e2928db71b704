/*
 * Dagger module with one abstract method returning a PunchInOutFragment.
 */
package com.zalbenex.ui.attendance.punchInOut;

import dagger.Module;

@Module
public abstract class PunchInOutFragmentProvider {

    public abstract PunchInOutFragment providePunchInOutFragmentFactory();
}
