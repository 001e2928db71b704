/*
 * Dagger module naming LeaveApprovalFragment through a single abstract factory method.
 */
package com.zalbenex.ui.leave.leave_approval;

import dagger.Module;

@Module
public abstract class LeaveApprovalFragmentProvider {

    public abstract LeaveApprovalFragment provideLeaveApprovalFragmentFactory();
}
