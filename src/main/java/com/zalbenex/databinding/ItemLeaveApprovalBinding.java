/*
 * Declares the typed binding for a leave approval list item. It exposes five views of the item
 * layout as public fields and keeps the bound LeaveApprovalItemViewModel in a bindable field that
 * a concrete subclass sets through setViewModel. Static inflate and bind methods create or attach
 * a binding for R.layout.item_leave_approval, and each overload without a component delegates to
 * its component overload with DataBindingUtil's default component.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.ui.leave.leave_approval.LeaveApprovalItemViewModel;

public abstract class ItemLeaveApprovalBinding extends ViewDataBinding {
  @NonNull
  public final Button btnApprove;

  @NonNull
  public final Button btnReject;

  @NonNull
  public final TextView tvAppliedOn;

  @NonNull
  public final TextView tvLeaveDays;

  @NonNull
  public final TextView tvRemarks;

  /**
   * Written by the concrete setViewModel and returned by getViewModel, which gives null until a
   * model is set.
   */
  @Bindable
  protected LeaveApprovalItemViewModel mViewModel;

  protected ItemLeaveApprovalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnApprove, Button btnReject, TextView tvAppliedOn, TextView tvLeaveDays,
      TextView tvRemarks) {
    // _localFieldCount is the number of observables the concrete subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApprove = btnApprove;
    this.btnReject = btnReject;
    this.tvAppliedOn = tvAppliedOn;
    this.tvLeaveDays = tvLeaveDays;
    this.tvRemarks = tvRemarks;
  }

  public abstract void setViewModel(@Nullable LeaveApprovalItemViewModel viewModel);

  @Nullable
  public LeaveApprovalItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLeaveApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when it is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLeaveApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLeaveApprovalBinding>inflateInternal(inflater, R.layout.item_leave_approval, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeaveApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLeaveApprovalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params apply.
    return ViewDataBinding.<ItemLeaveApprovalBinding>inflateInternal(inflater, R.layout.item_leave_approval, null, false, component);
  }

  public static ItemLeaveApprovalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeaveApprovalBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the base class finds or creates for a view inflated from
    // item_leave_approval.
    return (ItemLeaveApprovalBinding)bind(component, view, R.layout.item_leave_approval);
  }
}
