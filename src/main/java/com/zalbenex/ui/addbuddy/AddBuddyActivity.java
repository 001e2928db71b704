package com.zalbenex.ui.addbuddy;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.Nullable;

import com.zalbenex.BR;
import com.zalbenex.R;
import com.zalbenex.TrackiApplication;
import com.zalbenex.data.model.request.AddBuddyRequest;
import com.zalbenex.data.model.request.Shift;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.databinding.ActivityAddBuddyBinding;
import com.zalbenex.ui.base.BaseActivity;
import com.zalbenex.utils.ApiType;
import com.zalbenex.utils.CommonUtils;
import com.zalbenex.utils.TrackiToast;

import java.util.Locale;

import javax.inject.Inject;

/**
 * Invites a buddy by full name and mobile, with the shift window picked on the two time fields.
 * The invitation then waits as a buddy request; the screen closes with RESULT_OK once it is sent.
 */
public class AddBuddyActivity extends BaseActivity<ActivityAddBuddyBinding, AddBuddyViewModel> implements AddBuddyNavigator {


    @Inject
    AddBuddyViewModel mAddBuddyViewModel;
    @Inject
    HttpManager httpManager;

    private ActivityAddBuddyBinding mActivityAddBuddyBinding;

    public static Intent newIntent(Context context) {
        return new Intent(context, AddBuddyActivity.class);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivityAddBuddyBinding = getViewDataBinding();
        mAddBuddyViewModel.setNavigator(this);
        setToolbar(mActivityAddBuddyBinding.toolbar, getString(R.string.add_buddy_title));
    }

    /**
     * Writes the picked time as HH:mm into the field that was tapped.
     */
    @Override
    public void openTimePicker(View view) {
        EditText field = (EditText) view;
        CommonUtils.openTimePicker(this, 9, 0, (picker, hourOfDay, minute) ->
                field.setText(String.format(Locale.US, "%02d:%02d", hourOfDay, minute)));
    }

    @Override
    public void sendInvitation() {
        String name = mActivityAddBuddyBinding.edFullName.getText().toString();
        String mobile = mActivityAddBuddyBinding.edMobileNumber.getText().toString();
        String from = mActivityAddBuddyBinding.edFrom.getText().toString();
        String to = mActivityAddBuddyBinding.edTo.getText().toString();
        if (mAddBuddyViewModel.isViewNullOrEmpty(name)) {
            TrackiToast.Message.showShort(this, getString(R.string.add_buddy_name_empty));
            return;
        }
        if (!mAddBuddyViewModel.isMobileValid(mobile)) {
            TrackiToast.Message.showShort(this, getString(R.string.add_buddy_mobile_invalid));
            return;
        }
        if (mAddBuddyViewModel.isViewNullOrEmpty(from) || mAddBuddyViewModel.isViewNullOrEmpty(to)) {
            TrackiToast.Message.showShort(this, getString(R.string.add_buddy_shift_empty));
            return;
        }
        hideKeyboard();
        showLoading();
        mAddBuddyViewModel.addBuddy(httpManager, new AddBuddyRequest(name, mobile, new Shift(from, to)),
                TrackiApplication.getApiMap().get(ApiType.ADD_BUDDY));
    }

    @Override
    public void handleResponse(ApiCallback apiCallback, Object response, APIError error) {
        hideLoading();
        if (CommonUtils.handleResponse(apiCallback, error, response, this)) {
            TrackiToast.Message.showShort(this, getString(R.string.add_buddy_sent));
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    public AddBuddyViewModel getViewModel() {
        return mAddBuddyViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_buddy;
    }
}
