/*
 * Feeds the notification list to a RecyclerView: one row per notification, or a single empty row
 * when there are none, so the list is never blank. setListeners must be called before rows are
 * bound, because each bound row takes the listeners that are current at that moment. setItems
 * replaces the contents of the list given to the constructor in place. The row type, the count and
 * the bound data all read that one list.
 */
package com.zalbenex.ui.notification;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbenex.data.model.NotificationResponse;
import com.zalbenex.databinding.ItemNotificationEmptyViewBinding;
import com.zalbenex.databinding.ItemNotificationViewBinding;
import com.zalbenex.ui.base.BaseViewHolder;

import java.util.List;

/**
 * One row per notification; with none, a single empty row whose tap asks to load again.
 */
public class NotificationAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private static final int VIEW_TYPE_EMPTY = 0;
    private static final int VIEW_TYPE_NORMAL = 1;

    /**
     * This list comes in through the constructor and must be mutable, since setItems clears and
     * refills it.
     */
    private final List<NotificationResponse> notifications;
    private NotificationItemViewModel.NotificationSimpleListener itemListener;
    private NotificationEmptyItemViewModel.NotificationEmptyListener emptyListener;

    public NotificationAdapter(List<NotificationResponse> notifications) {
        this.notifications = notifications;
    }

    public void setListeners(NotificationItemViewModel.NotificationSimpleListener itemListener,
                             NotificationEmptyItemViewModel.NotificationEmptyListener emptyListener) {
        this.itemListener = itemListener;
        this.emptyListener = emptyListener;
    }

    /**
     * Copies the items into the held list rather than keeping the caller's list. Null or an empty
     * list leaves only the empty row.
     */
    public void setItems(List<NotificationResponse> items) {
        notifications.clear();
        if (items != null) {
            notifications.addAll(items);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // An empty list still yields one row, the empty row. For example, zero notifications give
        // a count of 1, and three give 3.
        return notifications.isEmpty() ? 1 : notifications.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Every position gets the same type, since the list is either empty (one empty row) or
        // made up only of notifications.
        return notifications.isEmpty() ? VIEW_TYPE_EMPTY : VIEW_TYPE_NORMAL;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == VIEW_TYPE_NORMAL) {
            return new ItemViewHolder(ItemNotificationViewBinding.inflate(inflater, parent, false));
        }
        return new EmptyViewHolder(ItemNotificationEmptyViewBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    private final class ItemViewHolder extends BaseViewHolder {
        private final ItemNotificationViewBinding binding;

        ItemViewHolder(ItemNotificationViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {
            // A fresh item view model is made on every bind, so a recycled row never keeps the
            // previous notification.
            binding.setViewModel(new NotificationItemViewModel(notifications.get(position), itemListener,
                    itemView.getContext()));
            // Applies the binding at once, so the row shows its data when first drawn rather than
            // a frame later.
            binding.executePendingBindings();
        }
    }

    private final class EmptyViewHolder extends BaseViewHolder {
        private final ItemNotificationEmptyViewBinding binding;

        EmptyViewHolder(ItemNotificationEmptyViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {
            NotificationEmptyItemViewModel viewModel = new NotificationEmptyItemViewModel(emptyListener);
            binding.setViewModel(viewModel);
            // A tap anywhere on the empty row asks the empty row's view model to retry.
            binding.getRoot().setOnClickListener(v -> viewModel.onRetryClick());
            binding.executePendingBindings();
        }
    }
}
