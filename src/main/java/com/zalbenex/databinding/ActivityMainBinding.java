/*
 * Gives typed access to the views of the activity_main layout and holds a MainViewModel. Every
 * static inflate and bind method ends in the data binding library, which inflates or looks up
 * R.layout.activity_main and returns the concrete subclass as this type. That subclass passes the
 * found views to the protected constructor. Each view field is set once there and never changes,
 * while the view model can be swapped through setViewModel and read back with getViewModel.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.zalbenex.R;
import com.zalbenex.ui.custom.AnimatedExpandableListView;
import com.zalbenex.ui.main.MainViewModel;

/**
 * Holds the views of activity_main: the drawer, its menu list and the included home content
 * (mainView).
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final DrawerLayout drawerLayout;
    @NonNull
    public final AnimatedExpandableListView listViewExpandable;
    /**
     * A nested binding for the included home layout rather than a plain view, so its own views and
     * variables are reached through this object.
     */
    @NonNull
    public final AppBarHomeBinding mainView;
    @NonNull
    public final View navHeader;
    @NonNull
    public final NavigationView navigation;
    @NonNull
    public final TextView tvVersion;
    @NonNull
    public final View viewFaker;
    /**
     * Read by getViewModel and written only by the subclass's setViewModel; it stays null until a
     * model is set.
     */
    @Bindable
    protected MainViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable objects the subclass watches; the
     * views arrive in this parameter order, whatever their positions in the layout.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, DrawerLayout drawerLayout, AnimatedExpandableListView listViewExpandable, AppBarHomeBinding mainView, View navHeader, NavigationView navigation, TextView tvVersion, View viewFaker) {
        super(_bindingComponent, _root, _localFieldCount);
        this.drawerLayout = drawerLayout;
        this.listViewExpandable = listViewExpandable;
        this.mainView = mainView;
        this.navHeader = navHeader;
        this.navigation = navigation;
        this.tvVersion = tvVersion;
        this.viewFaker = viewFaker;
    }

    public abstract void setViewModel(@Nullable MainViewModel viewModel);

    @Nullable
    public MainViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the library's default component; with attachToRoot false, root only supplies layout
     * parameters and the caller must add the returned root view itself.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }

    /**
     * Expects a view already inflated from activity_main; the library's result is cast to this
     * type.
     */
    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
    }
}
