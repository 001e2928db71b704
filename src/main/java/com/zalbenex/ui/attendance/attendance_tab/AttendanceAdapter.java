/*
 * Lays out a RecyclerView list whose first two positions are fixed: position 0 is the filter row
 * and position 1 the column header. Every later position is a day row backed by mList, or there is
 * a single empty row when mList has nothing. The filter row binds to the view model passed in
 * through setFilterViewModel, and its status spinner writes the chosen status back to that model.
 * Callers load data with clearItems followed by addItems.
 */
package com.zalbenex.ui.attendance.attendance_tab;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.recyclerview.widget.RecyclerView;

import com.zalbenex.data.model.response.AttendanceStatus;
import com.zalbenex.data.model.response.Data;
import com.zalbenex.data.model.response.LeaveStatus;
import com.zalbenex.databinding.ItemAttendanceBinding;
import com.zalbenex.databinding.ItemAttendanceEmptyViewBinding;
import com.zalbenex.databinding.ItemAttendanceHeaderBinding;
import com.zalbenex.databinding.ItemLeaveAttendanceBinding;
import com.zalbenex.ui.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * The filter row (dates, status, submit) bound to the fragment's view model, the column header,
 * then one row per day, or an empty row when there is none.
 */
public class AttendanceAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * Row types returned by getItemViewType and switched on in onCreateViewHolder; the empty type
     * is also the default branch there.
     */
    private static final int VIEW_TYPE_FILTER = 0;
    private static final int VIEW_TYPE_HEADER = 1;
    private static final int VIEW_TYPE_NORMAL = 2;
    private static final int VIEW_TYPE_EMPTY = 3;

    /**
     * Day rows in display order; list position p shows mList.get(p - 2).
     */
    private final ArrayList<Data> mList = new ArrayList<>();
    private AttendanceViewModel filterViewModel;

    /**
     * Must be called before the first bind, because FilterViewHolder.onBind and the spinner
     * listener both dereference filterViewModel.
     */
    public void setFilterViewModel(AttendanceViewModel filterViewModel) {
        this.filterViewModel = filterViewModel;
    }

    public void addItems(List<Data> list) {
        mList.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Does not notify the RecyclerView, so the caller must follow it with addItems or
     * notifyDataSetChanged.
     */
    public void clearItems() {
        mList.clear();
    }

    @Override
    public int getItemCount() {
        // Two fixed rows plus either the day rows or one empty row: 3 days give 5 items, and no
        // days give 3.
        return 2 + (mList.isEmpty() ? 1 : mList.size());
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return VIEW_TYPE_FILTER;
        } else if (position == 1) {
            return VIEW_TYPE_HEADER;
        }
        // Every position from 2 on has the same type, chosen only by whether mList is empty.
        return mList.isEmpty() ? VIEW_TYPE_EMPTY : VIEW_TYPE_NORMAL;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case VIEW_TYPE_FILTER:
                return new FilterViewHolder(ItemLeaveAttendanceBinding.inflate(inflater, parent, false));
            case VIEW_TYPE_HEADER:
                return new HeaderViewHolder(ItemAttendanceHeaderBinding.inflate(inflater, parent, false));
            case VIEW_TYPE_NORMAL:
                return new DayViewHolder(ItemAttendanceBinding.inflate(inflater, parent, false));
            default:
                return new EmptyViewHolder(ItemAttendanceEmptyViewBinding.inflate(inflater, parent, false));
        }
    }

    public class FilterViewHolder extends BaseViewHolder {
        private final ItemLeaveAttendanceBinding mBinding;

        FilterViewHolder(ItemLeaveAttendanceBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
            // The spinner lists AttendanceStatus constants in declaration order, so a spinner
            // position equals the constant's ordinal.
            AttendanceStatus[] statuses = AttendanceStatus.values();
            mBinding.spnStatus.setAdapter(new ArrayAdapter<>(binding.getRoot().getContext(),
                    android.R.layout.simple_spinner_dropdown_item, statuses));
            mBinding.spnStatus.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // The chosen AttendanceStatus is handed to the view model as the LeaveStatus
                    // constant of the same name; valueOf throws IllegalArgumentException if no
                    // constant has that name.
                    filterViewModel.setStatus(LeaveStatus.valueOf(statuses[position].name()));
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });
        }

        @Override
        public void onBind(int position) {
            mBinding.setViewModel(filterViewModel);
            // Maps the view model's status back by name to an AttendanceStatus and selects it by
            // ordinal, so a recycled filter row shows the current status.
            mBinding.spnStatus.setSelection(AttendanceStatus.valueOf(filterViewModel.getStatus().name()).ordinal());
            mBinding.executePendingBindings();
        }
    }

    public class HeaderViewHolder extends BaseViewHolder {
        private final ItemAttendanceHeaderBinding mBinding;

        HeaderViewHolder(ItemAttendanceHeaderBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }

        @Override
        public void onBind(int position) {
            mBinding.setViewModel(new AttendanceHeaderItemViewModel());
        }
    }

    public class DayViewHolder extends BaseViewHolder {
        private final ItemAttendanceBinding mBinding;

        DayViewHolder(ItemAttendanceBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }

        @Override
        public void onBind(int position) {
            // Offsets by the two fixed rows, so position 2 shows the first day.
            mBinding.setViewModel(new AttendanceItemViewModel(mList.get(position - 2)));
            mBinding.executePendingBindings();
        }
    }

    public class EmptyViewHolder extends BaseViewHolder {
        private final ItemAttendanceEmptyViewBinding mBinding;

        EmptyViewHolder(ItemAttendanceEmptyViewBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }

        @Override
        public void onBind(int position) {
            mBinding.setViewModel(new AttendanceEmptyItemViewModel());
        }
    }
}
