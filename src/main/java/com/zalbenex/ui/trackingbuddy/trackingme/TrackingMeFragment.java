/*
 * Requests buddies on each resume and shows them through the injected adapter. onViewCreated sets
 * the navigator and the row listener before onResume sends anything. The answer returns through
 * handleResponse, which rebuilds the adapter, and taps reach onItemClick.
 */
package com.zalbenex.ui.trackingbuddy.trackingme;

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
import com.zalbenex.databinding.FragmentTrackingMeBinding;
import com.zalbenex.ui.base.BaseActivity;
import com.zalbenex.ui.base.BaseFragment;
import com.zalbenex.ui.trackingbuddy.buddydetail.TrackingBuddyDetailActivity;
import com.zalbenex.utils.ApiType;
import com.zalbenex.utils.BuddyInfo;
import com.zalbenex.utils.CommonUtils;

import javax.inject.Inject;

/**
 * The buddies tracking me. A row opens the buddy's detail; the list is loaded again whenever the tab shows.
 */
public class TrackingMeFragment extends BaseFragment<FragmentTrackingMeBinding, TrackingMeViewModel>
        implements TrackingMeNavigator, TrackingMeItemViewModel.TrackingMeItemViewModelListener {

    @Inject
    TrackingMeAdapter mTrackingMeAdapter;
    @Inject
    LinearLayoutManager mLayoutManager;
    @Inject
    ViewModelProvider.Factory mViewModelFactory;
    @Inject
    HttpManager httpManager;

    private TrackingMeViewModel mTrackingMeViewModel;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must precede the first request in onResume, so the answer can reach this fragment.
        getViewModel().setNavigator(this);
        mTrackingMeAdapter.setListener(this);
        getViewDataBinding().rvTrackingMe.setLayoutManager(mLayoutManager);
        getViewDataBinding().rvTrackingMe.setAdapter(mTrackingMeAdapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Passes no status list (null) with BuddyInfo.TRACKING_ME. The endpoint comes from the
        // application's API map under GET_BUDDIES.
        getViewModel().getBuddies(httpManager, new BuddiesRequest(null, BuddyInfo.TRACKING_ME, false),
                TrackiApplication.getApiMap().get(ApiType.GET_BUDDIES));
    }

    @Override
    public void handleResponse(ApiCallback apiCallback, Object response, APIError error) {
        // Cleared first so old rows never survive a reload. clearItems does not notify, so every
        // path ends in a notify: addItems on success, or the last line otherwise.
        mTrackingMeAdapter.clearItems();
        // Returns false after a toast on an error, a null response or an unsuccessful body. The
        // same string is then parsed a second time as BuddyListResponse.
        if (CommonUtils.handleResponse(apiCallback, error, response, getActivity())) {
            BuddyListResponse listResponse = new Gson().fromJson(String.valueOf(response), BuddyListResponse.class);
            if (listResponse.getBuddies() != null) {
                mTrackingMeAdapter.addItems(listResponse.getBuddies());
                return;
            }
        }
        // Covers failure and a null buddies list, where the cleared list shows one empty row. For
        // example, 2 rows before a failed reload become 1 empty row.
        mTrackingMeAdapter.notifyDataSetChanged();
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
    public TrackingMeViewModel getViewModel() {
        // Made once from the injected factory, so injection must come before the first call.
        if (mTrackingMeViewModel == null) {
            mTrackingMeViewModel = new ViewModelProvider(this, mViewModelFactory).get(TrackingMeViewModel.class);
        }
        return mTrackingMeViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_tracking_me;
    }
}
