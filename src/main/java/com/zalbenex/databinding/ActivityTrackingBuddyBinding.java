/*
 * Typed handle for the activity_tracking_buddy layout. It exposes the layout's tab layout, toolbar
 * and view pager, plus a bindable TrackingBuddyViewModel slot whose setter a subclass supplies.
 * All the static factories end in inflateInternal or the library bind with that layout, defaulting
 * to DataBindingUtil's component.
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

public abstract class ActivityTrackingBuddyBinding extends ViewDataBinding {

    public final com.google.android.material.tabs.TabLayout tabLayout;

    public final androidx.appcompat.widget.Toolbar toolbar;

    public final androidx.viewpager.widget.ViewPager vpTrackingBuddy;

    /**
     * Returned by getViewModel; written only by the subclass setter.
     */
    @Bindable
    protected com.zalbenex.ui.trackingbuddy.TrackingBuddyViewModel mViewModel;

    /**
     * Views arrive already cast by the subclass, in this parameter order, and are assigned once to
     * the final fields.
     */
    protected ActivityTrackingBuddyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.tabs.TabLayout tabLayout
        , androidx.appcompat.widget.Toolbar toolbar
        , androidx.viewpager.widget.ViewPager vpTrackingBuddy
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.vpTrackingBuddy = vpTrackingBuddy;
    }

    /**
     * The subclass decides whether setting the model marks anything dirty or triggers a rebind.
     */
    public abstract void setViewModel(@Nullable com.zalbenex.ui.trackingbuddy.TrackingBuddyViewModel viewModel);

    @Nullable
    public com.zalbenex.ui.trackingbuddy.TrackingBuddyViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityTrackingBuddyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTrackingBuddyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityTrackingBuddyBinding)inflateInternal(inflater, com.zalbenex.R.layout.activity_tracking_buddy, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityTrackingBuddyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTrackingBuddyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityTrackingBuddyBinding)inflateInternal(inflater, com.zalbenex.R.layout.activity_tracking_buddy, null, false, bindingComponent);
    }

    /**
     * Expects view to be the root of activity_tracking_buddy.
     */
    public static ActivityTrackingBuddyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTrackingBuddyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityTrackingBuddyBinding)bind(bindingComponent, view, com.zalbenex.R.layout.activity_tracking_buddy);
    }
}
