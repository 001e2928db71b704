package com.zalbenex.ui.leave.leave_summary;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.zalbenex.BR;
import com.zalbenex.R;
import com.zalbenex.TrackiApplication;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.model.response.LeaveSummaryResponse;
import com.zalbenex.data.model.response.Summary;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.databinding.FragmentLeaveSummaryBinding;
import com.zalbenex.ui.base.BaseActivity;
import com.zalbenex.ui.base.BaseFragment;
import com.zalbenex.utils.ApiType;
import com.zalbenex.utils.CommonUtils;

import java.util.List;

import javax.inject.Inject;

/**
 * My leave balance: the totals (allowed, taken, remaining) on the card and one row per leave
 * type below it; the empty message when the server has none.
 */
public class LeaveSummaryFragment extends BaseFragment<FragmentLeaveSummaryBinding, LeaveSummaryViewModel>
        implements LeaveSummaryNavigator {

    @Inject
    LinearLayoutManager mLayoutManager;
    @Inject
    ViewModelProvider.Factory mViewModelFactory;
    @Inject
    HttpManager httpManager;
    @Inject
    PreferencesHelper preferencesHelper;
    @Inject
    LeaveSummaryAdapter leaveSummaryAdapter;

    private LeaveSummaryViewModel mLeaveSummaryViewModel;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getViewModel().setNavigator(this);
        RecyclerView rvLeaveSummary = view.findViewById(R.id.rvLeaveSummary);
        rvLeaveSummary.setLayoutManager(mLayoutManager);
        rvLeaveSummary.setAdapter(leaveSummaryAdapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        getViewModel().getLeaveSummary(httpManager, TrackiApplication.getApiMap().get(ApiType.LEAVE_SUMMARY));
    }

    @Override
    public void handleResponse(ApiCallback apiCallback, Object response, APIError error) {
        FragmentLeaveSummaryBinding binding = getViewDataBinding();
        leaveSummaryAdapter.clearItems();
        List<Summary> summaries = null;
        if (CommonUtils.handleResponse(apiCallback, error, response, getActivity())) {
            LeaveSummaryResponse summaryResponse = new Gson().fromJson(String.valueOf(response), LeaveSummaryResponse.class);
            if (summaryResponse.getSummary() != null) {
                summaries = summaryResponse.getSummary().getSummary();
            }
        }
        if (summaries == null || summaries.isEmpty()) {
            binding.cardViewTaskDetail.setVisibility(View.GONE);
            binding.emptyMsg.setVisibility(View.VISIBLE);
            leaveSummaryAdapter.notifyDataSetChanged();
            return;
        }
        int allowed = 0;
        int taken = 0;
        int remaining = 0;
        for (Summary summary : summaries) {
            allowed += summary.getAllowed();
            taken += summary.getTaken();
            remaining += summary.getRemaing();
        }
        binding.tvTotalLeavesCount.setText(String.valueOf(allowed));
        binding.tvLeave2Count.setText(String.valueOf(taken));
        binding.tvLeave3Count.setText(String.valueOf(remaining));
        binding.cardViewTaskDetail.setVisibility(View.VISIBLE);
        binding.emptyMsg.setVisibility(View.GONE);
        leaveSummaryAdapter.addItems(summaries);
    }

    @Override
    public void showTimeOutMessage(ApiCallback apiCallback) {
        ((BaseActivity) getActivity()).showTimeOutMessage(apiCallback);
    }

    @Override
    public LeaveSummaryViewModel getViewModel() {
        if (mLeaveSummaryViewModel == null) {
            mLeaveSummaryViewModel = new ViewModelProvider(this, mViewModelFactory).get(LeaveSummaryViewModel.class);
        }
        return mLeaveSummaryViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_leave_summary;
    }
}
