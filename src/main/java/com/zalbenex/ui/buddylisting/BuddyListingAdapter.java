/*
 * Shows a list of Buddy rows in a RecyclerView, or one placeholder row when the list is empty. The
 * item count and the view type both depend only on whether mList is empty, so an empty list yields
 * one row of the empty type and any other list yields one normal row per buddy. Each bind builds a
 * fresh row view model from the buddy at that position and the listeners given to setListener, so
 * setListener has to run before rows are bound for their clicks to reach anyone.
 */
package com.zalbenex.ui.buddylisting;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.zalbenex.data.model.response.Buddy;
import com.zalbenex.databinding.ItemBuddyListingEmptyViewBinding;
import com.zalbenex.databinding.ItemBuddyListingViewBinding;
import com.zalbenex.ui.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * One row per buddy; with none, a single empty row whose retry loads the list again.
 */
public class BuddyListingAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private static final int VIEW_TYPE_EMPTY = 0;
    private static final int VIEW_TYPE_NORMAL = 1;

    /**
     * Kept by reference: the list handed to the constructor is the same one that addItems and
     * clearItems change in place.
     */
    private final ArrayList<Buddy> mList;
    private BuddyListingItemViewModel.BuddyListingItemViewModelListener mListener;
    private BuddyListingEmptyItemViewModel.BuddyListingEmptyListener mEmptyListener;

    public BuddyListingAdapter(ArrayList<Buddy> list) {
        this.mList = list;
    }

    public void setListener(BuddyListingItemViewModel.BuddyListingItemViewModelListener listener,
                            BuddyListingEmptyItemViewModel.BuddyListingEmptyListener emptyListener) {
        this.mListener = listener;
        this.mEmptyListener = emptyListener;
    }

    public void addItems(List<Buddy> list) {
        mList.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Does not notify the view, so the caller must call notifyDataSetChanged or addItems
     * afterwards for the cleared state to show.
     */
    public void clearItems() {
        mList.clear();
    }

    /**
     * Returns the live backing list, so edits made through it appear only after a notify.
     */
    public ArrayList<Buddy> getItems() {
        return mList;
    }

    @Override
    public int getItemCount() {
        // Example: three buddies give 3 rows, and zero buddies give 1 row, the empty placeholder.
        return mList.isEmpty() ? 1 : mList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Position is ignored: when the list is empty the only position is 0, and otherwise every
        // position is a buddy row.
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
            return new BuddyViewHolder(ItemBuddyListingViewBinding.inflate(inflater, parent, false));
        }
        return new EmptyViewHolder(ItemBuddyListingEmptyViewBinding.inflate(inflater, parent, false));
    }

    public class BuddyViewHolder extends BaseViewHolder {
        private final ItemBuddyListingViewBinding mBinding;

        BuddyViewHolder(ItemBuddyListingViewBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }

        @Override
        public void onBind(int position) {
            // executePendingBindings applies the new view model at once, so a recycled row does
            // not briefly show the previous buddy.
            mBinding.setViewModel(new BuddyListingItemViewModel(mList.get(position), mListener));
            mBinding.executePendingBindings();
        }
    }

    public class EmptyViewHolder extends BaseViewHolder {
        private final ItemBuddyListingEmptyViewBinding mBinding;

        EmptyViewHolder(ItemBuddyListingEmptyViewBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }

        @Override
        public void onBind(int position) {
            mBinding.setViewModel(new BuddyListingEmptyItemViewModel(mEmptyListener));
        }
    }
}
