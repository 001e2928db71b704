/*
 * Links a task action and a task type string to a form string through plain accessors; nothing
 * here makes a form unique per action and type pair.
 */
package com.zalbenex.data.model.response.config;

import com.zalbenex.data.model.response.TaskAction;

public final class DynamicFormConfig {
    private TaskAction action;
    private String taskType;
    private String form;

    public final TaskAction getAction() {
        return action;
    }

    public final String getForm() {
        return form;
    }

    public final String getTaskType() {
        return taskType;
    }

    public final void setAction(TaskAction taskAction) {
        action = taskAction;
    }

    public final void setForm(String form) {
        this.form = form;
    }

    public final void setTaskType(String taskType) {
        this.taskType = taskType;
    }
}
