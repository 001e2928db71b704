/*
 * Mutable pair of a TaskData and a task id, set by the constructor and replaceable through
 * setters.
 */
package com.zalbenex.data.model.request;

public final class DynamicFormMainData {

    private TaskData taskData;

    private String taskId;

    public DynamicFormMainData(TaskData taskData, String taskId) {
        this.taskData = taskData;
        this.taskId = taskId;
    }

    public final TaskData getTaskData() {
        return taskData;
    }

    public final String getTaskId() {
        return taskId;
    }

    public final void setTaskData(TaskData taskData) {
        this.taskData = taskData;
    }

    public final void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    /**
     * Built by string concatenation, so a null taskData or taskId prints as null, and taskData
     * appears as whatever its own toString returns.
     */
    public String toString() {
        return "{  taskData: " + taskData +
                " taskId: " + taskId +
                " }";
    }
}
