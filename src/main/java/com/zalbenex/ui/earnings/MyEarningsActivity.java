package com.zalbenex.ui.earnings;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.zalbenex.BR;
import com.zalbenex.R;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.model.request.MyEarningRequest;
import com.zalbenex.data.model.response.MyEarningResponse;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.databinding.ActivityMyEarningsBinding;
import com.zalbenex.ui.base.BaseActivity;
import com.zalbenex.ui.rides.RideActivity;
import com.zalbenex.utils.CommonUtils;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * The user's earnings per day over the last thirty days; a day's ride button opens its rides.
 */
public class MyEarningsActivity extends BaseActivity<ActivityMyEarningsBinding, MyEarningsViewModel>
        implements MyEarningsNavigator, MyEarningsItemViewModel.MyEarningsItemListener {

    private static final long PERIOD = TimeUnit.DAYS.toMillis(30);

    @Inject
    MyEarningsViewModel mMyEarningsViewModel;
    @Inject
    PreferencesHelper preferencesHelper;
    @Inject
    MyEarningsAdapter myEarningsAdapter;
    @Inject
    HttpManager httpManager;
    private ActivityMyEarningsBinding mActivityMyEarningsBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivityMyEarningsBinding = getViewDataBinding();
        mMyEarningsViewModel.setNavigator(this);
        setToolbar(mActivityMyEarningsBinding.toolbar, getString(R.string.earnings_title));
        myEarningsAdapter.setListener(this);
        mActivityMyEarningsBinding.rvEarnings.setLayoutManager(new LinearLayoutManager(this));
        mActivityMyEarningsBinding.rvEarnings.setAdapter(myEarningsAdapter);
        MyEarningRequest request = new MyEarningRequest();
        request.setTo(System.currentTimeMillis());
        request.setFrom(request.getTo() - PERIOD);
        showLoading();
        mMyEarningsViewModel.getEarnings(httpManager, request);
    }

    @Override
    public void handleResponse(ApiCallback callback, Object response, APIError error) {
        hideLoading();
        if (CommonUtils.handleResponse(callback, error, response, this)) {
            myEarningsAdapter.setItems(new Gson().fromJson(String.valueOf(response), MyEarningResponse.class)
                    .getEarnings());
        }
    }

    @Override
    public void onRideClick(long date) {
        startActivity(RideActivity.newIntent(this, date));
    }

    @Override
    public MyEarningsViewModel getViewModel() {
        return mMyEarningsViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_earnings;
    }
}
