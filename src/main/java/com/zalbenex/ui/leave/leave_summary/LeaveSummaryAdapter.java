/*
 * Shows leave-summary rows in a RecyclerView, or a single placeholder row when there is nothing to
 * show. Each bind builds a new LeaveSummaryItemViewModel from the Summary at that position, and
 * the placeholder binds a LeaveSummaryEmptyItemViewModel. This adapter handles no clicks.
 */
package com.zalbenex.ui.leave.leave_summary;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.zalbenex.data.model.response.Summary;
import com.zalbenex.databinding.ItemLeaveSummaryBinding;
import com.zalbenex.databinding.ItemLeaveSummaryEmptyViewBinding;
import com.zalbenex.ui.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * One row per leave type; with none, a single empty row.
 */
public class LeaveSummaryAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private static final int VIEW_TYPE_EMPTY = 0;
    private static final int VIEW_TYPE_NORMAL = 1;

    private final ArrayList<Summary> mList = new ArrayList<>();

    /**
     * Appends to what is already there and redraws everything; call clearItems first to replace
     * the list.
     */
    public void addItems(List<Summary> list) {
        mList.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Does not notify the view by itself; the next addItems or an explicit notifyDataSetChanged
     * redraws.
     */
    public void clearItems() {
        mList.clear();
    }

    @Override
    public int getItemCount() {
        // An empty list reports one item so the empty row has a slot; two summaries report two.
        return mList.isEmpty() ? 1 : mList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The type depends only on emptiness, so the two view types are never mixed in one list.
        return mList.isEmpty() ? VIEW_TYPE_EMPTY : VIEW_TYPE_NORMAL;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == VIEW_TYPE_NORMAL) {
            return new SummaryViewHolder(ItemLeaveSummaryBinding.inflate(inflater, parent, false));
        }
        return new EmptyViewHolder(ItemLeaveSummaryEmptyViewBinding.inflate(inflater, parent, false));
    }

    public class SummaryViewHolder extends BaseViewHolder {
        private final ItemLeaveSummaryBinding mBinding;

        SummaryViewHolder(ItemLeaveSummaryBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }

        @Override
        public void onBind(int position) {
            // The position indexes mList directly, which holds because the normal type exists only
            // while the list is non-empty.
            mBinding.setViewModel(new LeaveSummaryItemViewModel(mList.get(position)));
            mBinding.executePendingBindings();
        }
    }

    public class EmptyViewHolder extends BaseViewHolder {
        private final ItemLeaveSummaryEmptyViewBinding mBinding;

        EmptyViewHolder(ItemLeaveSummaryEmptyViewBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }

        @Override
        public void onBind(int position) {
            mBinding.setViewModel(new LeaveSummaryEmptyItemViewModel());
        }
    }
}
