/*
 * Shows the reasons TrackiApplication supplies as a list, lets the user mark one, and on submit
 * builds a RejectTaskRequest from the task id, the chosen reason's text and the comment box.
 * Submission starts in the view model's onSubmitClick, which calls back into validate here. When
 * online, the request goes to RejectTaskViewModel.rejectTask and the server reply returns through
 * handleResponse. When offline, it is stored as a pending API event in the local database and the
 * screen closes at once. The selected flag is kept on the Reasons objects themselves, so the
 * success, offline and back paths each clear it before leaving.
 */
package com.zalbenex.ui.rejecttask;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbenex.BR;
import com.zalbenex.R;
import com.zalbenex.TrackiApplication;
import com.zalbenex.data.local.db.Action;
import com.zalbenex.data.local.db.ApiEventModel;
import com.zalbenex.data.local.db.DatabaseHelper;
import com.zalbenex.data.model.request.RejectTaskRequest;
import com.zalbenex.data.model.response.config.Api;
import com.zalbenex.data.model.response.config.Reasons;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.databinding.ActivityRejectTaskBinding;
import com.zalbenex.ui.base.BaseActivity;
import com.zalbenex.utils.ApiType;
import com.zalbenex.utils.CommonUtils;
import com.zalbenex.utils.DateTimeUtil;
import com.zalbenex.utils.Log;
import com.zalbenex.utils.NetworkUtils;
import com.zalbenex.utils.TrackiToast;

import java.util.List;

import javax.inject.Inject;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Screen for picking one rejection reason for a task, adding a comment and submitting. Result
 * codes: RESULT_OK when the server accepts, RESULT_FIRST_USER when queued offline, RESULT_CANCELED
 * when the user backs out.
 */
public final class RejectTaskActivity extends BaseActivity<ActivityRejectTaskBinding, RejectTaskViewModel> implements RejectTaskNavigator, RejectTaskAdapter.ItemClickListener {

    /**
     * Single static instance through which callers reach newIntent without an activity object.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Assigned by RejectTaskActivity_MembersInjector, which writes the field directly.
     * getHttpManager and validate throw if it is still null when they read it.
     */
    @Inject
    public HttpManager httpManager;
    /**
     * getMRejectTaskViewModel and getViewModel both return this one injected instance. onCreate
     * registers this activity as its navigator, so the view model's submit and response callbacks
     * land here.
     */
    @Inject
    public RejectTaskViewModel mRejectTaskViewModel;
    private ActivityRejectTaskBinding mActivityRejectTaskBinding;
    private RecyclerView rvRejectedReasons;
    /**
     * Holds the list returned by TrackiApplication.getReasonList without copying it, and the
     * adapter is built over this same reference, so selection flags set here are the ones the
     * adapter sees. It is null until setUp runs, and every reader throws if it is still null.
     */
    private List<Reasons> reasonList;
    /**
     * Stays null unless the launching intent carries a "task_id" extra. validate throws on submit
     * if it is still null.
     */
    private String taskId;

    /**
     * The result is set before finish so the calling screen receives resultCode.
     */
    private final void goToBack(int resultCode) {
        setResult(resultCode);
        finish();
    }

    /**
     * Needs mActivityRejectTaskBinding, which onCreate assigns just before calling this. The
     * reason list is loaded before setUpRecyclerView because the adapter is built from it.
     */
    private final void setUp() {
        List<Reasons> reasonList = TrackiApplication.getReasonList();
        Intrinsics.checkExpressionValueIsNotNull(reasonList, "TrackiApplication.getReasonList()");
        this.reasonList = reasonList;
        ActivityRejectTaskBinding activityRejectTaskBinding = this.mActivityRejectTaskBinding;
        if (activityRejectTaskBinding != null) {
            setToolbar(activityRejectTaskBinding.toolbar, getString(R.string.reject_task));
            if (getIntent() != null) {
                if (getIntent().hasExtra("task_id")) {
                    String stringExtra = getIntent().getStringExtra("task_id");
                    // Throws if the extra exists but getStringExtra yields null, for example when
                    // the value stored under that key is not a string.
                    Intrinsics.checkExpressionValueIsNotNull(stringExtra, "intent.getStringExtra(EXTRA_TASK_ID)");
                    this.taskId = stringExtra;
                }
            }
            setUpRecyclerView();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("mActivityRejectTaskBinding");
            throw null;
        }
    }

