package com.zalbenex.ui.base;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

/**
 * Base of every screen: it is injected before anything else runs, then shows getLayoutId() as its
 * content and binds getViewModel() to it under getBindingVariable().
 */
public abstract class BaseActivity<T extends ViewDataBinding, V extends BaseViewModel> extends AppCompatActivity {

    @Inject
    AnalyticsHelper analyticsHelper;

    @Inject
    protected PreferencesHelper sharedPreferences;

    private T mViewDataBinding;

    private ProgressDialog mProgressDialog;

    public abstract int getBindingVariable();

    @LayoutRes
    public abstract int getLayoutId();

    public abstract V getViewModel();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The subclass's injected fields (its view model first of all) are read below and in its
        // own onCreate, so injection comes before everything else.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        mViewDataBinding = DataBindingUtil.setContentView(this, getLayoutId());
        mViewDataBinding.setVariable(getBindingVariable(), getViewModel());
        mViewDataBinding.executePendingBindings();
    }

    /**
     * The binding of the content, set in onCreate.
     */
    @NonNull
    public T getViewDataBinding() {
        return mViewDataBinding;
    }

    /**
     * A spinner over the screen that the user cannot dismiss, until hideLoading.
     */
    public void showLoading() {
        hideLoading();
        mProgressDialog = ProgressDialog.show(this, null, null, true, false);
    }

    public void hideLoading() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.cancel();
        }
    }

    public void hideKeyboard() {
        View view = getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Makes the intent start a new task in place of the current one, so back does not return to
     * the screens before it.
     */
    public void setFlags(Intent intent) {
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
    }

    /**
     * Uses toolbar as the action bar with the title, and its up arrow as back.
     */
    public void setToolbar(Toolbar toolbar, String title) {
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(title);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(v -> onBackPressed());
    }

    /**
     * A call timed out: the loader of the call goes and the user may try the call again.
     */
    public void showTimeOutMessage(@NonNull ApiCallback apiCallback) {
        hideLoading();
        new AlertDialog.Builder(this)
                .setMessage(R.string.request_time_out)
                .setPositiveButton(R.string.retry, (dialog, which) -> apiCallback.hitApi())
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    /**
     * For the screens that make no server call of their own: a response only ends the loader.
     */
    public void handleResponse(ApiCallback apiCallback, Object response, APIError apiError) {
        hideLoading();
    }
}
