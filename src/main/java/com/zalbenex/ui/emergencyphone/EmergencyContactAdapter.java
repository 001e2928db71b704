/*
 * Shows the emergency contacts in a RecyclerView, one row per entry of the list given to the
 * constructor. Each contact row gets a new EmergencyContactItemViewModel that carries the contact
 * and the click listener. The adapter's row count and view type both depend only on whether that
 * list is empty, so an empty list shows one placeholder row. The adapter keeps the caller's list
 * as its own storage, so addItems and clearItems change that same list in place.
 */
package com.zalbenex.ui.emergencyphone;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.zalbenex.data.model.response.EmergencyContact;
import com.zalbenex.databinding.ItemEmergencyContactEmptyViewBinding;
import com.zalbenex.databinding.ItemEmergencyContactViewBinding;
import com.zalbenex.ui.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * One row per contact; with no contacts a single empty row is shown instead.
 */
public final class EmergencyContactAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * The view type numbers that getItemViewType returns and onCreateViewHolder checks; any type
     * other than VIEW_TYPE_NORMAL gets the empty row.
     */
    private static final int VIEW_TYPE_EMPTY = 0;
    private static final int VIEW_TYPE_NORMAL = 1;

    private final ArrayList<EmergencyContact> mList;
    /**
     * Read at bind time, so a listener set after rows are bound reaches only rows bound later;
     * until setListener is called, rows get null.
     */
    private EmergencyContactItemViewModel.ItemClickListener mListener;

    public EmergencyContactAdapter(ArrayList<EmergencyContact> list) {
        this.mList = list;
    }

    public void setListener(EmergencyContactItemViewModel.ItemClickListener listener) {
        this.mListener = listener;
    }

    public void addItems(List<EmergencyContact> list) {
        mList.addAll(list);
        notifyDataSetChanged();
    }

    public void clearItems() {
        // Does not notify the view, so the caller must call notifyDataSetChanged or addItems
        // before the view reads positions again.
        mList.clear();
    }

    @Override
    public int getItemCount() {
        // With no contacts one row still exists for the placeholder: 0 contacts give 1 row, 3
        // contacts give 3.
        return mList.isEmpty() ? 1 : mList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The position is not used, so all rows have the same type at any one time, contact or
        // empty.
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
            return new ContactViewHolder(ItemEmergencyContactViewBinding.inflate(inflater, parent, false));
        }
        return new EmptyViewHolder(ItemEmergencyContactEmptyViewBinding.inflate(inflater, parent, false));
    }

    public class ContactViewHolder extends BaseViewHolder {
        private final ItemEmergencyContactViewBinding mBinding;

        ContactViewHolder(ItemEmergencyContactViewBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }

        @Override
        public void onBind(int position) {
            // Indexing mList is valid only because contact holders are created only while the list
            // has entries.
            mBinding.setViewModel(new EmergencyContactItemViewModel(mList.get(position), mListener));
            mBinding.executePendingBindings();
        }
    }

    public class EmptyViewHolder extends BaseViewHolder implements ECEmptyItemViewModel.ECEmptyListener {
        private final ItemEmergencyContactEmptyViewBinding mBinding;

        EmptyViewHolder(ItemEmergencyContactEmptyViewBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }

        @Override
        public void onBind(int position) {
            // The holder itself is handed to the empty row's view model as its listener.
            mBinding.setViewModel(new ECEmptyItemViewModel(this));
        }
    }
}
