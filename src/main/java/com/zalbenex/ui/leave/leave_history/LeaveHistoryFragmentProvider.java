/*
 * Abstract Dagger module whose single method yields a LeaveHistoryFragment.
 */
package com.zalbenex.ui.leave.leave_history;

import dagger.Module;

@Module
public abstract class LeaveHistoryFragmentProvider {

    public abstract LeaveHistoryFragment provideLeaveHistoryFragmentFactory();
}
