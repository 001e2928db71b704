/*
 * Represents one task as a serializable response object: identity and type, status, start and end
 * places, timing, assignee and buddy, contact, tagged documents, recorded trip data, statistics,
 * fleet and payout data, and several flags. Every field is private and is read or written only
 * through final accessors. These hand the value or reference over directly, with no validation or
 * copying, so a list passed to a setter stays shared with the caller. toString assembles a
 * readable text from most of these fields.
 */
package com.zalbenex.data.model.response;

import com.zalbenex.data.model.BaseResponse;
import com.zalbenex.data.model.request.Contact;
import com.zalbenex.utils.TaskStatus;

import java.io.Serializable;
import java.util.List;

/**
 * This class represent a task
 */
public final class Task extends BaseResponse implements Serializable {
    /**
     * Task id
     */
    private String taskId;
    /**
     * task name
     */
    private String taskName;
    /**
     * task status
     */
    private TaskStatus status;
    /**
     * fleetid
     */
    private String fleetId;
    /**
     * This is the person details who is assigned to service this task
     */
    private AssigneeDetail assigneeDetail;
    /**
     * source of the task where task will start
     */
    private Place source;
    /**
     * destination where this task need to reach
     */
    private Place destination;
    /**
     * description about task
     */
    private String description;
    /**
     * end time of this task
     */
    private long endTime;
    /**
     * start time of this tasks
     */
    private long startTime;
    /**
     * created at tim from server
     */
    private long createdAt;
    /**
     * Contact of this task
     */
    private Contact contact;
    /**
     * list of tags documents
     */
    private List<TaggedDocument> taggedDocuments;
    /**
     * Trip statistics
     */
    private TripsStatistics tripStatistics;
    /**
     * Driver payout breakups
     */
    private DriverPayout driverPayoutBreakUps;
    /**
     * trip data event/location/activity until current time
     */
    private TripData tripData;

    /**
     * Task statistics
     */
    private TripsStatistics taskstats;

    /**
     * indicate whether task state is updated
     */
    private boolean taskStateUpdated;

    /**
     * Fleet detail
     */
    private FleetDetail fleetDetail;

    /**
     * Date at which task get accepted or rejected
     */
    private long acceptOrRejectAt;

    /**
     * task data saved under this task
     */
    private List<TrackiTaskData> taskData;
    /**
     * Task type
     */
    private String taskType;
    /**
     * buddy detail
     */
    private AssigneeDetail buddyDetail;

    /**
     * auto cancelable
     */
    private boolean autoCancel;

    /**
     * bookingAutoCreated
     */
    private boolean autoCreated;

    /**
     * payout eligible
     */
    private boolean payoutEligible;

    /**
     * Returns the accept-or-reject time exactly as stored; if the field was never set it keeps the
     * long default of 0, which looks the same as an explicit zero.
     */
    public final long getAcceptOrRejectAt() {
        return acceptOrRejectAt;
    }

    /**
     * Returns the assigned person's details, or null when none was set; this is a separate
     * reference from buddyDetail even though both have the AssigneeDetail type.
     */
    public final AssigneeDetail getAssigneeDetail() {
        return assigneeDetail;
    }

    /**
     * Like the other boolean flags in this class, autoCancel is false when never set, and the
     * getter returns the stored value unchanged.
     */
    public final boolean getAutoCancel() {
        return autoCancel;
    }

    public final boolean getAutoCreated() {
        return autoCreated;
    }

    public final AssigneeDetail getBuddyDetail() {
        return buddyDetail;
    }

    public final Contact getContact() {
        return contact;
    }

    public final long getCreatedAt() {
        return createdAt;
    }

    public final String getDescription() {
        return description;
    }

    public final Place getDestination() {
        return destination;
    }

    /**
     * Returns the payout breakdown reference as stored; this is one of the fields that toString
     * leaves out.
     */
    public final DriverPayout getDriverPayoutBreakUps() {
        return driverPayoutBreakUps;
    }

    public final long getEndTime() {
        return endTime;
    }

    public final FleetDetail getFleetDetail() {
        return fleetDetail;
    }

    public final String getFleetId() {
        return fleetId;
    }

    public final boolean getPayoutEligible() {
        return payoutEligible;
    }

    public final Place getSource() {
        return source;
    }

    public final long getStartTime() {
        return startTime;
    }

