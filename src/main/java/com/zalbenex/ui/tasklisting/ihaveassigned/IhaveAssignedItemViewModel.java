package com.zalbenex.ui.tasklisting.ihaveassigned;

import android.graphics.Color;

import androidx.databinding.ObservableField;

import com.zalbenex.data.model.response.AssigneeDetail;
import com.zalbenex.data.model.response.Task;
import com.zalbenex.utils.DateTimeUtil;
import com.zalbenex.utils.TaskStatus;

/**
 * One card of a task I assigned; the binding reads the public fields. End shows while the task is
 * live, cancel while it has not started.
 */
public class IhaveAssignedItemViewModel {

    private static final String DATE_FORMAT = "d MMM yyyy hh:mm aaa";

    public final ObservableField<String> contact = new ObservableField<>("");
    public final ObservableField<String> assigneeName = new ObservableField<>("");
    public final ObservableField<String> taskEndLoc = new ObservableField<>("");
    public final ObservableField<String> taskStartLoc = new ObservableField<>("");
    public final ObservableField<String> createdAt = new ObservableField<>("");
    public final ObservableField<String> isAutoStart = new ObservableField<>("");
    public final ObservableField<String> taskName = new ObservableField<>("");
    public final ObservableField<String> taskStartDateTime = new ObservableField<>("");
    public final ObservableField<String> taskEndDateTime = new ObservableField<>("");
    public final ObservableField<String> assigneeNameCode = new ObservableField<>("");
    public final ObservableField<Boolean> isEnd = new ObservableField<>(false);
    public final ObservableField<Boolean> isContactAvail = new ObservableField<>(false);
    public final ObservableField<Boolean> isCancel = new ObservableField<>(false);
    public final ObservableField<Integer> setRadioButtonColor = new ObservableField<>(Color.GRAY);

    private final Task task;
    private final ItemListener listener;

    public IhaveAssignedItemViewModel(Task task, ItemListener listener) {
        this.task = task;
        this.listener = listener;
        AssigneeDetail buddy = task.getBuddyDetail();
        if (buddy != null) {
            if (buddy.getName() != null) {
                assigneeName.set(buddy.getName());
            }
            if (buddy.getShortCode() != null) {
                assigneeNameCode.set(buddy.getShortCode());
            }
        }
        if (task.getTaskName() != null) {
            taskName.set(task.getTaskName());
        }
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
        if (task.getContact() != null && task.getContact().getMobile() != null
                && !task.getContact().getMobile().isEmpty()) {
            contact.set(task.getContact().getName() + " " + task.getContact().getMobile());
            isContactAvail.set(true);
        }
        if (task.getAutoCreated()) {
            isAutoStart.set("Auto created");
        }
        TaskStatus status = task.getStatus();
        isEnd.set(status == TaskStatus.LIVE || status == TaskStatus.ARRIVED);
        isCancel.set(status == TaskStatus.PENDING || status == TaskStatus.SCHEDULED);
        if (isEnd.get()) {
            setRadioButtonColor.set(Color.GREEN);
        } else if (isCancel.get()) {
            setRadioButtonColor.set(Color.YELLOW);
        }
    }

    public void onItemClick() {
        listener.onItemClick(task);
    }

    public void onCallClick() {
        listener.onCallClick(task);
    }

    public void onEnd() {
        listener.onEnd(task);
    }

    public void onCancel() {
        listener.onCancel(task);
    }

    public interface ItemListener {
        void onItemClick(Task task);

        void onCallClick(Task task);

        void onEnd(Task task);

        void onCancel(Task task);
    }
}
