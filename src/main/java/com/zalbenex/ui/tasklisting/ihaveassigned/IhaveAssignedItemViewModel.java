package com.zalbenex.ui.tasklisting.ihaveassigned;

import androidx.databinding.ObservableField;

import com.zalbenex.data.model.response.Task;
import com.zalbenex.ui.tasklisting.assignedtome.AssignedtoMeItemViewModel;
import com.zalbenex.utils.TaskStatus;

/**
 * One card of a task I assigned: the same texts as a card of a task assigned to me; end shows while
 * the task is under way, cancel while it has not started.
 */
public class IhaveAssignedItemViewModel extends AssignedtoMeItemViewModel {

    public final ObservableField<Boolean> isEnd = new ObservableField<>(false);
    public final ObservableField<Boolean> isCancel = new ObservableField<>(false);

    public IhaveAssignedItemViewModel(Task task, ItemListener listener) {
        super(task, listener);
        TaskStatus status = task.getStatus();
        isEnd.set(status == TaskStatus.LIVE || status == TaskStatus.ARRIVED);
        isCancel.set(status == TaskStatus.PENDING || status == TaskStatus.SCHEDULED);
    }

    /**
     * A card of a task I assigned offers opening, calling, ending and cancelling only.
     */
    public interface ItemListener extends AssignedtoMeItemViewModel.TaskItemListener {
        @Override
        default void onAccept(Task task) {
        }

        @Override
        default void onReject(Task task) {
        }

        @Override
        default void onArrive(Task task) {
        }

        @Override
        default void onStart(Task task) {
        }
    }
}
