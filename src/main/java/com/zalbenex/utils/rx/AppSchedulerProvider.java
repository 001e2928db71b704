/*
 * Maps the three scheduler roles to RxJava's shared computation and I/O schedulers and to the
 * Android main-thread scheduler, so callers ask for a scheduler by role.
 */
package com.zalbenex.utils.rx;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Implementation of {@link SchedulerProvider} providing the different
 * schedulers.
 */
public class AppSchedulerProvider implements SchedulerProvider {

    @Override
    public Scheduler computation() {
        return Schedulers.computation();
    }

    @Override
    public Scheduler io() {
        return Schedulers.io();
    }

    @Override
    public Scheduler ui() {
        return AndroidSchedulers.mainThread();
    }

}
