/*
 * Declares the binding for item_ride_empty: it exposes the ImageView and TextView found by id,
 * holds a RideEmptyItemViewModel, and offers static inflate and bind entry points. Each short
 * overload forwards with DataBindingUtil's default component to a deprecated overload. That
 * overload calls inflateInternal or bind with the item_ride_empty layout id, and the concrete
 * subclass supplies the view references through the protected constructor.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.ui.rides.RideEmptyItemViewModel;

/**
 * Holds the views of item_ride_empty, the row shown when a day has no rides.
 */
public abstract class ItemRideEmptyBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageViewEmpty;
    @NonNull
    public final TextView tvMessage;
    @Bindable
    protected RideEmptyItemViewModel mViewModel;

    /**
     * The subclass hands in the two views, taken from indexes 1 and 2 of its mapped array.
     */
    protected ItemRideEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageViewEmpty, TextView tvMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageViewEmpty = imageViewEmpty;
        this.tvMessage = tvMessage;
    }

    public abstract void setViewModel(@Nullable RideEmptyItemViewModel viewModel);

    @Nullable
    public RideEmptyItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemRideEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRideEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated row is added to root or only takes root's
        // layout params.
        return ViewDataBinding.<ItemRideEmptyBinding>inflateInternal(inflater, R.layout.item_ride_empty, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRideEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRideEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemRideEmptyBinding>inflateInternal(inflater, R.layout.item_ride_empty, null, false, component);
    }

    public static ItemRideEmptyBinding bind(@NonNull View view) {
        // view must be the root of an item_ride_empty layout for the cast in the two-argument bind
        // to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRideEmptyBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemRideEmptyBinding)bind(component, view, R.layout.item_ride_empty);
    }
}
