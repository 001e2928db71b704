/*
 * Sets up the referral screen. onCreate reads the stored user profile once and shows its short
 * code. It then wires the share button to send that code as plain text through the system chooser,
 * with the chooser titled by the refer_earn_share string.
 */
package com.zalbenex.ui.referearn;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.zalbenex.BR;
import com.zalbenex.R;
import com.zalbenex.data.model.response.config.ProfileInfo;
import com.zalbenex.databinding.ActivityReferEarnBinding;
import com.zalbenex.ui.base.BaseActivity;

import javax.inject.Inject;

/**
 * Shows the user's referral code (the profile's short code) and shares it as text.
 */
public class ReferAndEarnActivity extends BaseActivity<ActivityReferEarnBinding, ReferAndEarnViewModel>
        implements ReferAndEarnNavigator {

    @Inject
    ReferAndEarnViewModel mReferAndEarnViewModel;
    private ActivityReferEarnBinding mActivityReferEarnBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivityReferEarnBinding = getViewDataBinding();
        mReferAndEarnViewModel.setNavigator(this);
        setToolbar(mActivityReferEarnBinding.toolbar, getString(R.string.refer_earn_title));
        // The stored profile may be absent, and then the code is null.
        ProfileInfo profile = sharedPreferences.getUserDetail();
        String code = profile != null ? profile.getShortCode() : null;
        mActivityReferEarnBinding.tvReferCode.setText(code);
        // The button is enabled only when a code exists, so the click handler never builds a
        // message from a null code.
        mActivityReferEarnBinding.btnShare.setEnabled(code != null);
        mActivityReferEarnBinding.btnShare.setOnClickListener(v -> {
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            // The code fills the argument of the refer_earn_message string resource, and the
            // result is sent as the shared text.
            share.putExtra(Intent.EXTRA_TEXT, getString(R.string.refer_earn_message, code));
            startActivity(Intent.createChooser(share, getString(R.string.refer_earn_share)));
        });
    }

    @Override
    public ReferAndEarnViewModel getViewModel() {
        return mReferAndEarnViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_refer_earn;
    }
}
