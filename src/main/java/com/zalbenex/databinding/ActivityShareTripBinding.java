/*
 * Abstract typed holder for activity_share_trip. It keeps final references to the share button,
 * the expiry spinner and the toolbar, plus the bindable view model, which a subclass stores
 * through setViewModel. Every static inflate and bind overload ends in inflateInternal or the base
 * bind with R.layout.activity_share_trip. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(), and the overloads taking a component are deprecated.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.ui.sharetrip.ShareTripViewModel;

/**
 * Holds the views of activity_share_trip.
 */
public abstract class ActivityShareTripBinding extends ViewDataBinding {
    @NonNull
    public final Button btnShare;
    @NonNull
    public final Spinner spExpiry;
    @NonNull
    public final Toolbar toolbar;
    @Bindable
    protected ShareTripViewModel mViewModel;

    /**
     * The views arrive already resolved by the subclass. _localFieldCount is the number of
     * observable fields that subclass watches, and it is forwarded unchanged to ViewDataBinding.
     */
    protected ActivityShareTripBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnShare, Spinner spExpiry, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnShare = btnShare;
        this.spExpiry = spExpiry;
        this.toolbar = toolbar;
    }

    /**
     * The concrete binding decides whether storing the model marks anything dirty. getViewModel
     * only returns the field, so it is null until a model is set.
     */
    public abstract void setViewModel(@Nullable ShareTripViewModel viewModel);

    @Nullable
    public ShareTripViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityShareTripBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // This is the short form, so callers need not supply a binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityShareTripBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityShareTripBinding>inflateInternal(inflater, R.layout.activity_share_trip, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityShareTripBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityShareTripBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the inflated root belongs to no view
        // group and the caller must place it.
        return ViewDataBinding.<ActivityShareTripBinding>inflateInternal(inflater, R.layout.activity_share_trip, null, false, component);
    }

    public static ActivityShareTripBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityShareTripBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_share_trip layout. The cast relies on
        // the base bind returning this binding type for that layout id.
        return (ActivityShareTripBinding)bind(component, view, R.layout.activity_share_trip);
    }
}
