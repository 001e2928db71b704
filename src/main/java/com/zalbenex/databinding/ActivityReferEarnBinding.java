/*
 * Gives typed access to the share button, toolbar and referral-code TextView of
 * activity_refer_earn, and carries the bound ReferAndEarnViewModel. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_refer_earn. The object they return is the subclass that implements
 * setViewModel. The view fields are final and are set once by the constructor.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.ui.referearn.ReferAndEarnViewModel;

/**
 * Holds the views of activity_refer_earn.
 */
public abstract class ActivityReferEarnBinding extends ViewDataBinding {
    @NonNull
    public final Button btnShare;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvReferCode;
    @Bindable
    protected ReferAndEarnViewModel mViewModel;

    /**
     * The subclass passes in views it has already found in the inflated tree. _localFieldCount is
     * the number of observable fields that subclass tracks.
     */
    protected ActivityReferEarnBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnShare, Toolbar toolbar, TextView tvReferCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnShare = btnShare;
        this.toolbar = toolbar;
        this.tvReferCode = tvReferCode;
    }

    public abstract void setViewModel(@Nullable ReferAndEarnViewModel viewModel);

    @Nullable
    public ReferAndEarnViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityReferEarnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Uses DataBindingUtil's default component. When attachToRoot is true, the inflated layout
        // is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityReferEarnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityReferEarnBinding>inflateInternal(inflater, R.layout.activity_refer_earn, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityReferEarnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityReferEarnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false. The returned root is therefore detached,
        // and the caller must set it as content or add it to a container.
        return ViewDataBinding.<ActivityReferEarnBinding>inflateInternal(inflater, R.layout.activity_refer_earn, null, false, component);
    }

    public static ActivityReferEarnBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityReferEarnBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_refer_earn layout. The cast narrows the general
        // binding found for that layout id.
        return (ActivityReferEarnBinding)bind(component, view, R.layout.activity_refer_earn);
    }
}
