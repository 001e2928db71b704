/*
 * Gives typed access to the activity_my_earnings views, a RecyclerView and a Toolbar, and holds a
 * MyEarningsViewModel. Inflate and bind calls go through the data binding library with
 * R.layout.activity_my_earnings. The library builds the concrete subclass and hands the found
 * views to the protected constructor, where both final fields are set once.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbenex.R;
import com.zalbenex.ui.earnings.MyEarningsViewModel;

/**
 * Holds the views of activity_my_earnings.
 */
public abstract class ActivityMyEarningsBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvEarnings;
    @NonNull
    public final Toolbar toolbar;
    /**
     * Stays null until setViewModel is called; getViewModel returns whatever was last stored.
     */
    @Bindable
    protected MyEarningsViewModel mViewModel;

    /**
     * rvEarnings comes before toolbar here, and a subclass must pass the views in this order.
     */
    protected ActivityMyEarningsBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvEarnings, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvEarnings = rvEarnings;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable MyEarningsViewModel viewModel);

    @Nullable
    public MyEarningsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Delegates to the four-argument overload with the library's default component, so both paths
     * inflate the same layout.
     */
    @NonNull
    public static ActivityMyEarningsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyEarningsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMyEarningsBinding>inflateInternal(inflater, R.layout.activity_my_earnings, root, attachToRoot, component);
    }

    /**
     * Same as passing a null parent with attachToRoot false, so the returned root is not attached
     * anywhere.
     */
    @NonNull
    public static ActivityMyEarningsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyEarningsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMyEarningsBinding>inflateInternal(inflater, R.layout.activity_my_earnings, null, false, component);
    }

    /**
     * Looks up the binding for a view inflated from activity_my_earnings, using the default
     * component.
     */
    public static ActivityMyEarningsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyEarningsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMyEarningsBinding)bind(component, view, R.layout.activity_my_earnings);
    }
}
