/*
 * Declares the binding type for the item_emergency_contact_view layout, which holds one
 * EmergencyContactItemViewModel variable that the concrete subclass reads when it rebinds. Every
 * static inflate and bind helper ends in ViewDataBinding.inflateInternal or bind with that layout
 * id. The short forms pass DataBindingUtil's default component. Callers set the model through
 * setViewModel so the subclass can mark it dirty and schedule a rebind.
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

import com.zalbenex.R;
import com.zalbenex.ui.emergencyphone.EmergencyContactItemViewModel;

public abstract class ItemEmergencyContactViewBinding extends ViewDataBinding {
  @Bindable
  protected EmergencyContactItemViewModel mViewModel;

  protected ItemEmergencyContactViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete binding stores the model, marks it dirty and requests a rebind instead of
   * updating the views straight away.
   */
  public abstract void setViewModel(@Nullable EmergencyContactItemViewModel viewModel);

  @Nullable
  public EmergencyContactItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemEmergencyContactViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only supplies layout params unless attachToRoot is true, in which case the inflated
    // view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEmergencyContactViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEmergencyContactViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEmergencyContactViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding tied to its root; the layout id
    // determines which binding class comes back, which is what makes the cast hold.
    return ViewDataBinding.<ItemEmergencyContactViewBinding>inflateInternal(inflater, R.layout.item_emergency_contact_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemEmergencyContactViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's XML layout params are not resolved against any container, and
    // the view is returned unattached.
    return ViewDataBinding.<ItemEmergencyContactViewBinding>inflateInternal(inflater, R.layout.item_emergency_contact_view, null, false, component);
  }

  @Deprecated
  public static ItemEmergencyContactViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view that has already been inflated; the cast assumes
    // that view came from item_emergency_contact_view.
    return (ItemEmergencyContactViewBinding)bind(component, view, R.layout.item_emergency_contact_view);
  }
}
