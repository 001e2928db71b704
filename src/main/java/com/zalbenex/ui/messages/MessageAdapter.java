/*
 * RecyclerView adapter whose mode depends only on whether its buddy list is empty. When empty, it
 * shows a single empty-view item; otherwise it shows one normal row per buddy. Holders are
 * anonymous BaseViewHolders whose onBind builds a fresh item view model from the current list and
 * listeners. For that reason setListeners should run before rows are bound. addItems replaces the
 * whole list and redraws every row.
 */
package com.zalbenex.ui.messages;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbenex.data.model.response.Buddy;
import com.zalbenex.databinding.ItemMessageEmptyViewBinding;
import com.zalbenex.databinding.ItemMessageViewBinding;
import com.zalbenex.ui.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Conversation rows, or one empty view when there is none.
 */
public class MessageAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private static final int VIEW_TYPE_EMPTY = 0;
    private static final int VIEW_TYPE_NORMAL = 1;

    private final List<Buddy> buddies = new ArrayList<>();
    private MessageItemViewModel.MessageItemClickListener listener;
    private MessageEmptyItemViewModel.MessageEmptyListener emptyListener;

    /**
     * Copies the items into its own list, so later changes to the argument do not show. Every
     * element must be a Buddy, or construction throws ClassCastException.
     */
    public MessageAdapter(ArrayList<?> items) {
        for (Object item : items) {
            buddies.add((Buddy) item);
        }
    }

    /**
     * Both listeners are read at bind time, and emptyListener again when the empty view is tapped.
     */
    public void setListeners(MessageItemViewModel.MessageItemClickListener listener,
                             MessageEmptyItemViewModel.MessageEmptyListener emptyListener) {
        this.listener = listener;
        this.emptyListener = emptyListener;
    }

    public void addItems(List<Buddy> list) {
        buddies.clear();
        buddies.addAll(list);
        // A full redraw is needed because the item count can jump, e.g. from 1 empty item to 5
        // rows.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // With 0 buddies the count is 1, the empty view; with 3 buddies it is 3.
        return buddies.isEmpty() ? 1 : buddies.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The type depends only on emptiness, so every position shares one type in either mode.
        return buddies.isEmpty() ? VIEW_TYPE_EMPTY : VIEW_TYPE_NORMAL;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == VIEW_TYPE_NORMAL) {
            ItemMessageViewBinding binding = ItemMessageViewBinding.inflate(inflater, parent, false);
            return new BaseViewHolder(binding.getRoot()) {
                @Override
                public void onBind(int position) {
                    // Reads the buddy at bind time; the position is valid because in normal mode
                    // the count equals the list size.
                    binding.setViewModel(new MessageItemViewModel(buddies.get(position), listener, parent.getContext()));
                    binding.executePendingBindings();
                }
            };
        }
        ItemMessageEmptyViewBinding binding = ItemMessageEmptyViewBinding.inflate(inflater, parent, false);
        return new BaseViewHolder(binding.getRoot()) {
            @Override
            public void onBind(int position) {
                binding.setViewModel(new MessageEmptyItemViewModel(emptyListener));
                // The whole empty row is tappable and asks the listener to retry.
                binding.getRoot().setOnClickListener(v -> emptyListener.onRetryClick());
                binding.executePendingBindings();
            }
        };
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }
}
