/*
 * Drives the apply-leave form. The spinner lists every LeaveType, and two date buttons open
 * pickers that store local-midnight times in from and to. Each resume asks the view model for the
 * leave summary, and its reply fills summaries and the balance line. Submitting validates through
 * the view model, then sends an apply or, when editLeave has set lrId, an update; a successful
 * reply of either kind clears the form and reloads the summary. The view model reports back
 * through the ApplyLeaveNavigator methods this fragment implements.
 */
package com.zalbenex.ui.leave.apply_leave;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.zalbenex.BR;
import com.zalbenex.R;
import com.zalbenex.TrackiApplication;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.model.request.ApplyLeaveReq;
import com.zalbenex.data.model.response.LeaveHistoryData;
import com.zalbenex.data.model.response.LeaveSummaryResponse;
import com.zalbenex.data.model.response.LeaveType;
import com.zalbenex.data.model.response.Summary;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.databinding.FragmentApplyLeaveBinding;
import com.zalbenex.ui.base.BaseActivity;
import com.zalbenex.ui.base.BaseFragment;
import com.zalbenex.utils.ApiType;
import com.zalbenex.utils.CommonUtils;
import com.zalbenex.utils.TrackiToast;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

/**
 * Applies for a leave of a type, for a date range, with a reason, showing the balance of the
 * chosen type. Given a leave of the history (editLeave), the same form changes that leave.
 */
