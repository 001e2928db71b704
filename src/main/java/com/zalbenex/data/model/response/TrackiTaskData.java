package com.zalbenex.data.model.response;

import java.io.Serializable;
import java.util.List;

/**
 * One upload of form data for a task, tagged with the TaskAction that caused it; action is null
 * until set, which differs from TaskAction.UNKNOWN.
 */
public final class TrackiTaskData implements Serializable {
    /***
     * List of task forms that will be mapped to device app forms
     */
    private List<DynamicFormData> taskData;
    /***
     * action type
     */
    private TaskAction action;
    /***
     * when task data is being uploaded
     */
    private long uploadedAt;

    public final TaskAction getAction() {
        return action;
    }

    public final List<DynamicFormData> getTaskData() {
        return taskData;
    }

    public final long getUploadedAt() {
        return uploadedAt;
    }

    public final void setAction(TaskAction taskAction) {
        action = taskAction;
    }

    public final void setTaskData(List<DynamicFormData> list) {
        taskData = list;
    }

    public final void setUploadedAt(long uploadedAt) {
        this.uploadedAt = uploadedAt;
    }

}
