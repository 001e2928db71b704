/*
 * Feeds the assigned-to-me list. It keeps its own copy of the tasks and shows one card per task,
 * or a single empty-state row when the copy is empty. Each bind builds a fresh item view model
 * from the task at that position and the shared listener, so card taps reach whoever called
 * setListener. addItems replaces the whole copy and redraws everything.
 */
package com.zalbenex.ui.tasklisting.assignedtome;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.model.response.Task;
import com.zalbenex.databinding.ItemAssignedToMeEmptyViewBinding;
import com.zalbenex.databinding.ItemAssignedToMeViewBinding;
import com.zalbenex.ui.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Task cards, or one empty view when there is no task.
 */
public class AssignedtoMeAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * With no tasks, getItemCount reports 1 and getItemViewType answers VIEW_TYPE_EMPTY, so
     * position 0 gets the empty row.
     */
    private static final int VIEW_TYPE_EMPTY = 0;
    private static final int VIEW_TYPE_NORMAL = 1;

    private final PreferencesHelper preferencesHelper;
    /**
     * Adapter-owned list; addItems copies the caller's elements in, so later changes to the
     * caller's list show only after another addItems.
     */
    private final List<Task> tasks = new ArrayList<>();
    private AssignedtoMeItemViewModel.TaskItemListener listener;

    public AssignedtoMeAdapter(PreferencesHelper preferencesHelper) {
        this.preferencesHelper = preferencesHelper;
    }

    /**
     * Must be set before binding, since each card hands this listener to its item view model.
     */
    public void setListener(AssignedtoMeItemViewModel.TaskItemListener listener) {
        this.listener = listener;
    }

    public void addItems(List<Task> list) {
        // Clearing first makes addItems a replace, not an append; an empty list switches the
        // adapter to the empty row.
        tasks.clear();
        tasks.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return tasks.isEmpty() ? 1 : tasks.size();
    }

    @Override
    public int getItemViewType(int position) {
        return tasks.isEmpty() ? VIEW_TYPE_EMPTY : VIEW_TYPE_NORMAL;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == VIEW_TYPE_NORMAL) {
            return new TaskViewHolder(ItemAssignedToMeViewBinding.inflate(inflater, parent, false));
        }
        return new EmptyViewHolder(ItemAssignedToMeEmptyViewBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    /**
     * Not static, because onBind reads the adapter's tasks and listener.
     */
    class TaskViewHolder extends BaseViewHolder {
        private final ItemAssignedToMeViewBinding binding;

        TaskViewHolder(ItemAssignedToMeViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {
            // executePendingBindings applies the new view model at once rather than on the next
            // frame, so a recycled row does not briefly show its old task.
            binding.setViewModel(new AssignedtoMeItemViewModel(tasks.get(position), listener));
            binding.executePendingBindings();
        }
    }

    static class EmptyViewHolder extends BaseViewHolder {
        private final ItemAssignedToMeEmptyViewBinding binding;

        EmptyViewHolder(ItemAssignedToMeEmptyViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {
            binding.executePendingBindings();
        }
    }
}