public class ApplyLeaveFragment extends BaseFragment<FragmentApplyLeaveBinding, ApplyLeaveViewModel>
        implements ApplyLeaveNavigator {

    @Inject
    LinearLayoutManager mLayoutManager;
    @Inject
    ViewModelProvider.Factory mViewModelFactory;
    @Inject
    HttpManager httpManager;
    @Inject
    PreferencesHelper preferencesHelper;

    private ApplyLeaveViewModel mApplyLeaveViewModel;
    /**
     * Leave balances from the latest accepted summary reply; null until one arrives, or when the
     * reply carries none, which leaves the balance line blank.
     */
    private List<Summary> summaries;
    /**
     * Start and end of the range as epoch milliseconds; 0 means not yet picked, which isRangeValid
     * refuses.
     */
    private long from;
    private long to;
    /**
     * Set while a leave of the history is being changed.
     */
    private String lrId;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The navigator is set before any call can be made, since every reply of the view model
        // goes through it.
        getViewModel().setNavigator(this);
        FragmentApplyLeaveBinding binding = getViewDataBinding();
        // Spinner positions follow LeaveType.values(), so a position equals the enum ordinal;
        // editLeave relies on this when it selects by ordinal.
        binding.spnLeaveType.setAdapter(new ArrayAdapter<>(requireContext(),
                android.R.layout.simple_spinner_dropdown_item, LeaveType.values()));
        binding.spnLeaveType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Each selection change redraws the balance for the newly selected type.
                showBalance();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        binding.btnFrom.setOnClickListener(v -> pickDate(true));
        binding.btnTo.setOnClickListener(v -> pickDate(false));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads the balances on every resume, so returning to the tab shows current figures.
        getViewModel().getLeaveSummary(httpManager, TrackiApplication.getApiMap().get(ApiType.LEAVE_SUMMARY));
    }

    /**
     * Fills the form with a leave of the history; submitting then changes that leave.
     */
    public void editLeave(LeaveHistoryData leave) {
        // Storing the id switches onClickSubmit from apply to update until clearForm resets it;
        // the method writes straight into the bound views, so the view must already be created.
        lrId = leave.getLrId();
        setFrom(leave.getFrom());
        setTo(leave.getTo());
        // A leave with no type falls back to position 0, the first LeaveType.
        getViewDataBinding().spnLeaveType.setSelection(leave.getLeaveType() != null ? leave.getLeaveType().ordinal() : 0);
        getViewDataBinding().edReason.setText(leave.getRemarks());
    }

    private void pickDate(boolean isFrom) {
        // The picker always opens on today's date, not on the date already chosen.
        Calendar calendar = Calendar.getInstance();
        new DatePickerDialog(requireContext(), (picker, year, month, day) -> {
            Calendar picked = Calendar.getInstance();
            // The time of day is zeroed here and the milliseconds on the next line, so from and to
            // are local midnights; a one-day leave therefore has from equal to to, which
            // isRangeValid accepts.
            picked.set(year, month, day, 0, 0, 0);
            picked.set(Calendar.MILLISECOND, 0);
            if (isFrom) {
                setFrom(picked.getTimeInMillis());
            } else {
                setTo(picked.getTimeInMillis());
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    void setFrom(long from) {
        this.from = from;
        // Keeps the field and the button label in step; editLeave and the picker both come through
        // here.
        getViewDataBinding().btnFrom.setText(format(from));
    }

    void setTo(long to) {
        this.to = to;
        getViewDataBinding().btnTo.setText(format(to));
    }

    private static String format(long time) {
        // A new formatter on each call, in the device locale, gives a two-digit day, the short
        // month name and a four-digit year.
        return new SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(new Date(time));
    }

    private void showBalance() {
        LeaveType type = (LeaveType) getViewDataBinding().spnLeaveType.getSelectedItem();
        // Starts blank so that a missing summary list or no matching type clears any earlier
        // balance.
        String balance = "";
        if (summaries != null) {
            for (Summary summary : summaries) {
                // Enum constants compare by identity; with no break, the last matching summary
                // sets the text.
                if (summary.getType() == type) {
                    // leave_balance is filled with the remaining count first, then the allowed
                    // count.
                    balance = getString(R.string.leave_balance, summary.getRemaing(), summary.getAllowed());
                }
            }
        }
        getViewDataBinding().tvBalance.setText(balance);
    }

    @Override
    public void handleLeaveSummaryResponse(ApiCallback id, @Nullable Object userResponse, @Nullable APIError error) {
        // Only a reply that CommonUtils.handleResponse accepts is parsed; otherwise the previous
        // balances stay.
        if (CommonUtils.handleResponse(id, error, userResponse, getActivity())) {
            // The reply object is turned into its string form and parsed as JSON into
            // LeaveSummaryResponse.
            LeaveSummaryResponse response = new Gson().fromJson(String.valueOf(userResponse), LeaveSummaryResponse.class);
            // The list sits one level down; a reply without the outer summary sets summaries to
            // null.
            summaries = response.getSummary() != null ? response.getSummary().getSummary() : null;
            showBalance();
        }
    }

    /**
     * Refuses missing or reversed dates and an empty reason; otherwise applies, or changes the
     * leave being edited.
     */
    @Override
    public void onClickSubmit() {
        String reason = getViewDataBinding().edReason.getText().toString();
        // The range is checked before the reason, so when both are wrong only the range message
        // shows.
        if (!getViewModel().isRangeValid(from, to)) {
            TrackiToast.Message.showShort(getActivity(), getString(R.string.leave_range_invalid));
            return;
        }
        if (getViewModel().isViewNullOrEmpty(reason)) {
            TrackiToast.Message.showShort(getActivity(), getString(R.string.leave_reason_empty));
            return;
        }
        // The request takes the spinner's current type and the reason exactly as typed.
        ApplyLeaveReq request = new ApplyLeaveReq();
        request.setFrom(from);
        request.setTo(to);
        request.setLeaveType((LeaveType) getViewDataBinding().spnLeaveType.getSelectedItem());
        request.setRemarks(reason);
        // A set lrId means editing: the id goes into the request and the update api is used;
        // otherwise a new leave is applied for.
        if (lrId != null) {
            request.setLrId(lrId);
            getViewModel().updateLeave(httpManager, request, TrackiApplication.getApiMap().get(ApiType.UPDATE_LEAVE));
        } else {
            getViewModel().applyLeave(httpManager, request, TrackiApplication.getApiMap().get(ApiType.APPLY_LEAVE));
        }
    }

    @Override
    public void handleResponse(ApiCallback apiCallback, Object response, APIError error) {
        // On success the form is reset for the next application; otherwise it keeps its contents.
        if (CommonUtils.handleResponse(apiCallback, error, response, getActivity())) {
            TrackiToast.Message.showShort(getActivity(), getString(R.string.leave_applied));
            clearForm();
        }
    }

    @Override
    public void handleEditResponse(ApiCallback id, @Nullable Object body, @Nullable APIError failureBody) {
        if (CommonUtils.handleResponse(id, failureBody, body, getActivity())) {
            TrackiToast.Message.showShort(getActivity(), getString(R.string.leave_updated));
            clearForm();
        }
    }

    private void clearForm() {
        // Clearing lrId ends edit mode, so the next submit applies for a new leave.
        lrId = null;
        // Zero dates make isRangeValid refuse until both are picked again; the leave type keeps
        // its current selection.
        from = 0;
        to = 0;
        getViewDataBinding().btnFrom.setText(R.string.leave_from);
        getViewDataBinding().btnTo.setText(R.string.leave_to);
        getViewDataBinding().edReason.setText(null);
        // Reloads the balances after the leave just sent, so the balance line reflects it.
        getViewModel().getLeaveSummary(httpManager, TrackiApplication.getApiMap().get(ApiType.LEAVE_SUMMARY));
    }

    /**
     * The host activity must be a BaseActivity, since the call is cast to it.
     */
    @Override
    public void showTimeOutMessage(ApiCallback apiCallback) {
        ((BaseActivity) getActivity()).showTimeOutMessage(apiCallback);
    }

    @Override
    public ApplyLeaveViewModel getViewModel() {
        // Created on first use and cached; ViewModelProvider with the injected factory scopes it
        // to this fragment.
        if (mApplyLeaveViewModel == null) {
            mApplyLeaveViewModel = new ViewModelProvider(this, mViewModelFactory).get(ApplyLeaveViewModel.class);
        }
        return mApplyLeaveViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_apply_leave;
    }
}
