/*
 * Wraps a list of tasks as a serializable response. The no-argument constructor goes through the
 * Kotlin default-argument constructor with mask 1, so tasks starts as null.
 */
package com.zalbenex.data.model.response;

import com.zalbenex.data.model.BaseResponse;

import java.io.Serializable;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TaskListing extends BaseResponse implements Serializable {
    /***
     * list of task
     */
    private List<Task> tasks;

    public final List<Task> getTasks() {
        return tasks;
    }

    public final void setTasks(List<Task> list) {
        tasks = list;
    }

    public TaskListing(List<Task> list) {
        tasks = list;
    }

    // Kotlin default-argument constructor: bit 0 of the mask means "tasks not given"
    public TaskListing(List list, int mask, DefaultConstructorMarker marker) {
        // Only bit 0 is tested; when it is clear, the passed list is kept as given.
        this((mask & 1) != 0 ? null : list);
    }

    public TaskListing() {
        this(null, 1, null);
    }

}
