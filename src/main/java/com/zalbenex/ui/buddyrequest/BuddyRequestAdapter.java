/*
 * Adapts the pending-request list to a RecyclerView with accept and reject rows, or one retry row
 * when the list is empty. The count and view type depend only on whether mList is empty. Each bind
 * creates a new row view model from the buddy at that position and the listener given to
 * setListener, so setListener must come before binding.
 */
package com.zalbenex.ui.buddyrequest;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.zalbenex.data.model.response.Buddy;
import com.zalbenex.databinding.ItemBuddyRequestEmptyViewBinding;
import com.zalbenex.databinding.ItemBuddyRequestViewBinding;
import com.zalbenex.ui.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * One row per pending request; with none, a single empty row whose retry loads them again.
 */
public final class BuddyRequestAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private static final int VIEW_TYPE_EMPTY = 0;
    private static final int VIEW_TYPE_NORMAL = 1;

    /**
     * The constructor's list is kept by reference and changed in place by addItems and clearItems.
     */
    private final ArrayList<Buddy> mList;
    private BuddyRequestItemViewModel.BuddyRequestItemListener mListener;
    private BuddyRequestEmptyItemViewModel.BuddyRequestEmptyListener mEmptyListener;

    public BuddyRequestAdapter(ArrayList<Buddy> list) {
        this.mList = list;
    }

    public void setListener(BuddyRequestItemViewModel.BuddyRequestItemListener listener,
                            BuddyRequestEmptyItemViewModel.BuddyRequestEmptyListener emptyListener) {
        this.mListener = listener;
        this.mEmptyListener = emptyListener;
    }

    public void addItems(List<Buddy> list) {
        mList.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Leaves the view unnotified; BuddyRequestActivity.handleResponse notifies afterwards on both
     * of its paths.
     */
    public void clearItems() {
        mList.clear();
    }

    @Override
    public int getItemCount() {
        // For example, two pending requests give 2 rows, and none gives 1 row for the retry
        // placeholder.
        return mList.isEmpty() ? 1 : mList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Every position shares one type, since the list is either all requests or just the
        // placeholder.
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
            return new RequestViewHolder(ItemBuddyRequestViewBinding.inflate(inflater, parent, false));
        }
        return new EmptyViewHolder(ItemBuddyRequestEmptyViewBinding.inflate(inflater, parent, false));
    }

    public class RequestViewHolder extends BaseViewHolder {
        private final ItemBuddyRequestViewBinding mBinding;

        RequestViewHolder(ItemBuddyRequestViewBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }

        @Override
        public void onBind(int position) {
            mBinding.setViewModel(new BuddyRequestItemViewModel(mList.get(position), mListener));
            // Applied at once so a reused row never shows the previous request's name or number.
            mBinding.executePendingBindings();
        }
    }

    public class EmptyViewHolder extends BaseViewHolder {
        private final ItemBuddyRequestEmptyViewBinding mBinding;

        EmptyViewHolder(ItemBuddyRequestEmptyViewBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }

        @Override
        public void onBind(int position) {
            // Position is unused; the empty row needs only the retry listener.
            mBinding.setViewModel(new BuddyRequestEmptyItemViewModel(mEmptyListener));
        }
    }
}
