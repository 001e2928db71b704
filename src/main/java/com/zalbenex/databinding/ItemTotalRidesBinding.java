/*
 * Holds the ride row's bindable view model and offers static entry points. The constructor takes
 * no view references, so callers reach the layout only through the root view. Each non-deprecated
 * inflate or bind fills in DataBindingUtil's default component and forwards to a deprecated
 * overload, which names item_total_rides for ViewDataBinding to inflate or bind.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.ui.rides.RideItemViewModel;

/**
 * Abstract binding for item_total_rides. The concrete subclass supplies setViewModel and the
 * rebinding logic.
 */
public abstract class ItemTotalRidesBinding extends ViewDataBinding {
    /**
     * getViewModel returns whatever is stored here, which is null until a model is assigned.
     */
    @Bindable
    protected RideItemViewModel mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots the subclass registers.
     */
    protected ItemTotalRidesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ItemTotalRidesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTotalRidesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setViewModel(@Nullable RideItemViewModel viewModel);

    @Nullable
    public RideItemViewModel getViewModel() {
        return mViewModel;
    }

    @Deprecated
    public static ItemTotalRidesBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast fails if the view was not inflated from item_total_rides.
        return (ItemTotalRidesBinding) bind(component, view, R.layout.item_total_rides);
    }

    @Deprecated
    @NonNull
    public static ItemTotalRidesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the row is added to root. With false, root is used only for
        // layout parameters.
        return ViewDataBinding.<ItemTotalRidesBinding>inflateInternal(inflater, R.layout.item_total_rides, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTotalRidesBinding inflate(@NonNull LayoutInflater inflater) {
        // Resolves to the two-argument (inflater, component) overload, which inflates with no
        // parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTotalRidesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemTotalRidesBinding>inflateInternal(inflater, R.layout.item_total_rides, null, false, component);
    }
}