    /**
     * Lays the reasons out top to bottom, not reversed, and registers this activity as the
     * adapter's click listener so taps arrive in onItemClick.
     */
    private final void setUpRecyclerView() {
        ActivityRejectTaskBinding activityRejectTaskBinding = this.mActivityRejectTaskBinding;
        if (activityRejectTaskBinding != null) {
            RecyclerView recyclerView = activityRejectTaskBinding.rvRejectedReasons;
            Intrinsics.checkExpressionValueIsNotNull(recyclerView, "mActivityRejectTaskBinding.rvRejectedReasons");
            this.rvRejectedReasons = recyclerView;
            RecyclerView recyclerView2 = this.rvRejectedReasons;
            if (recyclerView2 != null) {
                recyclerView2.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
                List<Reasons> list = this.reasonList;
                if (list != null) {
                    RejectTaskAdapter rejectTaskAdapter = new RejectTaskAdapter(list);
                    rejectTaskAdapter.setListener(this);
                    RecyclerView recyclerView3 = this.rvRejectedReasons;
                    if (recyclerView3 != null) {
                        recyclerView3.setAdapter(rejectTaskAdapter);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("rvRejectedReasons");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("reasonList");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("rvRejectedReasons");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("mActivityRejectTaskBinding");
            throw null;
        }
    }

    /**
     * Throws instead of returning null when injection has not assigned the field.
     */
    public final HttpManager getHttpManager() {
        HttpManager httpManager = this.httpManager;
        if (httpManager != null) {
            return httpManager;
        }
        Intrinsics.throwUninitializedPropertyAccessException("httpManager");
        throw null;
    }

    public int getBindingVariable() {
        return BR.viewModel;
    }

    public int getLayoutId() {
        return R.layout.activity_reject_task;
    }

    public final RejectTaskViewModel getMRejectTaskViewModel() {
        RejectTaskViewModel rejectTaskViewModel = this.mRejectTaskViewModel;
        if (rejectTaskViewModel != null) {
            return rejectTaskViewModel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mRejectTaskViewModel");
        throw null;
    }

    /**
     * Same field and same throw on null as getMRejectTaskViewModel.
     */
    public RejectTaskViewModel getViewModel() {
        RejectTaskViewModel rejectTaskViewModel = this.mRejectTaskViewModel;
        if (rejectTaskViewModel != null) {
            return rejectTaskViewModel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mRejectTaskViewModel");
        throw null;
    }

    /**
     * The screen closes with RESULT_OK only when CommonUtils.handleResponse reports success. Otherwise it
     * stays open so the user can submit again.
     */
    public void handleResponse(ApiCallback apiCallback, Object response, APIError apiError) {
        // On success, every reason is unselected before closing, so no choice remains on the
        // Reasons objects for the next rejection.
        if (CommonUtils.handleResponse(apiCallback, apiError, response, this)) {
            if (this.reasonList != null) {
                for (Reasons reasons : this.reasonList) {
                    reasons.setSelected(false);
                }
            }
            goToBack(RESULT_OK);
        }
    }

    /**
     * Clears and logs each selected reason, then reports RESULT_CANCELED.
     */
    public void onBackPressed() {
        // super.onBackPressed runs first; clearing the selection and setting the result follow it.
        super.onBackPressed();
        List<Reasons> list = this.reasonList;
        int i2 = 0;
        if (list != null) {
            // The size is read once. Each selected entry is logged by its reason text and then
            // unselected, so at most one line is logged while onItemClick keeps a single
            // selection.
            int size = list.size();
            while (i2 < size) {
                List<Reasons> list2 = this.reasonList;
                if (list2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("reasonList");
                    throw null;
                } else if (list2.get(i2).isSelected()) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("Reason name: ");
                    List<Reasons> list3 = this.reasonList;
                    if (list3 != null) {
                        sb.append(list3.get(i2).getReason());
                        Log.e("Reject task", sb.toString());
                        List<Reasons> list4 = this.reasonList;
                        if (list4 != null) {
                            list4.get(i2).setSelected(false);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("reasonList");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("reasonList");
                        throw null;
                    }
                }
                i2++;
            }
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        // If setUp never assigned reasonList, the method throws here, after super.onBackPressed
        // has already run.
        Intrinsics.throwUninitializedPropertyAccessException("reasonList");
        throw null;
    }

    /**
     * The binding must be stored before setUp reads it. The navigator is registered so the view
     * model's onSubmitClick and onResponse reach this activity.
     */
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityRejectTaskBinding viewDataBinding = getViewDataBinding();
        Intrinsics.checkExpressionValueIsNotNull(viewDataBinding, "viewDataBinding");
        this.mActivityRejectTaskBinding = viewDataBinding;
        RejectTaskViewModel rejectTaskViewModel = this.mRejectTaskViewModel;
        if (rejectTaskViewModel != null) {
            rejectTaskViewModel.setNavigator(this);
            setUp();
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mRejectTaskViewModel");
        throw null;
    }

    /**
     * Makes the choice single-select: a reason is selected only if its id equals the clicked
     * one's, and every other reason is cleared. With ids 1, 3 and 5 and id 5 selected, tapping id
     * 3 leaves only the middle entry selected.
     */
    public void onItemClick(Reasons reasons) {
        List<Reasons> list = this.reasonList;
        if (list != null) {
            int size = list.size();
            for (int i2 = 0; i2 < size; i2++) {
                List<Reasons> list2 = this.reasonList;
                if (list2 != null) {
                    Reasons reasons2 = list2.get(i2);
                    List<Reasons> list3 = this.reasonList;
                    if (list3 != null) {
                        reasons2.setSelected(list3.get(i2).getId() == reasons.getId());
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("reasonList");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("reasonList");
                    throw null;
                }
            }
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("reasonList");
        throw null;
    }

    public final void setHttpManager(HttpManager httpManager) {
        this.httpManager = httpManager;
    }

    public final void setMRejectTaskViewModel(RejectTaskViewModel rejectTaskViewModel) {
        this.mRejectTaskViewModel = rejectTaskViewModel;
    }

    /**
     * Finds the selected reason by scanning the whole list. Because the candidate is overwritten
     * on each selected entry, the last selected one wins if several are set. With none selected it
     * only shows a toast.
     */
    public void validate() {
        Reasons reasons;
        List<Reasons> list = this.reasonList;
        if (list != null) {
            int size = list.size();
            Reasons reasons2 = null;
            int i2 = 0;
            while (true) {
                // reasons holds the candidate carried from the previous pass, so when the loop
                // breaks it holds the final pick.
                reasons = reasons2;
                if (i2 >= size) {
                    break;
                }
                List<Reasons> list2 = this.reasonList;
                if (list2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("reasonList");
                    throw null;
                } else if (list2.get(i2).isSelected()) {
                    List<Reasons> list3 = this.reasonList;
                    if (list3 != null) {
                        reasons2 = list3.get(i2);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("reasonList");
                        throw null;
                    }
                } else {
                    reasons2 = reasons;
                }
                i2++;
            }
            if (reasons != null) {
                // A null taskId means the intent lacked the extra; the method throws rather than
                // send a request with no task.
                String taskId = this.taskId;
                if (taskId != null) {
                    String reason = reasons.getReason();
                    // A selected reason whose text is null makes the method throw before any
                    // request is built.
                    if (reason != null) {
                        ActivityRejectTaskBinding activityRejectTaskBinding = this.mActivityRejectTaskBinding;
                        if (activityRejectTaskBinding != null) {
                            EditText editText = activityRejectTaskBinding.edComments;
                            Intrinsics.checkExpressionValueIsNotNull(editText, "mActivityRejectTaskBinding.edComments");
                            // The comment is read exactly as typed, untrimmed, and may be an empty
                            // string.
                            RejectTaskRequest request = new RejectTaskRequest(taskId, reason, editText.getText().toString());
                            // Connectivity alone picks between sending now and queuing. The online
                            // path returns right after the call, leaving the selection to be
                            // cleared by handleResponse on success.
                            if (NetworkUtils.isNetworkConnected(this)) {
                                // Looks up the endpoint config by ApiType.REJECT_TASK. If the map
                                // has no such entry, api is null and rejectTask throws.
                                Api api = TrackiApplication.getApiMap().get(ApiType.REJECT_TASK);
                                RejectTaskViewModel rejectTaskViewModel = this.mRejectTaskViewModel;
                                if (rejectTaskViewModel != null) {
                                    HttpManager httpManager = this.httpManager;
                                    if (httpManager != null) {
                                        rejectTaskViewModel.rejectTask(request, httpManager, api);
                                        return;
                                    } else {
                                        Intrinsics.throwUninitializedPropertyAccessException("httpManager");
                                        throw null;
                                    }
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("mRejectTaskViewModel");
                                    throw null;
                                }
                            } else {
                                // Offline: queue the request as a pending API event
                                ApiEventModel apiEventModel = new ApiEventModel();
                                // The task id goes into the trip-id field and the time is in
                                // milliseconds. RESULT_FIRST_USER lets the caller tell a queued rejection
                                // from a sent one.
                                apiEventModel.setAction(Action.REJECT_TASK);
                                String str2 = this.taskId;
                                if (str2 != null) {
                                    apiEventModel.setTripId(str2);
                                    apiEventModel.setTime(DateTimeUtil.Companion.getCurrentDateInMillis());
                                    apiEventModel.setData(request);
                                    // The request object is stored as the event data, so the
                                    // queued event carries the task id, reason and comment
                                    // together.
                                    DatabaseHelper.getInstance(this).addPendingApiEvent(apiEventModel);
                                    goToBack(RESULT_FIRST_USER);
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("taskId");
                                    throw null;
                                }
                            }
                            // Runs after the offline branch, after goToBack(RESULT_FIRST_USER) has called
                            // finish, so the chosen reason never carries into the next opening.
                            List<Reasons> list4 = this.reasonList;
                            if (list4 != null) {
                                int size2 = list4.size();
                                for (int i3 = 0; i3 < size2; i3++) {
                                    List<Reasons> list5 = this.reasonList;
                                    if (list5 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("reasonList");
                                        throw null;
                                    } else if (list5.get(i3).isSelected()) {
                                        StringBuilder sb = new StringBuilder();
                                        sb.append("Reason name: ");
                                        List<Reasons> list6 = this.reasonList;
                                        if (list6 != null) {
                                            sb.append(list6.get(i3).getReason());
                                            Log.e("Reject task", sb.toString());
                                            List<Reasons> list7 = this.reasonList;
                                            if (list7 != null) {
                                                list7.get(i3).setSelected(false);
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("reasonList");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("reasonList");
                                            throw null;
                                        }
                                    }
                                }
                                return;
                            }
                            Intrinsics.throwUninitializedPropertyAccessException("reasonList");
                            throw null;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("mActivityRejectTaskBinding");
                        throw null;
                    }
                    Intrinsics.throwNpe();
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("taskId");
                throw null;
            }
            // Nothing is sent or stored; the screen stays open so the user can pick a reason and
            // submit again.
            TrackiToast.Message.showShort(this, "Select reason");
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("reasonList");
        throw null;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns an explicit intent with no extras. Callers must put the "task_id" string extra
         * on it, since setUp reads that key and validate throws without it.
         */
        public final Intent newIntent(Context context) {
            return new Intent(context, RejectTaskActivity.class);
        }

        /**
         * Takes a marker argument that it ignores; the static Companion field above is built
         * through this constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
