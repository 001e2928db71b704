/*
 * Adapter for the rides list that always shows at least one row. With an empty list, getItemCount
 * reports 1 and the position gets the empty view type. Otherwise there is one RideItemViewModel
 * row per task. Each holder binds itself in its own onBind, which onBindViewHolder calls.
 */
package com.zalbenex.ui.rides;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbenex.data.model.response.Task;
import com.zalbenex.databinding.ItemRideEmptyBinding;
import com.zalbenex.databinding.ItemTotalRidesBinding;
import com.zalbenex.ui.base.BaseViewHolder;

import java.util.List;

/**
 * One row per ride of the day; with none, a single empty row.
 */
public class RideAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private static final int VIEW_TYPE_EMPTY = 0;
    private static final int VIEW_TYPE_NORMAL = 1;

    /**
     * The adapter owns this list; setItems clears and refills it in place, so it must be mutable.
     */
    private final List<Task> rides;

    public RideAdapter(List<Task> rides) {
        this.rides = rides;
    }

    /**
     * A null list is treated as empty, which leaves the single empty row.
     */
    public void setItems(List<Task> items) {
        rides.clear();
        if (items != null) {
            rides.addAll(items);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Example: 0 rides give 1 row, and 3 rides give 3 rows.
        return rides.isEmpty() ? 1 : rides.size();
    }

    @Override
    public int getItemViewType(int position) {
        return rides.isEmpty() ? VIEW_TYPE_EMPTY : VIEW_TYPE_NORMAL;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == VIEW_TYPE_NORMAL) {
            ItemTotalRidesBinding binding = ItemTotalRidesBinding.inflate(inflater, parent, false);
            return new BaseViewHolder(binding.getRoot()) {
                @Override
                public void onBind(int position) {
                    // The task is read from the list at bind time, so the row shows whatever the
                    // list holds at that position then.
                    binding.setViewModel(new RideItemViewModel(rides.get(position)));
                    binding.executePendingBindings();
                }
            };
        }
        ItemRideEmptyBinding binding = ItemRideEmptyBinding.inflate(inflater, parent, false);
        return new BaseViewHolder(binding.getRoot()) {
            @Override
            public void onBind(int position) {
                binding.setViewModel(new RideEmptyItemViewModel());
                binding.executePendingBindings();
            }
        };
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }
}
