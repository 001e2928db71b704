/*
 * Builds the display state of one task card from a Task in its constructor and relays the card's
 * taps to a listener. Every text field starts empty and every flag false, and the constructor
 * fills only the parts the task has, so missing data shows blank. A zero timestamp counts as
 * absent. The status flags and dot colour all come from one status read at the end. Each tap
 * carries the card's own task back, so the listener needs no position.
 */
package com.zalbenex.ui.tasklisting.assignedtome;

import android.graphics.Color;

import androidx.databinding.ObservableField;

import com.zalbenex.data.model.response.AssigneeDetail;
import com.zalbenex.data.model.response.Task;
import com.zalbenex.utils.DateTimeUtil;
import com.zalbenex.utils.TaskStatus;

/**
 * One task card. The binding reads the public fields; the action buttons shown follow the task's
 * status: pending (accept, reject), scheduled (start, cancel), live (arrive, cancel), arrived (end).
 */
public class AssignedtoMeItemViewModel {

    /**
     * Pattern passed to DateTimeUtil for the created, start and end times.
     */
    private static final String DATE_FORMAT = "d MMM yyyy hh:mm aaa";

    public final ObservableField<String> contact = new ObservableField<>("");
    public final ObservableField<String> assigneeName = new ObservableField<>("");
    public final ObservableField<String> taskEndLoc = new ObservableField<>("");
    public final ObservableField<String> price = new ObservableField<>("");
    public final ObservableField<String> taskStartLoc = new ObservableField<>("");
    public final ObservableField<String> createdAt = new ObservableField<>("");
    public final ObservableField<String> isAutoStart = new ObservableField<>("");
    public final ObservableField<String> taskName = new ObservableField<>("");
    public final ObservableField<String> taskStartDateTime = new ObservableField<>("");
    public final ObservableField<String> fleetDetail = new ObservableField<>("");
    public final ObservableField<String> taskEndDateTime = new ObservableField<>("");
    public final ObservableField<String> assigneeNameCode = new ObservableField<>("");
    public final ObservableField<Boolean> isLive = new ObservableField<>(false);
    public final ObservableField<Boolean> isFleetDetailVisible = new ObservableField<>(false);
    public final ObservableField<Boolean> isContactAvail = new ObservableField<>(false);
    public final ObservableField<Boolean> isPending = new ObservableField<>(false);
    public final ObservableField<Boolean> isArrived = new ObservableField<>(false);
    public final ObservableField<Boolean> isCompleted = new ObservableField<>(false);
    public final ObservableField<Boolean> isAccepted = new ObservableField<>(false);
    public final ObservableField<Boolean> isPayoutEligible = new ObservableField<>(false);
    /**
     * Stays gray unless the status picks green or yellow, so completed and any other status keep
     * gray.
     */
    public final ObservableField<Integer> setRadioButtonColor = new ObservableField<>(Color.GRAY);

    private final Task task;
    private final TaskItemListener listener;

    public AssignedtoMeItemViewModel(Task task, TaskItemListener listener) {
        this.task = task;
        this.listener = listener;
        AssigneeDetail assignee = task.getAssigneeDetail();
        if (assignee != null) {
            if (assignee.getName() != null) {
                assigneeName.set(assignee.getName());
            }
            if (assignee.getShortCode() != null) {
                assigneeNameCode.set(assignee.getShortCode());
            }
        }
        if (task.getTaskName() != null) {
            taskName.set(task.getTaskName());
        }
        // A zero time means unset and leaves the field empty; the start and end times follow the
        // same rule.
        if (task.getCreatedAt() != 0) {
            createdAt.set(DateTimeUtil.Companion.getFormattedTime(task.getCreatedAt(), DATE_FORMAT));
        }
        if (task.getStartTime() != 0) {
            taskStartDateTime.set(DateTimeUtil.Companion.getFormattedTime(task.getStartTime(), DATE_FORMAT));
        }
        if (task.getEndTime() != 0) {
            taskEndDateTime.set(DateTimeUtil.Companion.getFormattedTime(task.getEndTime(), DATE_FORMAT));
        }
        if (task.getSource() != null && task.getSource().getAddress() != null) {
            taskStartLoc.set(task.getSource().getAddress());
        }
        if (task.getDestination() != null && task.getDestination().getAddress() != null) {
            taskEndLoc.set(task.getDestination().getAddress());
        }
        // Same contact rule as the task detail screen: only a non-empty mobile sets the text and
        // the flag.
        if (task.getContact() != null && task.getContact().getMobile() != null
                && !task.getContact().getMobile().isEmpty()) {
            contact.set(task.getContact().getName() + " " + task.getContact().getMobile());
            isContactAvail.set(true);
        }
        // Only auto-created tasks get the label; others keep the empty string.
        if (task.getAutoCreated()) {
            isAutoStart.set("Auto created");
        }
        // Needs a fleet name; the registration number is appended as it is, and the row shows only
        // then.
        if (task.getFleetDetail() != null && task.getFleetDetail().getFleetName() != null) {
            fleetDetail.set(task.getFleetDetail().getFleetName() + " " + task.getFleetDetail().getRegNumber());
            isFleetDetailVisible.set(true);
        }
        isPayoutEligible.set(task.getPayoutEligible());
        if (task.getDriverPayoutBreakUps() != null) {
            // Shown as String.valueOf of the total payout, with no formatting.
            price.set(String.valueOf(task.getDriverPayoutBreakUps().getTotalPayout()));
        }
        TaskStatus status = task.getStatus();
        // At most one of these five flags is true for a given status, and none is true for any
        // status outside the five.
        isPending.set(status == TaskStatus.PENDING);
        isAccepted.set(status == TaskStatus.SCHEDULED);
        // The arrive row shows while the task is live (on its way), the end row once it has arrived.
        isArrived.set(status == TaskStatus.LIVE);
        isLive.set(status == TaskStatus.ARRIVED);
        isCompleted.set(status == TaskStatus.COMPLETED);
        // Example: a LIVE task sets isArrived and a green dot, while a SCHEDULED one sets
        // isAccepted and a yellow dot.
        if (status == TaskStatus.LIVE || status == TaskStatus.ARRIVED) {
            setRadioButtonColor.set(Color.GREEN);
        } else if (status == TaskStatus.PENDING || status == TaskStatus.SCHEDULED) {
            setRadioButtonColor.set(Color.YELLOW);
        }
    }

    public Task getTask() {
        return task;
    }

    public void onItemClick() {
        listener.onItemClick(task);
    }

    /**
     * The map icon leads to the same place as a tap on the card.
     */
    public void onClickMapIcon() {
        listener.onItemClick(task);
    }

    public void onCallClick() {
        listener.onCallClick(task);
    }

    public void onAccept() {
        listener.onAccept(task);
    }

    public void onReject() {
        listener.onReject(task);
    }

    public void onArrive() {
        listener.onArrive(task);
    }

    public void onCancel() {
        listener.onCancel(task);
    }

    public void onStart() {
        listener.onStart(task);
    }

    public void onEnd() {
        listener.onEnd(task);
    }

    /**
     * The card's actions, each for the task of the card.
     */
    public interface TaskItemListener {
        void onItemClick(Task task);

        void onCallClick(Task task);

        void onAccept(Task task);

        void onReject(Task task);

        void onArrive(Task task);

        void onCancel(Task task);

        void onStart(Task task);

        void onEnd(Task task);
    }
}
