/*
 * Declares the typed view fields and the view model slot for the activity_buddy_filter layout,
 * plus the static factories that build it. Each inflate or bind overload without a component
 * passes DataBindingUtil's default component to its deprecated twin. That twin calls
 * ViewDataBinding.inflateInternal or bind with the layout id. A subclass fills the fields through
 * the protected constructor and writes mViewModel in setViewModel.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.ui.main.filter.BuddyFilterViewModel;

/**
 * Holds the views of activity_buddy_filter: the status list, filled in code, and the proceed button.
 */
public abstract class ActivityBuddyFilterBinding extends ViewDataBinding {
    @NonNull
    public final Button btnProceed;
    @NonNull
    public final LinearLayout llStatus;
    @NonNull
    public final Toolbar toolbar;
    @Bindable
    protected BuddyFilterViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks;
     * ActivityBuddyFilterBindingImpl passes 0. The views arrive already found by that subclass.
     */
    protected ActivityBuddyFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnProceed, LinearLayout llStatus, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnProceed = btnProceed;
        this.llStatus = llStatus;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable BuddyFilterViewModel viewModel);

    @Nullable
    public BuddyFilterViewModel getViewModel() {
        // Null until setViewModel has been called with a model.
        return mViewModel;
    }

    @NonNull
    public static ActivityBuddyFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params. With true, the inflated view
        // is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBuddyFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_buddy_filter and returns its binding. The cast is unchecked,
        // so the layout id must map to this binding type.
        return ViewDataBinding.<ActivityBuddyFilterBinding>inflateInternal(inflater, R.layout.activity_buddy_filter, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBuddyFilterBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the layout params on the layout's root are not applied
        // until the view is attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBuddyFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument overload with a null root and no attaching.
        return ViewDataBinding.<ActivityBuddyFilterBinding>inflateInternal(inflater, R.layout.activity_buddy_filter, null, false, component);
    }

    public static ActivityBuddyFilterBinding bind(@NonNull View view) {
        // The view must be the root of an inflated activity_buddy_filter layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBuddyFilterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast fails with ClassCastException if the view was already bound to a binding of
        // another type.
        return (ActivityBuddyFilterBinding)bind(component, view, R.layout.activity_buddy_filter);
    }
}
