/*
 * Builds one check box per BuddyStatus in enum order and pre-checks those found in the incoming
 * extra. On applyFilter it returns the checked statuses with RESULT_OK and finishes. The returned
 * list follows enum order, not the order the caller passed in.
 */
package com.zalbenex.ui.main.filter;

import android.content.Intent;
import android.os.Bundle;
import android.widget.CheckBox;

import androidx.annotation.Nullable;

import com.zalbenex.BR;
import com.zalbenex.R;
import com.zalbenex.databinding.ActivityBuddyFilterBinding;
import com.zalbenex.ui.base.BaseActivity;
import com.zalbenex.utils.BuddyStatus;
import com.zalbenex.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Lists every buddy status as a check box, starting from the statuses the caller passes, and
 * hands the checked ones back under the same extra.
 */
public class BuddyFilterActivity extends BaseActivity<ActivityBuddyFilterBinding, BuddyFilterViewModel>
        implements BuddyFilterNavigator {

    /**
     * Key used both to read the starting statuses and to return the chosen ones.
     */
    public static final String EXTRA_BUDDY_STATUS = "buddy_status";

    @Inject
    BuddyFilterViewModel mBuddyFilterViewModel;
    private ActivityBuddyFilterBinding mActivityBuddyFilterBinding;
    /**
     * Holds the same boxes added to llStatus. Each box's tag holds its status, which applyFilter
     * reads back.
     */
    private final List<CheckBox> checkBoxes = new ArrayList<>();

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivityBuddyFilterBinding = getViewDataBinding();
        mBuddyFilterViewModel.setNavigator(this);
        setToolbar(mActivityBuddyFilterBinding.toolbar, getString(R.string.buddy_filter_title));
        // A missing extra gives null, which leaves every box unchecked; an extra that is not a
        // list fails this cast.
        List<BuddyStatus> chosen = (List<BuddyStatus>) getIntent().getSerializableExtra(EXTRA_BUDDY_STATUS);
        for (BuddyStatus status : BuddyStatus.values()) {
            CheckBox checkBox = new CheckBox(this);
            checkBox.setText(CommonUtils.getBuddyStatus(status));
            checkBox.setTag(status);
            // Duplicates in the incoming list make no difference, since contains only asks whether
            // the status is present.
            checkBox.setChecked(chosen != null && chosen.contains(status));
            mActivityBuddyFilterBinding.llStatus.addView(checkBox);
            checkBoxes.add(checkBox);
        }
    }

    @Override
    public void applyFilter() {
        // An ArrayList, because putExtra needs a Serializable. With nothing checked, the caller
        // gets an empty list, not null.
        ArrayList<BuddyStatus> statuses = new ArrayList<>();
        for (CheckBox checkBox : checkBoxes) {
            if (checkBox.isChecked()) {
                statuses.add((BuddyStatus) checkBox.getTag());
            }
        }
        Intent data = new Intent();
        data.putExtra(EXTRA_BUDDY_STATUS, statuses);
        setResult(RESULT_OK, data);
        finish();
    }

    @Override
    public BuddyFilterViewModel getViewModel() {
        return mBuddyFilterViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_buddy_filter;
    }
}
