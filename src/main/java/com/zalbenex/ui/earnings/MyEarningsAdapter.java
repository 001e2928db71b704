package com.zalbenex.ui.earnings;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbenex.R;
import com.zalbenex.data.model.response.MyEarning;
import com.zalbenex.databinding.ItemEarningListBinding;
import com.zalbenex.databinding.ItemMyEarningEmptyBinding;
import com.zalbenex.ui.base.BaseViewHolder;

import java.util.List;

/**
 * One row per day with earnings; with none, a single empty row.
 */
public class MyEarningsAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private static final int VIEW_TYPE_EMPTY = 0;
    private static final int VIEW_TYPE_NORMAL = 1;

    private final List<MyEarning> earnings;
    private MyEarningsItemViewModel.MyEarningsItemListener listener;

    public MyEarningsAdapter(List<MyEarning> earnings) {
        this.earnings = earnings;
    }

    public void setListener(MyEarningsItemViewModel.MyEarningsItemListener listener) {
        this.listener = listener;
    }

    public void setItems(List<MyEarning> items) {
        earnings.clear();
        if (items != null) {
            earnings.addAll(items);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return earnings.isEmpty() ? 1 : earnings.size();
    }

    @Override
    public int getItemViewType(int position) {
        return earnings.isEmpty() ? VIEW_TYPE_EMPTY : VIEW_TYPE_NORMAL;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == VIEW_TYPE_NORMAL) {
            ItemEarningListBinding binding = ItemEarningListBinding.inflate(inflater, parent, false);
            return new BaseViewHolder(binding.getRoot()) {
                @Override
                public void onBind(int position) {
                    binding.setViewModel(new MyEarningsItemViewModel(earnings.get(position),
                            itemView.getContext().getString(R.string.earnings_rides), listener));
                    binding.executePendingBindings();
                }
            };
        }
        ItemMyEarningEmptyBinding binding = ItemMyEarningEmptyBinding.inflate(inflater, parent, false);
        return new BaseViewHolder(binding.getRoot()) {
            @Override
            public void onBind(int position) {
                binding.setViewModel(new MyEarningsEmptyItemViewModel());
                binding.executePendingBindings();
            }
        };
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }
}
