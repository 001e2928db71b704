/*
 * Shows the given tasks as data-bound cards in a RecyclerView, or a single empty-state row when
 * the list is empty. addItems replaces the whole list and redraws. The view type picks which
 * holder is inflated. Each holder builds its card's item view model at bind time from the shared
 * task list and listener.
 */
package com.zalbenex.ui.tasklisting.ihaveassigned;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbenex.data.model.response.Task;
import com.zalbenex.databinding.ItemIHaveAssignedEmptyViewBinding;
import com.zalbenex.databinding.ItemIHaveAssignedViewBinding;
import com.zalbenex.ui.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Cards of the tasks I assigned, or one empty view when there is none.
 */
public class IhaveAssignedAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private static final int VIEW_TYPE_EMPTY = 0;
    private static final int VIEW_TYPE_NORMAL = 1;

    /**
     * Owned by the adapter; addItems copies the elements into it, so later changes to the caller's
     * list do not show until the next addItems.
     */
    private final List<Task> tasks = new ArrayList<>();
    private IhaveAssignedItemViewModel.ItemListener listener;

    public void setListener(IhaveAssignedItemViewModel.ItemListener listener) {
        this.listener = listener;
    }

    /**
     * Clears first, so each call replaces the list rather than appending to it; a null list throws
     * at addAll.
     */
    public void addItems(List<Task> list) {
        tasks.clear();
        tasks.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // An empty list still reports one row so the empty view has a slot: 0 tasks gives 1 row, 3
        // tasks give 3 rows.
        return tasks.isEmpty() ? 1 : tasks.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Position is ignored: with no tasks the only row is of the empty type, otherwise every
        // row is a card.
        return tasks.isEmpty() ? VIEW_TYPE_EMPTY : VIEW_TYPE_NORMAL;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == VIEW_TYPE_NORMAL) {
            return new TaskViewHolder(ItemIHaveAssignedViewBinding.inflate(inflater, parent, false));
        }
        return new EmptyViewHolder(ItemIHaveAssignedEmptyViewBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    /**
     * Inner, not static, so onBind can read the adapter's tasks and listener. The listener is read
     * at bind time, so cards bound before setListener keep the earlier value.
     */
    class TaskViewHolder extends BaseViewHolder {
        private final ItemIHaveAssignedViewBinding binding;

        TaskViewHolder(ItemIHaveAssignedViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {
            binding.setViewModel(new IhaveAssignedItemViewModel(tasks.get(position), listener));
            binding.executePendingBindings();
        }
    }

    static class EmptyViewHolder extends BaseViewHolder {
        private final ItemIHaveAssignedEmptyViewBinding binding;

        EmptyViewHolder(ItemIHaveAssignedEmptyViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {
            binding.executePendingBindings();
        }
    }
}
