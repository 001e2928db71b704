/*
 * Backs the approval list. The fragment fills mList through clearItems and addItems, and each row
 * binds a LeaveApprovalItemViewModel whose approve and reject clicks come back to its
 * RequestViewHolder. The holder looks up the row's position at click time and calls the
 * OnClickRejectListener, approving at once or rejecting after LeaveRemarksDialog returns remarks.
 * An empty list is shown as one empty-view row.
 */
package com.zalbenex.ui.leave.leave_approval;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.zalbenex.R;
import com.zalbenex.data.model.response.LeaveApprovalData;
import com.zalbenex.data.model.response.LeaveApprovalStatus;
import com.zalbenex.databinding.ItemLeaveApprovalBinding;
import com.zalbenex.databinding.ItemLeaveApprovalEmptyViewBinding;
import com.zalbenex.ui.base.BaseViewHolder;
import com.zalbenex.ui.leave.LeaveRemarksDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * One row per leave request of the team; with none, a single empty row. Rejecting first asks for
 * the remarks; both answers go to the OnClickRejectListener with the row's position.
 */
public class LeaveApprovalAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private static final int VIEW_TYPE_EMPTY = 0;
    private static final int VIEW_TYPE_NORMAL = 1;

    private final ArrayList<LeaveApprovalData> mList = new ArrayList<>();
    /**
     * Must be set before any row is clicked, since the holders call it without a check.
     */
    private OnClickRejectListener listener;

    public void setListener(OnClickRejectListener listener) {
        this.listener = listener;
    }

    public void addItems(List<LeaveApprovalData> list) {
        mList.addAll(list);
        // Appends rather than replaces, so callers clear first to avoid repeated rows.
        notifyDataSetChanged();
    }

    public void clearItems() {
        // Does not notify; the caller must follow with addItems or notifyDataSetChanged to redraw.
        mList.clear();
    }

    public LeaveApprovalData getItem(int position) {
        // Valid only for a non-empty list; the empty row has no item behind it.
        return mList.get(position);
    }

    @Override
    public int getItemCount() {
        // An empty list still reports one row, the placeholder; three items report 3.
        return mList.isEmpty() ? 1 : mList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The type depends on the whole list, not on the position: either every row is normal or
        // the single row is the empty one.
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
            return new RequestViewHolder(ItemLeaveApprovalBinding.inflate(inflater, parent, false));
        }
        return new EmptyViewHolder(ItemLeaveApprovalEmptyViewBinding.inflate(inflater, parent, false));
    }

    public class RequestViewHolder extends BaseViewHolder implements LeaveApprovalItemViewModel.LeaveApprovalItemListener {
        private final ItemLeaveApprovalBinding mBinding;

        RequestViewHolder(ItemLeaveApprovalBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }

        @Override
        public void onBind(int position) {
            // A fresh view model on each bind, which reads the expanded state back from the data.
            mBinding.setViewModel(new LeaveApprovalItemViewModel(mList.get(position), this));
            mBinding.executePendingBindings();
        }

        @Override
        public void onApproveClick(LeaveApprovalData data) {
            // Approval sends the request's own remarks and the name of APPROVED; indexOf finds the
            // position at click time, so it matches the list as it then stands.
            listener.onClickApprove(data.getRemarks(), LeaveApprovalStatus.APPROVED.name(), mList.indexOf(data));
        }

        @Override
        public void onRejectClick(LeaveApprovalData data) {
            // Nothing is sent until the dialog accepts non-blank remarks, which then go to
            // onClickReject with the row's current position.
            LeaveRemarksDialog.show(itemView.getContext(), itemView.getContext().getString(R.string.leave_reject_title),
                    itemView.getContext().getString(R.string.leave_reject_button),
                    remarks -> listener.onClickReject(remarks, mList.indexOf(data)));
        }
    }

    public class EmptyViewHolder extends BaseViewHolder {
        private final ItemLeaveApprovalEmptyViewBinding mBinding;

        EmptyViewHolder(ItemLeaveApprovalEmptyViewBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }

        @Override
        public void onBind(int position) {
            // The placeholder binds a view model that carries no data.
            mBinding.setViewModel(new LeaveApprovalEmptyItemViewModel());
        }
    }
}
