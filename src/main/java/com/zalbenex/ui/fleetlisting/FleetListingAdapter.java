/*
 * Binds fleets to a RecyclerView and routes each row's tap, long press and the empty row's retry
 * to listeners set through setListener. The adapter keeps the caller's list as its own storage and
 * exposes it through getItems. The fleet list screen changes the Fleet objects in that list
 * directly and then calls notifyDataSetChanged. When the list is empty, one placeholder row is
 * shown instead.
 */
package com.zalbenex.ui.fleetlisting;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.zalbenex.data.model.response.Fleet;
import com.zalbenex.databinding.ItemFleetListingEmptyViewBinding;
import com.zalbenex.databinding.ItemFleetListingViewBinding;
import com.zalbenex.ui.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * One row per fleet, answering both a tap and a long press; with none, a single empty row whose
 * retry loads the list again.
 */
public class FleetListingAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private static final int VIEW_TYPE_EMPTY = 0;
    private static final int VIEW_TYPE_NORMAL = 1;

    private final ArrayList<Fleet> mList;
    /**
     * Both listeners are read at bind time, so setListener must run before rows are bound or those
     * rows get null.
     */
    private FleetListingItemViewModel.FleetListingItemViewModelListener mListener;
    private FleetListingEmptyItemViewModel.FleetListingEmptyListener mEmptyListener;

    public FleetListingAdapter(ArrayList<Fleet> list) {
        this.mList = list;
    }

    public void setListener(FleetListingItemViewModel.FleetListingItemViewModelListener listener,
                            FleetListingEmptyItemViewModel.FleetListingEmptyListener emptyListener) {
        this.mListener = listener;
        this.mEmptyListener = emptyListener;
    }

    public void addItems(List<Fleet> list) {
        mList.addAll(list);
        notifyDataSetChanged();
    }

    public void clearItems() {
        // Does not notify the view; the caller is expected to call notifyDataSetChanged
        // afterwards, as refreshFleetList does.
        mList.clear();
    }

    public ArrayList<Fleet> getItems() {
        // Returns the live list, so changes made to its elements show after the next notify.
        return mList;
    }

    @Override
    public int getItemCount() {
        // An empty list still yields one row, the empty one: 0 fleets give 1 row, 4 fleets give 4.
        return mList.isEmpty() ? 1 : mList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The position is ignored, so every row has the same type at a time.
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
            return new FleetViewHolder(ItemFleetListingViewBinding.inflate(inflater, parent, false));
        }
        return new EmptyViewHolder(ItemFleetListingEmptyViewBinding.inflate(inflater, parent, false));
    }

    public class FleetViewHolder extends BaseViewHolder {
        private final ItemFleetListingViewBinding mBinding;

        FleetViewHolder(ItemFleetListingViewBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }

        @Override
        public void onBind(int position) {
            // A new view model is made on each bind, so it always wraps the fleet now at this
            // position.
            FleetListingItemViewModel viewModel = new FleetListingItemViewModel(mList.get(position), mListener);
            mBinding.setViewModel(viewModel);
            // The long press is wired on the root view here, and the view model's method result is
            // the consumed flag returned to the view.
            mBinding.getRoot().setOnLongClickListener(viewModel::onItemLongClick);
            mBinding.executePendingBindings();
        }
    }

    public class EmptyViewHolder extends BaseViewHolder {
        private final ItemFleetListingEmptyViewBinding mBinding;

        EmptyViewHolder(ItemFleetListingEmptyViewBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }

        @Override
        public void onBind(int position) {
            // The retry goes straight to the empty listener given in setListener.
            mBinding.setViewModel(new FleetListingEmptyItemViewModel(mEmptyListener));
        }
    }
}
