/*
 * Declares the binding for the dialog_rejecting_leave layout. It holds the reject button, the
 * comment field and the title view, plus a bindable RejectTaskViewModel that subclasses set
 * through setViewModel. Each inflate and bind overload without a component passes
 * DataBindingUtil's default component to its deprecated counterpart, which inflates or binds
 * R.layout.dialog_rejecting_leave.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.ui.rejecttask.RejectTaskViewModel;

public abstract class DialogRejectingLeaveBinding extends ViewDataBinding {
    @NonNull
    public final Button btnReject;

    @NonNull
    public final EditText edComments;

    @NonNull
    public final TextView tvTitle;

    /**
     * getViewModel returns this field as is, so it may be null.
     */
    @Bindable
    protected RejectTaskViewModel mViewModel;

    protected DialogRejectingLeaveBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnReject, EditText edComments, TextView tvTitle) {
        // _localFieldCount tells ViewDataBinding how many observable listener slots to reserve.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnReject = btnReject;
        this.edComments = edComments;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable RejectTaskViewModel viewModel);

    @Nullable
    public RejectTaskViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogRejectingLeaveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogRejectingLeaveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root.
        return ViewDataBinding.<DialogRejectingLeaveBinding>inflateInternal(inflater, R.layout.dialog_rejecting_leave, root, attachToRoot, component);
    }

    @NonNull
    public static DialogRejectingLeaveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogRejectingLeaveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and never attaches the view.
        return ViewDataBinding.<DialogRejectingLeaveBinding>inflateInternal(inflater, R.layout.dialog_rejecting_leave, null, false, component);
    }

    public static DialogRejectingLeaveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogRejectingLeaveBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from dialog_rejecting_leave.
        return (DialogRejectingLeaveBinding)bind(component, view, R.layout.dialog_rejecting_leave);
    }
}
