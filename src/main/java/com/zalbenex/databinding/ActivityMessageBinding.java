/*
 * Declares the binding type for the message list screen: it holds the app bar, toolbar, list and
 * add button views plus the bound view model, and offers static factories. Every inflate and bind
 * overload ends in the data binding library's inflateInternal or bind with the activity_message
 * layout. When no component is given, the default component is used.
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

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.zalbenex.R;
import com.zalbenex.ui.messages.MessageViewModel;

public abstract class ActivityMessageBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final FloatingActionButton fabAddBuddy;
    @NonNull
    public final RecyclerView rvMessageList;
    @NonNull
    public final Toolbar toolbar;
    /**
     * Written by the concrete setViewModel; getViewModel returns the last value stored, or null
     * before any is set.
     */
    @Bindable
    protected MessageViewModel mViewModel;

    /**
     * The subclass finds and casts the views before passing them in; the local field count tells
     * the base class how many fields it observes.
     */
    protected ActivityMessageBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBar, FloatingActionButton fabAddBuddy, RecyclerView rvMessageList, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.fabAddBuddy = fabAddBuddy;
        this.rvMessageList = rvMessageList;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the inflated view comes back detached and
        // ignores parent layout params.
        return ViewDataBinding.<ActivityMessageBinding>inflateInternal(inflater, R.layout.activity_message, null, false, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityMessageBinding>inflateInternal(inflater, R.layout.activity_message, root, attachToRoot, bindingComponent);
    }

    public static ActivityMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMessageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up the binding for the activity_message layout on the given view and casts it to
        // this type.
        return (ActivityMessageBinding)bind(bindingComponent, view, R.layout.activity_message);
    }

    /**
     * The concrete binding stores the model, marks it dirty and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable MessageViewModel viewModel);

    @Nullable
    public MessageViewModel getViewModel() {
        return mViewModel;
    }
}
