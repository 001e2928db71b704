/*
 * Mutable holder for everything its constructor receives about a task. That means ids for the
 * task, buddy, fleet and creator; a name, description and type; source and destination Places;
 * start and end times; a Contact; and an autoCreated flag. The thirteen-argument constructor sets
 * each field once, and each field can be replaced through its own setter. No field is checked or
 * derived from another.
 */
package com.zalbenex.data.model.request;

import com.zalbenex.data.model.response.Place;

public final class CreateTaskRequest {

    private boolean autoCreated;

    private String buddyId;

    private Contact contact;

    private String createdBy;

    private String description;

    private Place destination;

    /**
     * startTime and endTime are primitive longs that default to 0 and are never compared, so
     * endTime may be earlier than startTime.
     */
    private long endTime;

    private String fleetId;

    private Place source;

    private long startTime;

    private String taskId;

    private String taskName;

    /**
     * There is no constructor parameter named taskType; the field is filled from the last
     * argument, type.
     */
    private String taskType;

    /**
     * The argument order does not follow the field order: destination comes before source, and
     * taskName before taskId. Adjacent Place or String arguments can therefore be swapped at a
     * call site without a compile error; for example, passing (…, src, dst, …) stores src as the
     * destination and dst as the source.
     */
    public CreateTaskRequest(boolean autoCreated, String buddyId, String fleetId, String createdBy, String description, Place destination, Place source, long startTime, String taskName, String taskId, long endTime, Contact contact,String type) {
        this.autoCreated = autoCreated;
        this.buddyId = buddyId;
        this.fleetId = fleetId;
        this.createdBy = createdBy;
        this.description = description;
        this.destination = destination;
        this.source = source;
        this.startTime = startTime;
        this.taskName = taskName;
        this.taskId = taskId;
        this.endTime = endTime;
        this.contact = contact;
        this.taskType=type;
    }

    public final boolean getAutoCreated() {
        return autoCreated;
    }

    public final String getBuddyId() {
        return buddyId;
    }

    public final Contact getContact() {
        return contact;
    }

    public final String getCreatedBy() {
        return createdBy;
    }

    public final String getDescription() {
        return description;
    }

    public final Place getDestination() {
        return destination;
    }

    public final long getEndTime() {
        return endTime;
    }

    public final String getFleetId() {
        return fleetId;
    }

    public final Place getSource() {
        return source;
    }

    public final long getStartTime() {
        return startTime;
    }

    public final String getTaskId() {
        return taskId;
    }

    public final String getTaskName() {
        return taskName;
    }

    public final String getTaskType() {
        return taskType;
    }

    public final void setAutoCreated(boolean autoCreated) {
        this.autoCreated = autoCreated;
    }

    public final void setBuddyId(String buddyId) {
        this.buddyId = buddyId;
    }

    public final void setContact(Contact contact) {
        this.contact = contact;
    }

    public final void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public final void setDescription(String description) {
        this.description = description;
    }

    public final void setDestination(Place destination) {
        this.destination = destination;
    }

    public final void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public final void setFleetId(String fleetId) {
        this.fleetId = fleetId;
    }

    public final void setSource(Place source) {
        this.source = source;
    }

    public final void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public final void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public final void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public final void setTaskType(String taskType) {
        this.taskType = taskType;
    }
}
