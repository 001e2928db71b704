/*
 * Gives typed access to the activity_notification views, a RecyclerView, a Toolbar and a clear
 * TextView, and holds a NotificationViewModel. All inflate and bind overloads reach the data
 * binding library with R.layout.activity_notification. The library builds the concrete subclass,
 * which hands the views to the protected constructor, where the three final fields are set once.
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
import com.zalbenex.ui.notification.NotificationViewModel;

/**
 * Holds the views of activity_notification.
 */
public abstract class ActivityNotificationBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvNotification;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvClear;
    /**
     * Null until the subclass's setViewModel stores a model; the clear handler reads it when
     * tvClear is tapped.
     */
    @Bindable
    protected NotificationViewModel mViewModel;

    /**
     * A subclass passes the views in this order regardless of where they sit in the layout;
     * _localFieldCount is the number of observable objects it watches.
     */
    protected ActivityNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvNotification, Toolbar toolbar, TextView tvClear) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvNotification = rvNotification;
        this.toolbar = toolbar;
        this.tvClear = tvClear;
    }

    public abstract void setViewModel(@Nullable NotificationViewModel viewModel);

    @Nullable
    public NotificationViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Passes the default component to the four-argument overload, so both calls inflate
     * activity_notification the same way.
     */
    @NonNull
    public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityNotificationBinding>inflateInternal(inflater, R.layout.activity_notification, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must attach the returned root
     * view.
     */
    @NonNull
    public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityNotificationBinding>inflateInternal(inflater, R.layout.activity_notification, null, false, component);
    }

    public static ActivityNotificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Serves callers that supply their own component; bind(view) passes the default one.
     */
    @Deprecated
    public static ActivityNotificationBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityNotificationBinding)bind(component, view, R.layout.activity_notification);
    }
}
