package com.zalbenex.utils.rx;

import io.reactivex.Scheduler;

/**
 * Interface used to provide the different schedulers.
 */
public interface SchedulerProvider {

    /**
     * Callers take schedulers from this interface, so implementations can be swapped.
     */
    Scheduler computation();

    Scheduler io();

    Scheduler ui();

}
