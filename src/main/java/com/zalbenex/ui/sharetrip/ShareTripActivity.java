/*
 * Builds a trip-sharing request from the tracking library's current tracking id and the expiry
 * picked in the spinner. ShareTripViewModel sends it, and the returned link goes to the system
 * share sheet. Without a tracked trip, only a toast is shown.
 */
package com.zalbenex.ui.sharetrip;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.mimero.lib.MimeRo;
import com.zalbenex.BR;
import com.zalbenex.R;
import com.zalbenex.data.model.request.ShareTrip;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.databinding.ActivityShareTripBinding;
import com.zalbenex.ui.base.BaseActivity;
import com.zalbenex.utils.CommonUtils;
import com.zalbenex.utils.TrackiToast;

import javax.inject.Inject;

/**
 * Shares a link to the trip the library is tracking, for the time chosen.
 */
public class ShareTripActivity extends BaseActivity<ActivityShareTripBinding, ShareTripViewModel>
        implements ShareTripNavigator {

    @Inject
    ShareTripViewModel mShareTripViewModel;
    @Inject
    HttpManager httpManager;
    private ActivityShareTripBinding mActivityShareTripBinding;

    public static Intent newIntent(Context context) {
        return new Intent(context, ShareTripActivity.class);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivityShareTripBinding = getViewDataBinding();
        mShareTripViewModel.setNavigator(this);
        setToolbar(mActivityShareTripBinding.toolbar, getString(R.string.share_trip_title));
    }

    @Override
    public void shareTrip() {
        String trackingId = MimeRo.getCurrentTrackingId();
        // With no trip being tracked, no request is sent and no loading is shown.
        if (trackingId == null) {
            TrackiToast.Message.showShort(this, getString(R.string.share_trip_no_trip));
            return;
        }
        // The spinner position indexes this resource array, so the array and the spinner's entries
        // must have the same order and length; position 2 picks the third minute value.
        int[] minutes = getResources().getIntArray(R.array.share_trip_expiry_minutes);
        int expiredBy = minutes[mActivityShareTripBinding.spExpiry.getSelectedItemPosition()];
        showLoading();
        // hideLoading runs when the reply reaches handleResponse.
        mShareTripViewModel.shareTrip(httpManager, new ShareTrip(expiredBy, trackingId));
    }

    /**
     * The server answers with the link under "url"; it is offered to the share sheet.
     */
    @Override
    public void handleResponse(ApiCallback callback, Object response, APIError error) {
        hideLoading();
        // The accepted reply must be a JSON object; its url value is read as a string and put into
        // the share message.
        if (CommonUtils.handleResponse(callback, error, response, this)) {
            JsonElement url = JsonParser.parseString(String.valueOf(response)).getAsJsonObject().get("url");
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_TEXT, getString(R.string.share_trip_message, url.getAsString()));
            // createChooser shows the share sheet each time rather than going to a remembered
            // default app.
            startActivity(Intent.createChooser(share, getString(R.string.share_trip_share)));
        }
    }

    @Override
    public ShareTripViewModel getViewModel() {
        return mShareTripViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_share_trip;
    }
}
