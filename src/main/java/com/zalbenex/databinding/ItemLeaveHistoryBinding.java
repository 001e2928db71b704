/*
 * Abstract binding for the item_leave_history layout. It exposes two TextViews, tvAppliedOn and
 * tvLeaveDays, and a bindable LeaveHistoryItemViewModel. A subclass hands the views to the
 * constructor and implements setViewModel. getViewModel returns whatever that implementation
 * stored in mViewModel, or null before any set. Each no-component factory passes
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart, which calls inflateInternal
 * or bind with this layout id.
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

import com.zalbenex.R;
import com.zalbenex.ui.leave.leave_history.LeaveHistoryItemViewModel;

public abstract class ItemLeaveHistoryBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and final, so it refers to the same view for the binding's
   * lifetime.
   */
  @NonNull
  public final TextView tvAppliedOn;

  @NonNull
  public final TextView tvLeaveDays;

  @Bindable
  protected LeaveHistoryItemViewModel mViewModel;

  /**
   * The two TextViews are positional, so the applied-on view must come before the leave-days view.
   */
  protected ItemLeaveHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvAppliedOn, TextView tvLeaveDays) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAppliedOn = tvAppliedOn;
    this.tvLeaveDays = tvLeaveDays;
  }

  /**
   * getViewModel reads mViewModel, so an implementation must store the model there for the getter
   * to return it.
   */
  public abstract void setViewModel(@Nullable LeaveHistoryItemViewModel viewModel);

  @Nullable
  public LeaveHistoryItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLeaveHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLeaveHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the inflated view is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLeaveHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLeaveHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated view to root only when attachToRoot is true.
    return ViewDataBinding.<ItemLeaveHistoryBinding>inflateInternal(inflater, R.layout.item_leave_history, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLeaveHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so no parent-derived layout params are applied.
    return ViewDataBinding.<ItemLeaveHistoryBinding>inflateInternal(inflater, R.layout.item_leave_history, null, false, component);
  }

  @Deprecated
  public static ItemLeaveHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_leave_history.
    return (ItemLeaveHistoryBinding)bind(component, view, R.layout.item_leave_history);
  }
}
