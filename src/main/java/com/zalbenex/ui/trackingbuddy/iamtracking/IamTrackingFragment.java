/*
 * Requests buddies on every resume and shows them through the injected adapter. onViewCreated
 * wires the navigator and the click listener, and it runs before onResume sends a request. The
 * view model's answer returns through handleResponse, which rebuilds the adapter's list. A tapped
 * row arrives at onItemClick.
 */
package com.zalbenex.ui.trackingbuddy.iamtracking;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.zalbenex.BR;
import com.zalbenex.R;
import com.zalbenex.TrackiApplication;
import com.zalbenex.data.model.request.BuddiesRequest;
import com.zalbenex.data.model.response.Buddy;
import com.zalbenex.data.model.response.BuddyListResponse;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.databinding.FragmentIAmTrackingBinding;
import com.zalbenex.ui.base.BaseActivity;
import com.zalbenex.ui.base.BaseFragment;
import com.zalbenex.ui.trackingbuddy.buddydetail.TrackingBuddyDetailActivity;
import com.zalbenex.utils.ApiType;
import com.zalbenex.utils.BuddyInfo;
import com.zalbenex.utils.BuddyStatus;
import com.zalbenex.utils.CommonUtils;

import java.util.Arrays;

import javax.inject.Inject;

/**
 * The buddies I am tracking, including requests not yet answered. A row opens the buddy's detail; the list is loaded again whenever the tab shows.
 */
public class IamTrackingFragment extends BaseFragment<FragmentIAmTrackingBinding, IamTrackingViewModel>
        implements IamTrackingNavigator, IamTrackingItemViewModel.IamTrackingItemViewModelListener {

    @Inject
    IamTrackingAdapter mIamTrackingAdapter;
    @Inject
    LinearLayoutManager mLayoutManager;
    @Inject
    ViewModelProvider.Factory mViewModelFactory;
    @Inject
    HttpManager httpManager;

    private IamTrackingViewModel mIamTrackingViewModel;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Set before onResume's first request, so the answer has a navigator to reach.
        getViewModel().setNavigator(this);
        mIamTrackingAdapter.setListener(this);
        getViewDataBinding().rvIAmTracking.setLayoutManager(mLayoutManager);
        getViewDataBinding().rvIAmTracking.setAdapter(mIamTrackingAdapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Asks for every BuddyStatus value (REQUEST_PENDING and ACCEPTED) with
        // BuddyInfo.I_AM_TRACKING. The endpoint is looked up in the application's API map under
        // GET_BUDDIES.
        getViewModel().getBuddies(httpManager, new BuddiesRequest(Arrays.asList(BuddyStatus.values()), BuddyInfo.I_AM_TRACKING, false),
                TrackiApplication.getApiMap().get(ApiType.GET_BUDDIES));
    }

    @Override
    public void handleResponse(ApiCallback apiCallback, Object response, APIError error) {
        // Cleared first so stale rows go whatever the outcome. clearItems does not notify, so
        // every path below ends in a notify: addItems on success, or the last line otherwise.
        mIamTrackingAdapter.clearItems();
        // CommonUtils.handleResponse shows a toast and returns false on an error, a null response
        // or an unsuccessful body. The same string is then parsed again as BuddyListResponse.
        if (CommonUtils.handleResponse(apiCallback, error, response, getActivity())) {
            BuddyListResponse listResponse = new Gson().fromJson(String.valueOf(response), BuddyListResponse.class);
            if (listResponse.getBuddies() != null) {
                mIamTrackingAdapter.addItems(listResponse.getBuddies());
                return;
            }
        }
        // Reached on failure or when buddies is null, and the cleared list shows as one empty row.
        // For example, 3 rows before a failed reload become 1 empty row.
        mIamTrackingAdapter.notifyDataSetChanged();
    }

    /**
     * The cast requires the host activity to be a BaseActivity.
     */
    @Override
    public void showTimeOutMessage(ApiCallback apiCallback) {
        ((BaseActivity) getActivity()).showTimeOutMessage(apiCallback);
    }

    @Override
    public void onItemClick(Buddy buddy) {
        startActivity(TrackingBuddyDetailActivity.newIntent(getActivity(), buddy));
    }

    @Override
    public IamTrackingViewModel getViewModel() {
        // Created once from the injected factory, so injection must happen before the first call.
        if (mIamTrackingViewModel == null) {
            mIamTrackingViewModel = new ViewModelProvider(this, mViewModelFactory).get(IamTrackingViewModel.class);
        }
        return mIamTrackingViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_i_am_tracking;
    }
}
