/*
 * Feeds a RecyclerView from an in-memory list of Buddy objects. getItemCount and getItemViewType
 * both depend only on whether that list is empty, and onCreateViewHolder uses the result to build
 * buddy holders or the empty holder. The inner holders read the adapter's list and listener when
 * they bind. The fragment drives refreshes by calling clearItems and then addItems or
 * notifyDataSetChanged.
 */
package com.zalbenex.ui.trackingbuddy.iamtracking;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.zalbenex.data.model.response.Buddy;
import com.zalbenex.databinding.ItemIAmTrackingEmptyViewBinding;
import com.zalbenex.databinding.ItemIAmTrackingViewBinding;
import com.zalbenex.ui.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * One row per buddy; with none, a single empty row.
 */
public class IamTrackingAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private static final int VIEW_TYPE_EMPTY = 0;
    private static final int VIEW_TYPE_NORMAL = 1;

    private final ArrayList<Buddy> mList = new ArrayList<>();
    private IamTrackingItemViewModel.IamTrackingItemViewModelListener mListener;

    public void setListener(IamTrackingItemViewModel.IamTrackingItemViewModelListener listener) {
        this.mListener = listener;
    }

    /**
     * Appends to the list rather than replacing it, then notifies once for the whole batch. A null
     * list throws in addAll, so the caller checks for null first.
     */
    public void addItems(List<Buddy> list) {
        mList.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Does not notify the view. The caller must follow with addItems or notifyDataSetChanged, or
     * the RecyclerView keeps its old rows.
     */
    public void clearItems() {
        mList.clear();
    }

    @Override
    public int getItemCount() {
        // Example: 0 buddies give 1 row, the empty one, and 3 buddies give 3 rows.
        return mList.isEmpty() ? 1 : mList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Position is ignored because every row shares one view type. All rows are buddies, or the
        // single row is the empty one.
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
            return new BuddyViewHolder(ItemIAmTrackingViewBinding.inflate(inflater, parent, false));
        }
        return new EmptyViewHolder(ItemIAmTrackingEmptyViewBinding.inflate(inflater, parent, false));
    }

    public class BuddyViewHolder extends BaseViewHolder {
        private final ItemIAmTrackingViewBinding mBinding;

        BuddyViewHolder(ItemIAmTrackingViewBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }

        @Override
        public void onBind(int position) {
            // Builds a fresh item view model on each bind, so a recycled holder keeps nothing from
            // its previous buddy. The row gets whatever listener the adapter holds at bind time.
            mBinding.setViewModel(new IamTrackingItemViewModel(mList.get(position), mListener));
            // Applies the binding at once rather than on the next frame, so the row is laid out
            // with this buddy's data.
            mBinding.executePendingBindings();
        }
    }

    public class EmptyViewHolder extends BaseViewHolder {
        private final ItemIAmTrackingEmptyViewBinding mBinding;

        EmptyViewHolder(ItemIAmTrackingEmptyViewBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }

        @Override
        public void onBind(int position) {
            mBinding.setViewModel(new IamTrackingEmptyItemViewModel());
        }
    }
}
