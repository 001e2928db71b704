/*
 * Abstract typed holder for app_bar_home. It exposes a Toolbar, two Buttons, a
 * FloatingActionButton, a LinearLayout and six TextViews as public final fields, plus the bindable
 * MainViewModel. The constructor only copies the views the subclass supplies into those fields in
 * parameter order. The static inflate and bind overloads end in inflateInternal or the base bind
 * with R.layout.app_bar_home. They fill in DataBindingUtil.getDefaultComponent() when no component
 * is given.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.zalbenex.R;
import com.zalbenex.ui.main.MainViewModel;

/**
 * Holds the views of app_bar_home, the home content included by activity_main.
 */
public abstract class AppBarHomeBinding extends ViewDataBinding {
    @NonNull
    public final Button btnEndTrip;
    @NonNull
    public final Button btnShareTrip;
    @NonNull
    public final FloatingActionButton fabCreateTask;
    @NonNull
    public final LinearLayout llLiveTrip;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvAlerts;
    @NonNull
    public final TextView tvAvgSpeed;
    @NonNull
    public final TextView tvDistance;
    @NonNull
    public final TextView tvDriveTime;
    @NonNull
    public final TextView tvMaxSpeed;
    @NonNull
    public final TextView tvTrips;
    @Bindable
    protected MainViewModel mViewModel;

    /**
     * Fourteen parameters: the base three plus eleven views. A wrong order would not fail to
     * compile where neighbours share a type, such as the two Buttons or the six TextViews, so the
     * subclass must keep this exact order.
     */
    protected AppBarHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnEndTrip, Button btnShareTrip, FloatingActionButton fabCreateTask, LinearLayout llLiveTrip, Toolbar toolbar, TextView tvAlerts, TextView tvAvgSpeed, TextView tvDistance, TextView tvDriveTime, TextView tvMaxSpeed, TextView tvTrips) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnEndTrip = btnEndTrip;
        this.btnShareTrip = btnShareTrip;
        this.fabCreateTask = fabCreateTask;
        this.llLiveTrip = llLiveTrip;
        this.toolbar = toolbar;
        this.tvAlerts = tvAlerts;
        this.tvAvgSpeed = tvAvgSpeed;
        this.tvDistance = tvDistance;
        this.tvDriveTime = tvDriveTime;
        this.tvMaxSpeed = tvMaxSpeed;
        this.tvTrips = tvTrips;
    }

    /**
     * Whether storing the model schedules a rebind is up to the subclass. getViewModel returns
     * null before a model is set.
     */
    public abstract void setViewModel(@Nullable MainViewModel viewModel);

    @Nullable
    public MainViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AppBarHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Passes the default component so callers supply only the inflater, parent and attach
        // flag.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppBarHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AppBarHomeBinding>inflateInternal(inflater, R.layout.app_bar_home, root, attachToRoot, component);
    }

    @NonNull
    public static AppBarHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // The short form uses the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppBarHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and nothing is attached, so the caller must place the returned root.
        return ViewDataBinding.<AppBarHomeBinding>inflateInternal(inflater, R.layout.app_bar_home, null, false, component);
    }

    public static AppBarHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AppBarHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from an app_bar_home inflation. The cast depends on the base bind
        // returning this binding type for that layout id.
        return (AppBarHomeBinding)bind(component, view, R.layout.app_bar_home);
    }
}
