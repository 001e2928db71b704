/*
 * Describes one task update: an action, a list of dynamic form entries and an upload time, with a
 * toString that renders all three.
 */
package com.zalbenex.data.model.request;

import com.zalbenex.data.model.response.DynamicFormData;
import com.zalbenex.data.model.response.TaskAction;

import java.util.ArrayList;

public final class TaskData {
    private TaskAction action;
    /**
     * Null until set; the setter stores the given list itself, not a copy.
     */
    private ArrayList<DynamicFormData> taskData;
    private long uploadedAt;

    public final TaskAction getAction() {
        return this.action;
    }

    public final ArrayList<DynamicFormData> getTaskData() {
        return this.taskData;
    }

    public final long getUploadedAt() {
        return this.uploadedAt;
    }

    public final void setAction(TaskAction action) {

        this.action = action;
    }

    public final void setTaskData(ArrayList<DynamicFormData> taskData) {
        this.taskData = taskData;
    }

    public final void setUploadedAt(long uploadedAt) {
        this.uploadedAt = uploadedAt;
    }

    @Override
    public String toString() {
        // ArrayList's toString calls DynamicFormData.toString for each entry, so one entry yields
        // e.g. { action: X taskData: [{ type: T, key: k, value: v }] uploadedAt: 0 }, and a null
        // field prints as null.
        return "{ action: " + action + " taskData: " + taskData + " uploadedAt: " + uploadedAt + " }";
    }
}
