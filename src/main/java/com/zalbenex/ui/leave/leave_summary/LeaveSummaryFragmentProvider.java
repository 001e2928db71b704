package com.zalbenex.ui.leave.leave_summary;

import dagger.Module;

@Module
public abstract class LeaveSummaryFragmentProvider {

    public abstract LeaveSummaryFragment provideLeaveSummaryFragmentFactory();
}
