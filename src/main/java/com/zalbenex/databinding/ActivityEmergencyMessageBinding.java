/*
 * Declares the emergency-message screen's save button, message field and toolbar, its
 * EmergencyMessageViewModel variable, and static factories for activity_emergency_message. The
 * short inflate and bind overloads supply the default component and delegate to the deprecated
 * overloads. Those pass the layout id to the base class. Subclasses implement setViewModel.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.ui.emergencymessage.EmergencyMessageViewModel;

/**
 * Obtain an instance through inflate or bind; the class is abstract and its constructor protected.
 */
public abstract class ActivityEmergencyMessageBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText edMessage;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected EmergencyMessageViewModel mViewModel;

  /**
   * The views are stored once in final fields, and the local field count goes to the base class
   * unchanged.
   */
  protected ActivityEmergencyMessageBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnSave, EditText edMessage, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.edMessage = edMessage;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable EmergencyMessageViewModel viewModel);

  @Nullable
  public EmergencyMessageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityEmergencyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component. attachToRoot decides whether the layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEmergencyMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, via the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEmergencyMessageBinding bind(@NonNull View view) {
    // Use on a view already inflated from activity_emergency_message.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEmergencyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEmergencyMessageBinding>inflateInternal(inflater, R.layout.activity_emergency_message, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityEmergencyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEmergencyMessageBinding>inflateInternal(inflater, R.layout.activity_emergency_message, null, false, component);
  }

  @Deprecated
  public static ActivityEmergencyMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding class from the layout id, and the result is cast to this
    // type.
    return (ActivityEmergencyMessageBinding)bind(component, view, R.layout.activity_emergency_message);
  }
}
