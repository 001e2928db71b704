/*
 * Declares the typed view references and a @Bindable view model slot for activity_change_mobile,
 * plus the factories that create the binding. Each inflate and bind overload without a component
 * forwards DataBindingUtil.getDefaultComponent() to a deprecated variant. Those call
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_change_mobile. A subclass
 * supplies the found views through the protected constructor and implements setViewModel.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.ui.changemobile.ChangeMobileViewModel;

/**
 * Holds the views of activity_change_mobile: the new number, the OTP and their buttons.
 */
public abstract class ActivityChangeMobileBinding extends ViewDataBinding {
    @NonNull
    public final Button btnSendOtp;
    @NonNull
    public final Button btnVerify;
    @NonNull
    public final EditText edMobileNumber;
    @NonNull
    public final EditText edOtp;
    @NonNull
    public final Toolbar toolbar;
    @Bindable
    protected ChangeMobileViewModel mViewModel;

    /**
     * The fields are final, so the views are fixed for the life of the binding. The views must be
     * passed in this parameter order.
     */
    protected ActivityChangeMobileBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnSendOtp, Button btnVerify, EditText edMobileNumber, EditText edOtp, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSendOtp = btnSendOtp;
        this.btnVerify = btnVerify;
        this.edMobileNumber = edMobileNumber;
        this.edOtp = edOtp;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable ChangeMobileViewModel viewModel);

    @Nullable
    public ChangeMobileViewModel getViewModel() {
        // Null until setViewModel has stored a model.
        return mViewModel;
    }

    @NonNull
    public static ActivityChangeMobileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // attachToRoot true adds the new view to root; false uses root only for layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChangeMobileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // The cast is unchecked and holds only because the layout id maps to this binding type.
        return ViewDataBinding.<ActivityChangeMobileBinding>inflateInternal(inflater, R.layout.activity_change_mobile, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityChangeMobileBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the layout params on the layout file's root are dropped.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChangeMobileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null root and no attaching, leaving the view detached.
        return ViewDataBinding.<ActivityChangeMobileBinding>inflateInternal(inflater, R.layout.activity_change_mobile, null, false, component);
    }

    public static ActivityChangeMobileBinding bind(@NonNull View view) {
        // The view should be the root of an inflated activity_change_mobile layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChangeMobileBinding bind(@NonNull View view, @Nullable Object component) {
        // Throws ClassCastException if the view was bound as another binding type.
        return (ActivityChangeMobileBinding)bind(component, view, R.layout.activity_change_mobile);
    }
}
