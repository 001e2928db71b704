/*
 * Typed handle for the activity_tracking_buddy_detail layout. It exposes an app bar and toolbar, a
 * card, three EditText fields, a profile ImageView and a cancel-request TextView, plus a bindable
 * TrackingBuddyDetailViewModel slot. The subclass supplies the setter and passes the views into
 * the constructor by position. The static inflate and bind factories all reach that layout through
 * inflateInternal or the library bind, using DataBindingUtil's default component unless one is
 * supplied.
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

public abstract class ActivityTrackingBuddyDetailBinding extends ViewDataBinding {

    public final com.google.android.material.appbar.AppBarLayout appBar;

    public final androidx.cardview.widget.CardView cardView;

    public final android.widget.EditText edEmailId;

    public final android.widget.EditText edFullName;

    public final android.widget.EditText edMobileNumber;

    public final android.widget.ImageView ivBuddyProfilePic;

    public final androidx.appcompat.widget.Toolbar toolbar;

    public final android.widget.TextView tvCancelRequest;

    /**
     * Held for getViewModel; only the subclass setter assigns it.
     */
    @Bindable
    protected com.zalbenex.ui.trackingbuddy.buddydetail.TrackingBuddyDetailViewModel mViewModel;

    /**
     * Each view is assigned once here and never reassigned, since every view field is final. The
     * subclass must pass views in exactly this parameter order.
     */
    protected ActivityTrackingBuddyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBar
        , androidx.cardview.widget.CardView cardView
        , android.widget.EditText edEmailId
        , android.widget.EditText edFullName
        , android.widget.EditText edMobileNumber
        , android.widget.ImageView ivBuddyProfilePic
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView tvCancelRequest
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.cardView = cardView;
        this.edEmailId = edEmailId;
        this.edFullName = edFullName;
        this.edMobileNumber = edMobileNumber;
        this.ivBuddyProfilePic = ivBuddyProfilePic;
        this.toolbar = toolbar;
        this.tvCancelRequest = tvCancelRequest;
    }

    /**
     * Implemented by the subclass, which decides whether setting the model triggers a rebind.
     */
    public abstract void setViewModel(@Nullable com.zalbenex.ui.trackingbuddy.buddydetail.TrackingBuddyDetailViewModel viewModel);

    @Nullable
    public com.zalbenex.ui.trackingbuddy.buddydetail.TrackingBuddyDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityTrackingBuddyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTrackingBuddyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityTrackingBuddyDetailBinding)inflateInternal(inflater, com.zalbenex.R.layout.activity_tracking_buddy_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityTrackingBuddyDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTrackingBuddyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityTrackingBuddyDetailBinding)inflateInternal(inflater, com.zalbenex.R.layout.activity_tracking_buddy_detail, null, false, bindingComponent);
    }

    /**
     * view must be the root of activity_tracking_buddy_detail for the binding to map its children.
     */
    public static ActivityTrackingBuddyDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTrackingBuddyDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityTrackingBuddyDetailBinding)bind(bindingComponent, view, com.zalbenex.R.layout.activity_tracking_buddy_detail);
    }
}
