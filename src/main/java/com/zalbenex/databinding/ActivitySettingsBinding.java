/*
 * Typed access to the alert-notification and auto-start switches, the toolbar, and the
 * emergency-contact and SOS-message TextViews of activity_settings, plus the bound
 * SettingViewModel. Each inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_settings. The object returned is the subclass that
 * implements setViewModel. The view fields are final and are set once by the constructor.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.ui.setting.SettingViewModel;

/**
 * Holds the views of activity_settings: two switches and the two emergency rows.
 */
public abstract class ActivitySettingsBinding extends ViewDataBinding {
    @NonNull
    public final SwitchCompat switchAlertNotification;
    @NonNull
    public final SwitchCompat switchAutoStart;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvEmergencyContact;
    @NonNull
    public final TextView tvSosMessage;
    @Bindable
    protected SettingViewModel mViewModel;

    /**
     * Views arrive already found in the inflated tree, ordered alphabetically by field name rather
     * than by slot. Each must go to its matching parameter.
     */
    protected ActivitySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount, SwitchCompat switchAlertNotification, SwitchCompat switchAutoStart, Toolbar toolbar, TextView tvEmergencyContact, TextView tvSosMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.switchAlertNotification = switchAlertNotification;
        this.switchAutoStart = switchAutoStart;
        this.toolbar = toolbar;
        this.tvEmergencyContact = tvEmergencyContact;
        this.tvSosMessage = tvSosMessage;
    }

    public abstract void setViewModel(@Nullable SettingViewModel viewModel);

    @Nullable
    public SettingViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Uses DataBindingUtil's default component. When attachToRoot is true, the inflated layout
        // is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
        // Reaches an overload that passes a null parent and attachToRoot false, so the root comes
        // back detached and the caller must attach it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, null, false, component);
    }

    public static ActivitySettingsBinding bind(@NonNull View view) {
        // The view must be the root of an activity_settings layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySettingsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the general binding that ViewDataBinding.bind returns for the layout
        // id.
        return (ActivitySettingsBinding)bind(component, view, R.layout.activity_settings);
    }
}
