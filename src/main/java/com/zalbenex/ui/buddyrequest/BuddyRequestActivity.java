/*
 * Lists the pending buddy requests and lets the user accept or reject each. onCreate wires the
 * adapter and starts loadRequests, and the view model's list callback lands in handleResponse,
 * which refills the adapter. Accept and reject both go through answer to the ACCEPT_REJECT_BUDDY
 * API; a successful answer sets RESULT_OK and reloads the list, and the empty row's retry reloads
 * it too. Each request shows loading first, and its response handler hides it.
 */
package com.zalbenex.ui.buddyrequest;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.zalbenex.BR;
import com.zalbenex.R;
import com.zalbenex.TrackiApplication;
import com.zalbenex.data.model.request.AcceptRejectBuddyRequest;
import com.zalbenex.data.model.request.BuddiesRequest;
import com.zalbenex.data.model.response.Action;
import com.zalbenex.data.model.response.Buddy;
import com.zalbenex.data.model.response.BuddyListResponse;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.databinding.ActivityBuddyRequestBinding;
import com.zalbenex.ui.base.BaseActivity;
import com.zalbenex.utils.ApiType;
import com.zalbenex.utils.BuddyInfo;
import com.zalbenex.utils.BuddyStatus;
import com.zalbenex.utils.CommonUtils;

import java.util.Collections;

import javax.inject.Inject;

/**
 * The buddy invitations waiting for my answer (those who would track me). Accepting one makes that
 * buddy; either answer reloads the list.
 */
public class BuddyRequestActivity extends BaseActivity<ActivityBuddyRequestBinding, BuddyRequestViewModel>
        implements BuddyRequestNavigator, BuddyRequestItemViewModel.BuddyRequestItemListener,
        BuddyRequestEmptyItemViewModel.BuddyRequestEmptyListener {


    @Inject
    BuddyRequestViewModel mBuddyRequestViewModel;
    @Inject
    HttpManager httpManager;
    @Inject
    BuddyRequestAdapter buddyRequestAdapter;

    private ActivityBuddyRequestBinding mActivityBuddyRequestBinding;

    public static Intent newIntent(Context context) {
        return new Intent(context, BuddyRequestActivity.class);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivityBuddyRequestBinding = getViewDataBinding();
        mBuddyRequestViewModel.setNavigator(this);
        setToolbar(mActivityBuddyRequestBinding.toolbar, getString(R.string.buddy_request_title));
        mActivityBuddyRequestBinding.rvBuddyRequest.setLayoutManager(new LinearLayoutManager(this));
        // The listeners go in before setAdapter so the first bound rows can report clicks; this
        // activity serves as both the row listener and the empty-row listener.
        buddyRequestAdapter.setListener(this, this);
        mActivityBuddyRequestBinding.rvBuddyRequest.setAdapter(buddyRequestAdapter);
        loadRequests();
    }

    private void loadRequests() {
        showLoading();
        // Asks only for requests with status REQUEST_PENDING, filtered by BuddyInfo.TRACKING_ME.
        mBuddyRequestViewModel.getRequests(httpManager,
                new BuddiesRequest(Collections.singletonList(BuddyStatus.REQUEST_PENDING), BuddyInfo.TRACKING_ME, false),
                TrackiApplication.getApiMap().get(ApiType.GET_BUDDIES));
    }

    @Override
    public void handleResponse(ApiCallback apiCallback, Object response, APIError error) {
        hideLoading();
        // Cleared first so that a failed response, or one without buddies, leaves the adapter
        // empty, which shows the retry row.
        buddyRequestAdapter.clearItems();
        if (CommonUtils.handleResponse(apiCallback, error, response, this)) {
            // The response is turned into its string form and parsed as JSON into a
            // BuddyListResponse.
            BuddyListResponse listResponse = new Gson().fromJson(String.valueOf(response), BuddyListResponse.class);
            if (listResponse.getBuddies() != null) {
                buddyRequestAdapter.addItems(listResponse.getBuddies());
                // addItems already notifies, so the notify below is skipped.
                return;
            }
        }
        // Needed because clearItems does not notify; this shows the empty row after a failure or a
        // null buddies list.
        buddyRequestAdapter.notifyDataSetChanged();
    }

    @Override
    public void onAcceptClick(Buddy buddy) {
        answer(Action.APPROVE, buddy);
    }

    @Override
    public void onRejectClick(Buddy buddy) {
        answer(Action.REJECT, buddy);
    }

    private void answer(Action action, Buddy buddy) {
        showLoading();
        // The action is sent as its enum name, for example Action.APPROVE as "APPROVE", along with
        // the buddy's id.
        mBuddyRequestViewModel.acceptReject(httpManager, new AcceptRejectBuddyRequest(action.name(), buddy.getBuddyId()),
                TrackiApplication.getApiMap().get(ApiType.ACCEPT_REJECT_BUDDY));
    }

    @Override
    public void acceptRejectResponse(ApiCallback apiCallback, Object serviceType, APIError error) {
        hideLoading();
        // serviceType holds the response here. A failed answer leaves the list as it is; a
        // successful one marks the result for the caller and reloads, so the list shows what the
        // server now returns.
        if (CommonUtils.handleResponse(apiCallback, error, serviceType, this)) {
            setResult(RESULT_OK);
            loadRequests();
        }
    }

    @Override
    public void onRetryClick() {
        loadRequests();
    }

    @Override
    public BuddyRequestViewModel getViewModel() {
        return mBuddyRequestViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_buddy_request;
    }
}
