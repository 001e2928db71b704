/*
 * Declares the data-binding class for the empty leave-approval item layout. It holds the layout's
 * image and message views and a LeaveApprovalEmptyItemViewModel. Its static inflate and bind
 * methods create or attach a binding for R.layout.item_leave_approval_empty_view, with the
 * overloads that take no component passing DataBindingUtil.getDefaultComponent() on to those that
 * take one.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.ui.leave.leave_approval.LeaveApprovalEmptyItemViewModel;

public abstract class ItemLeaveApprovalEmptyViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewEmpty;

  @NonNull
  public final TextView tvMessage;

  /**
   * Read through getViewModel; it is assigned by the subclass's setViewModel.
   */
  @Bindable
  protected LeaveApprovalEmptyItemViewModel mViewModel;

  protected ItemLeaveApprovalEmptyViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageViewEmpty, TextView tvMessage) {
    // _localFieldCount is how many observables the binding can watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewEmpty = imageViewEmpty;
    this.tvMessage = tvMessage;
  }

  /**
   * Subclasses decide whether storing the view model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable LeaveApprovalEmptyItemViewModel viewModel);

  @Nullable
  public LeaveApprovalEmptyItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * LayoutInflater rules apply: when attachToRoot is false, root only supplies layout parameters.
   */
  @NonNull
  public static ItemLeaveApprovalEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLeaveApprovalEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLeaveApprovalEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the result.
    return ViewDataBinding.<ItemLeaveApprovalEmptyViewBinding>inflateInternal(inflater, R.layout.item_leave_approval_empty_view, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemLeaveApprovalEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLeaveApprovalEmptyViewBinding>inflateInternal(inflater, R.layout.item_leave_approval_empty_view, root, attachToRoot, component);
  }

  public static ItemLeaveApprovalEmptyViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeaveApprovalEmptyViewBinding bind(@NonNull View view, @Nullable Object component) {
    return ViewDataBinding.<ItemLeaveApprovalEmptyViewBinding>bind(component, view, R.layout.item_leave_approval_empty_view);
  }
}