    public final TaskStatus getStatus() {
        return status;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing entries through the result
     * changes this task's documents.
     */
    public final List<TaggedDocument> getTaggedDocuments() {
        return taggedDocuments;
    }

    /**
     * Each TrackiTaskData entry carries its own action and upload time; the list keeps whatever
     * order it was set with and is returned unchanged.
     */
    public final List<TrackiTaskData> getTaskData() {
        return taskData;
    }

    public final String getTaskId() {
        return taskId;
    }

    public final String getTaskName() {
        return taskName;
    }

    public final boolean getTaskStateUpdated() {
        return taskStateUpdated;
    }

    public final String getTaskType() {
        return taskType;
    }

    /**
     * getTaskstats and getTripStatistics read two distinct TripsStatistics fields; setting one
     * never changes the other.
     */
    public final TripsStatistics getTaskstats() {
        return taskstats;
    }

    public final TripData getTripData() {
        return tripData;
    }

    public final TripsStatistics getTripStatistics() {
        return tripStatistics;
    }

    public final void setAcceptOrRejectAt(long acceptOrRejectAt) {
        this.acceptOrRejectAt = acceptOrRejectAt;
    }

    public final void setAssigneeDetail(AssigneeDetail assigneeDetail) {
        this.assigneeDetail = assigneeDetail;
    }

    public final void setAutoCancel(boolean autoCancel) {
        this.autoCancel = autoCancel;
    }

    public final void setAutoCreated(boolean autoCreated) {
        this.autoCreated = autoCreated;
    }

    /**
     * Writes buddyDetail only; the parameter is named after the assignee type, but assigneeDetail
     * is left untouched.
     */
    public final void setBuddyDetail(AssigneeDetail assigneeDetail) {
        buddyDetail = assigneeDetail;
    }

    public final void setContact(Contact contact) {
        this.contact = contact;
    }

    public final void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public final void setDescription(String description) {
        this.description = description;
    }

    /**
     * Assigns destination only; source is set separately by setSource, and the two places are
     * never compared or checked.
     */
    public final void setDestination(Place place) {
        destination = place;
    }

    public final void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public final void setFleetDetail(FleetDetail fleetDetail) {
        this.fleetDetail = fleetDetail;
    }

    public final void setFleetId(String fleetId) {
        this.fleetId = fleetId;
    }

    public final void setPayoutEligible(boolean payoutEligible) {
        this.payoutEligible = payoutEligible;
    }

    public final void setSource(Place place) {
        source = place;
    }

    public final void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    /**
     * Accepts any TaskStatus or null with no check against the previous status, so any change of
     * state is allowed here.
     */
    public final void setStatus(TaskStatus taskStatus) {
        status = taskStatus;
    }

    public final void setTaggedDocuments(List<TaggedDocument> list) {
        taggedDocuments = list;
    }

    public final void setTaskData(List<TrackiTaskData> list) {
        taskData = list;
    }

    public final void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public final void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    /**
     * Only sets the flag; nothing in this class reads it apart from its getter, and toString does
     * not print it.
     */
    public final void setTaskStateUpdated(boolean taskStateUpdated) {
        this.taskStateUpdated = taskStateUpdated;
    }

    public final void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    public final void setTripData(TripData tripData) {
        this.tripData = tripData;
    }

    public final void setTripStatistics(TripsStatistics tripsStatistics) {
        this.tripStatistics = tripsStatistics;
    }

    /**
     * Builds one line such as "{ autoCreated: false taskId: t1 fleetId: null ... }" by appending a
     * label and a value per field, separated by spaces without commas; driverPayoutBreakUps,
     * taskstats, taskStateUpdated, autoCancel and payoutEligible are not included.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{ autoCreated: ");
        sb.append(autoCreated);
        sb.append(" taskId: ");
        sb.append(taskId);
        sb.append(" fleetId: ");
        sb.append(fleetId);
        sb.append(" assigneeDetail: ");
        // Nested objects are written through their own toString, and a null reference appends the
        // text null instead of throwing.
        sb.append(assigneeDetail);
        sb.append(" buddyDetail: ");
        sb.append(buddyDetail);
        sb.append(" description: ");
        sb.append(description);
        sb.append(" destination: ");
        sb.append(destination);
        sb.append(" endTime: ");
        // Times are appended as raw long numbers with no date formatting, so an unset time shows
        // as 0.
        sb.append(endTime);
        sb.append(" source: ");
        sb.append(source);
        sb.append(" startTime: ");
        sb.append(startTime);
        sb.append(" status: ");
        sb.append(status);
        sb.append(" taggedDocuments: ");
        // Lists print through the list's own toString, so their element objects also decide how
        // much detail appears.
        sb.append(taggedDocuments);
        sb.append(" taskName: ");
        sb.append(taskName);
        sb.append(" tripData: ");
        sb.append(tripData);
        sb.append(" createdAt: ");
        sb.append(createdAt);
        sb.append(" contact: ");
        sb.append(contact);
        sb.append(" acceptOrRejectAt: ");
        sb.append(acceptOrRejectAt);
        sb.append(" tripStatistics: ");
        sb.append(tripStatistics);
        sb.append(" fleetDetail: ");
        sb.append(fleetDetail);
        sb.append(" taskData: ");
        sb.append(taskData);
        sb.append(" taskType: ");
        sb.append(taskType);
        sb.append(" }");
        return sb.toString();
    }
}
