package com.zalbenex.data.model.response;

import com.zalbenex.data.model.BaseResponse;

import java.io.Serializable;

/**
 * Task response model holding a task's details.
 */

public final class TaskResponse extends BaseResponse implements Serializable {
    /**
     * Task details
     */
    private Task taskDetail;

    /**
     * Null until set; callers must check it before reading any task fields.
     */
    public final Task getTaskDetail() {
        return taskDetail;
    }

    public final void setTaskDetail(Task task) {
        taskDetail = task;
    }

}
