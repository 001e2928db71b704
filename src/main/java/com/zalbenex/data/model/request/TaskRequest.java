/*
 * Pairs a list of TaskStatus values with a BuddyInfo loadBy value, both from the constructor.
 */
package com.zalbenex.data.model.request;

import com.zalbenex.utils.BuddyInfo;
import com.zalbenex.utils.TaskStatus;

import java.util.List;

public final class TaskRequest {
    private BuddyInfo loadBy;
    private List<? extends TaskStatus> status;

    /**
     * The status list comes first and loadBy second; the list is stored as passed, not copied.
     */
    public TaskRequest(List<? extends TaskStatus> status, BuddyInfo loadBy) {
        super();
        this.status = status;
        this.loadBy = loadBy;
    }

    public final BuddyInfo getLoadBy() {
        return this.loadBy;
    }

    /**
     * Unchecked cast to List<TaskStatus> that returns the stored list itself.
     */
    public final List<TaskStatus> getStatus() {
        return (List<TaskStatus>) this.status;
    }

    public final void setLoadBy(BuddyInfo loadBy) {

        this.loadBy = loadBy;
    }

    public final void setStatus(List<? extends TaskStatus> status) {

        this.status = status;
    }
}
