/*
 * Declares the typed handle for the activity_task_detail layout. It holds one final field per view
 * with an id, the binding of an included bottom sheet, and a bindable TaskDetailViewModel slot
 * whose setter a subclass supplies. The static inflate and bind factories all resolve to
 * inflateInternal or the library bind with that layout resource, using DataBindingUtil's default
 * component unless one is passed in. The constructor registers the bottom sheet as a contained
 * binding so that it is linked to this binding as its container.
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

public abstract class ActivityTaskDetailBinding extends ViewDataBinding {

    public final com.google.android.material.floatingactionbutton.FloatingActionButton fabAcceleration;

    public final com.google.android.material.floatingactionbutton.FloatingActionButton fabAlerts;

    public final com.google.android.material.floatingactionbutton.FloatingActionButton fabBraking;

    public final com.google.android.material.floatingactionbutton.FloatingActionButton fabCornering;

    public final android.widget.RelativeLayout fabLayoutAlerts;

    public final com.google.android.material.floatingactionbutton.FloatingActionButton fabSpeeding;

    public final com.google.android.material.floatingactionbutton.FloatingActionButton fabStopping;

    public final android.widget.ImageView ivNavigationIcon;

    /**
     * Typed only as View, so callers must cast it to use anything beyond View methods.
     */
    public final android.view.View bottomSheetTimeline;

    public final android.widget.TextView toolbarTitleNew;

    public final android.widget.TextView tvTotalCount;

    /**
     * This is the binding of the included bottom_sheet_task_detail layout, not a view; that
     * layout's own views and view model are reached through it.
     */
    @NonNull
    public final com.zalbenex.databinding.BottomSheetTaskDetailBinding bottomSheetTrip;

    /**
     * Read through getViewModel and written only by the subclass setter. The subclass pushes it
     * into bottomSheetTrip during a binding pass.
     */
    @Bindable
    protected com.zalbenex.ui.taskdetails.TaskDetailViewModel mViewModel;

    /**
     * The parameter order differs from the field order. The subclass passes views by position, so
     * any reordering here must be matched there. _localFieldCount is the number of observed fields
     * the subclass tracks.
     */
    protected ActivityTaskDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View bottomSheetTimeline
        , com.zalbenex.databinding.BottomSheetTaskDetailBinding bottomSheetTrip
        , com.google.android.material.floatingactionbutton.FloatingActionButton fabAcceleration
        , com.google.android.material.floatingactionbutton.FloatingActionButton fabAlerts
        , com.google.android.material.floatingactionbutton.FloatingActionButton fabBraking
        , com.google.android.material.floatingactionbutton.FloatingActionButton fabCornering
        , android.widget.RelativeLayout fabLayoutAlerts
        , com.google.android.material.floatingactionbutton.FloatingActionButton fabSpeeding
        , com.google.android.material.floatingactionbutton.FloatingActionButton fabStopping
        , android.widget.ImageView ivNavigationIcon
        , android.widget.TextView toolbarTitleNew
        , android.widget.TextView tvTotalCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fabAcceleration = fabAcceleration;
        this.fabAlerts = fabAlerts;
        this.fabBraking = fabBraking;
        this.fabCornering = fabCornering;
        this.fabLayoutAlerts = fabLayoutAlerts;
        this.fabSpeeding = fabSpeeding;
        this.fabStopping = fabStopping;
        this.ivNavigationIcon = ivNavigationIcon;
        this.bottomSheetTimeline = bottomSheetTimeline;
        this.toolbarTitleNew = toolbarTitleNew;
        this.tvTotalCount = tvTotalCount;
        this.bottomSheetTrip = bottomSheetTrip;
        // Links bottomSheetTrip to this binding as its container. It must run after the field is
        // assigned because it reads the field.
        setContainedBinding(this.bottomSheetTrip);
    }

    /**
     * Implemented by the subclass, which also marks the state dirty and requests a rebind.
     */
    public abstract void setViewModel(@Nullable com.zalbenex.ui.taskdetails.TaskDetailViewModel viewModel);

    @Nullable
    public com.zalbenex.ui.taskdetails.TaskDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityTaskDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTaskDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityTaskDetailBinding)inflateInternal(inflater, com.zalbenex.R.layout.activity_task_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityTaskDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTaskDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityTaskDetailBinding)inflateInternal(inflater, com.zalbenex.R.layout.activity_task_detail, null, false, bindingComponent);
    }

    /**
     * Wraps an already inflated view, which must be the root of activity_task_detail.
     */
    public static ActivityTaskDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTaskDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityTaskDetailBinding)bind(bindingComponent, view, com.zalbenex.R.layout.activity_task_detail);
    }
}
