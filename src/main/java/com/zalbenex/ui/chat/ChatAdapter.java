/*
 * The item list belongs to the adapter, but its screen edits it directly through getItems and must
 * notify the adapter after each change. getItemViewType picks one of four layouts from the item's
 * flags, and onCreateViewHolder builds a holder for each type. Each holder reads the item at its
 * position when bound, so it shows the list's current contents.
 */
package com.zalbenex.ui.chat;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbenex.data.model.response.ChatResponse;
import com.zalbenex.databinding.ItemEmptyMessageBinding;
import com.zalbenex.databinding.ItemMyMessageBinding;
import com.zalbenex.databinding.ItemTheirMessageBinding;
import com.zalbenex.databinding.ItemViewLoadMoreBinding;
import com.zalbenex.ui.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * A chat's rows, oldest first: a "load more" row on top when older messages exist, then my
 * messages and theirs; an empty view when there is none.
 */
public class ChatAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * View type ids; 0 is used only while the list is empty.
     */
    private static final int VIEW_TYPE_EMPTY = 0;
    private static final int VIEW_TYPE_ME = 1;
    private static final int VIEW_TYPE_THEIRS = 2;
    private static final int VIEW_TYPE_LOAD_MORE = 3;

    private final List<ChatResponse> items = new ArrayList<>();
    private LoadMoreItemViewModel.LoadMoreListener loadMoreListener;

    /**
     * Each element is cast to ChatResponse, so any other kind of element throws ClassCastException
     * here.
     */
    public ChatAdapter(ArrayList<?> items) {
        for (Object item : items) {
            this.items.add((ChatResponse) item);
        }
    }

    public void setLoadMoreListener(LoadMoreItemViewModel.LoadMoreListener loadMoreListener) {
        this.loadMoreListener = loadMoreListener;
    }

    /**
     * The live list, not a copy; callers change it in place.
     */
    public List<ChatResponse> getItems() {
        return items;
    }

    @Override
    public int getItemCount() {
        // An empty list still reports one row, the empty view, so position 0 is valid with no
        // item.
        return items.isEmpty() ? 1 : items.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (items.isEmpty()) {
            return VIEW_TYPE_EMPTY;
        }
        ChatResponse item = items.get(position);
        // The load-more flag is checked first, so a load-more row is never drawn as a message; an
        // item without the me flag is shown as theirs.
        if (Boolean.TRUE.equals(item.isLoadMore())) {
            return VIEW_TYPE_LOAD_MORE;
        }
        return Boolean.TRUE.equals(item.isMe()) ? VIEW_TYPE_ME : VIEW_TYPE_THEIRS;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case VIEW_TYPE_ME: {
                ItemMyMessageBinding binding = ItemMyMessageBinding.inflate(inflater, parent, false);
                return new BaseViewHolder(binding.getRoot()) {
                    @Override
                    public void onBind(int position) {
                        binding.setViewModel(new MeItemViewModel(items.get(position), parent.getContext()));
                        binding.executePendingBindings();
                    }
                };
            }
            case VIEW_TYPE_THEIRS: {
                ItemTheirMessageBinding binding = ItemTheirMessageBinding.inflate(inflater, parent, false);
                return new BaseViewHolder(binding.getRoot()) {
                    @Override
                    public void onBind(int position) {
                        binding.setViewModel(new MeItemViewModel(items.get(position), parent.getContext()));
                        binding.executePendingBindings();
                    }
                };
            }
            case VIEW_TYPE_LOAD_MORE: {
                ItemViewLoadMoreBinding binding = ItemViewLoadMoreBinding.inflate(inflater, parent, false);
                return new BaseViewHolder(binding.getRoot()) {
                    @Override
                    public void onBind(int position) {
                        // The listener set by setLoadMoreListener is read at bind time, so it must
                        // be set before the first load-more row is bound.
                        binding.setViewModel(new LoadMoreItemViewModel(items.get(position), loadMoreListener));
                        binding.executePendingBindings();
                    }
                };
            }
            default: {
                ItemEmptyMessageBinding binding = ItemEmptyMessageBinding.inflate(inflater, parent, false);
                return new BaseViewHolder(binding.getRoot()) {
                    @Override
                    public void onBind(int position) {
                        // The empty row has no data to bind.
                        binding.executePendingBindings();
                    }
                };
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }
}
