/*
 * Declares the binding type for the apply-leave fragment layout: final references to two buttons,
 * an edit text, a spinner and a text view, plus a bindable apply-leave view model whose setter a
 * subclass supplies. The static inflate and bind overloads all resolve to ViewDataBinding calls
 * with R.layout.fragment_apply_leave, and the shorter overloads fill in
 * DataBindingUtil.getDefaultComponent(). The constructor just stores its arguments in parameter
 * order.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.ui.leave.apply_leave.ApplyLeaveViewModel;

public abstract class FragmentApplyLeaveBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFrom;

  @NonNull
  public final Button btnTo;

  @NonNull
  public final EditText edReason;

  @NonNull
  public final Spinner spnLeaveType;

  @NonNull
  public final TextView tvBalance;

  /**
   * Protected so the subclass setter can write it. It stays null until a model is set.
   */
  @Bindable
  protected ApplyLeaveViewModel mViewModel;

  protected FragmentApplyLeaveBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnFrom, Button btnTo, EditText edReason, Spinner spnLeaveType, TextView tvBalance) {
    // The local field count sizes the superclass's table of observed fields, and the views are
    // stored unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFrom = btnFrom;
    this.btnTo = btnTo;
    this.edReason = edReason;
    this.spnLeaveType = spnLeaveType;
    this.tvBalance = tvBalance;
  }

  /**
   * The subclass decides whether setting the model marks the binding dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ApplyLeaveViewModel viewModel);

  @Nullable
  public ApplyLeaveViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentApplyLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, then takes the four-argument overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentApplyLeaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentApplyLeaveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentApplyLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_apply_leave under root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<FragmentApplyLeaveBinding>inflateInternal(inflater, R.layout.fragment_apply_leave, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentApplyLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is not attached to any view group.
    return ViewDataBinding.<FragmentApplyLeaveBinding>inflateInternal(inflater, R.layout.fragment_apply_leave, null, false, component);
  }

  @Deprecated
  public static FragmentApplyLeaveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_apply_leave.
    return (FragmentApplyLeaveBinding)bind(component, view, R.layout.fragment_apply_leave);
  }
}
