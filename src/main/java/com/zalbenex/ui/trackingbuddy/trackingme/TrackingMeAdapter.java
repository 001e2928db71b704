/*
 * Backs a RecyclerView with an in-memory Buddy list. Whether that list is empty decides both the
 * row count and the single view type, so onCreateViewHolder makes buddy holders or one empty
 * holder. The inner holders read the adapter's list and listener during onBind. The fragment
 * refreshes it with clearItems followed by addItems or notifyDataSetChanged.
 */
package com.zalbenex.ui.trackingbuddy.trackingme;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.zalbenex.data.model.response.Buddy;
import com.zalbenex.databinding.ItemTrackingMeEmptyViewBinding;
import com.zalbenex.databinding.ItemTrackingMeViewBinding;
import com.zalbenex.ui.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * One row per buddy; with none, a single empty row.
 */
public class TrackingMeAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private static final int VIEW_TYPE_EMPTY = 0;
    private static final int VIEW_TYPE_NORMAL = 1;

    private final ArrayList<Buddy> mList = new ArrayList<>();
    private TrackingMeItemViewModel.TrackingMeItemViewModelListener mListener;

    public void setListener(TrackingMeItemViewModel.TrackingMeItemViewModelListener listener) {
        this.mListener = listener;
    }

    /**
     * Adds to the existing rows and notifies once; to replace them, call clearItems first. A null
     * list throws in addAll.
     */
    public void addItems(List<Buddy> list) {
        mList.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Does not notify the view, so the caller must follow with addItems or notifyDataSetChanged to
     * redraw.
     */
    public void clearItems() {
        mList.clear();
    }

    @Override
    public int getItemCount() {
        // Example: an empty list gives 1 row (the empty row), and 4 buddies give 4 rows.
        return mList.isEmpty() ? 1 : mList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Position plays no part here. Either all rows are buddies or the only row is the empty
        // one.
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
            return new BuddyViewHolder(ItemTrackingMeViewBinding.inflate(inflater, parent, false));
        }
        return new EmptyViewHolder(ItemTrackingMeEmptyViewBinding.inflate(inflater, parent, false));
    }

    public class BuddyViewHolder extends BaseViewHolder {
        private final ItemTrackingMeViewBinding mBinding;

        BuddyViewHolder(ItemTrackingMeViewBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }

        @Override
        public void onBind(int position) {
            // A fresh item view model per bind, so a reused holder carries nothing from its last
            // buddy. It takes the listener held at bind time.
            mBinding.setViewModel(new TrackingMeItemViewModel(mList.get(position), mListener));
            // Forces the binding now rather than on the next frame, so the row is measured with
            // the new data.
            mBinding.executePendingBindings();
        }
    }

    public class EmptyViewHolder extends BaseViewHolder {
        private final ItemTrackingMeEmptyViewBinding mBinding;

        EmptyViewHolder(ItemTrackingMeEmptyViewBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }

        @Override
        public void onBind(int position) {
            mBinding.setViewModel(new TrackingMeEmptyItemViewModel());
        }
    }
}
