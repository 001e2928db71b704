/*
 * Shows leave-history rows in a RecyclerView, with a single placeholder row when the list is
 * empty. Each bound row gets a fresh LeaveHistoryItemViewModel whose edit and cancel taps come
 * back to LeaveViewHolder. Edit goes straight to the OnViewClick. Cancel first opens
 * LeaveRemarksDialog, then passes the leave's lrId and the entered remarks on. setOnViewClick has
 * to be called before any row can be tapped, since both paths call it directly.
 */
package com.zalbenex.ui.leave.leave_history;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.zalbenex.R;
import com.zalbenex.data.model.response.LeaveHistoryData;
import com.zalbenex.databinding.ItemLeaveHistoryBinding;
import com.zalbenex.databinding.ItemLeaveHistoryEmptyViewBinding;
import com.zalbenex.ui.base.BaseViewHolder;
import com.zalbenex.ui.leave.LeaveRemarksDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * One row per leave of my history; with none, a single empty row. Cancelling a leave first asks
 * for its reason.
 */
public class LeaveHistoryAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private static final int VIEW_TYPE_EMPTY = 0;
    private static final int VIEW_TYPE_NORMAL = 1;

    /**
     * Rows in the order addItems received them; only addItems and clearItems change this list.
     */
    private final ArrayList<LeaveHistoryData> mList = new ArrayList<>();
    private OnViewClick onViewClick;

    public void setOnViewClick(OnViewClick onViewClick) {
        this.onViewClick = onViewClick;
    }

    /**
     * Appends rather than replaces, so a caller wanting a fresh list calls clearItems first;
     * notifyDataSetChanged then redraws every row.
     */
    public void addItems(List<LeaveHistoryData> list) {
        mList.addAll(list);
        notifyDataSetChanged();
    }

    public void clearItems() {
        mList.clear();
    }

    @Override
    public int getItemCount() {
        // An empty list still reports one item so the empty view gets a position; with three
        // leaves it reports three.
        return mList.isEmpty() ? 1 : mList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Depends only on whether the list is empty, never on position, so all rows share one type
        // at a time.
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
            return new LeaveViewHolder(ItemLeaveHistoryBinding.inflate(inflater, parent, false));
        }
        return new EmptyViewHolder(ItemLeaveHistoryEmptyViewBinding.inflate(inflater, parent, false));
    }

    public class LeaveViewHolder extends BaseViewHolder implements LeaveHistoryItemViewModel.LeaveHistoryItemListener {
        private final ItemLeaveHistoryBinding mBinding;

        LeaveViewHolder(ItemLeaveHistoryBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }

        @Override
        public void onBind(int position) {
            // A new view model is built on each bind from the leave at this position, with this
            // holder as its listener.
            mBinding.setViewModel(new LeaveHistoryItemViewModel(mList.get(position), this));
            mBinding.executePendingBindings();
        }

        @Override
        public void onEditClick(LeaveHistoryData leaveHistoryData) {
            onViewClick.onEditClick(leaveHistoryData);
        }

        @Override
        public void onCancelClick(LeaveHistoryData leaveHistoryData) {
            // The lambda receives the remarks from the dialog and forwards them, together with the
            // leave's lrId, to the click target.
            LeaveRemarksDialog.show(itemView.getContext(), itemView.getContext().getString(R.string.leave_cancel_title),
                    itemView.getContext().getString(R.string.leave_cancel_button),
                    remarks -> onViewClick.onLeaveCancelClick(leaveHistoryData.getLrId(), remarks));
        }
    }

    public class EmptyViewHolder extends BaseViewHolder {
        private final ItemLeaveHistoryEmptyViewBinding mBinding;

        EmptyViewHolder(ItemLeaveHistoryEmptyViewBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }

        @Override
        public void onBind(int position) {
            mBinding.setViewModel(new LeaveHistoryEmptyItemViewModel());
        }
    }
}
