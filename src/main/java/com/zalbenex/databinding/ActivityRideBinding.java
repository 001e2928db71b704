/*
 * Typed access to the rides RecyclerView, the toolbar, and the date and total-payout TextViews of
 * activity_ride, plus the bound RideViewModel. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_ride. The object
 * returned is the subclass that implements setViewModel. The view fields are final and are set
 * once by the constructor.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbenex.R;
import com.zalbenex.ui.rides.RideViewModel;

/**
 * Holds the views of activity_ride.
 */
public abstract class ActivityRideBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvRides;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvTotalPayout;
    @Bindable
    protected RideViewModel mViewModel;

    /**
     * Views arrive already found in the inflated tree, in alphabetical order of field name rather
     * than slot order. Each must go to its matching parameter.
     */
    protected ActivityRideBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvRides, Toolbar toolbar, TextView tvDate, TextView tvTotalPayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvRides = rvRides;
        this.toolbar = toolbar;
        this.tvDate = tvDate;
        this.tvTotalPayout = tvTotalPayout;
    }

    public abstract void setViewModel(@Nullable RideViewModel viewModel);

    @Nullable
    public RideViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityRideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Uses DataBindingUtil's default component. When attachToRoot is true, the inflated layout
        // is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityRideBinding>inflateInternal(inflater, R.layout.activity_ride, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false. The returned root is therefore detached,
        // and the caller must set it as content or add it to a container.
        return ViewDataBinding.<ActivityRideBinding>inflateInternal(inflater, R.layout.activity_ride, null, false, component);
    }

    public static ActivityRideBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRideBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_ride layout. The cast narrows the general
        // binding found for that layout id.
        return (ActivityRideBinding)bind(component, view, R.layout.activity_ride);
    }
}
