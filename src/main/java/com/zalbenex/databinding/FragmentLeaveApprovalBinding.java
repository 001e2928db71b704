/*
 * Gives a fragment typed access to the leave-approval layout. The static inflate and bind methods
 * create or wrap fragment_leave_approval through ViewDataBinding and return a binding whose
 * rvApproval field holds the list view. A concrete subclass must implement setViewModel, and
 * getViewModel reads back the mViewModel field that the subclass fills in.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zalbenex.R;
import com.zalbenex.ui.leave.leave_approval.LeaveApprovalViewModel;

public abstract class FragmentLeaveApprovalBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvApproval;

  /**
   * Protected so the concrete subclass can write it. Nothing in this class assigns it, so it stays
   * null until setViewModel runs.
   */
  @Bindable
  protected LeaveApprovalViewModel mViewModel;

  protected FragmentLeaveApprovalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvApproval) {
    super(_bindingComponent, _root, _localFieldCount);
    // The list reference is final, so it is fixed for the life of the binding and can be read at
    // any time after construction.
    this.rvApproval = rvApproval;
  }

  public abstract void setViewModel(@Nullable LeaveApprovalViewModel viewModel);

  @Nullable
  public LeaveApprovalViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLeaveApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default binding component, so callers do not need to supply one of
    // their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLeaveApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLeaveApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns a general binding, so the result is cast. When attachToRoot is true,
    // the inflated view is added to root.
    return (FragmentLeaveApprovalBinding)ViewDataBinding.<FragmentLeaveApprovalBinding>inflateInternal(inflater, R.layout.fragment_leave_approval, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentLeaveApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentLeaveApprovalBinding)ViewDataBinding.<FragmentLeaveApprovalBinding>inflateInternal(inflater, R.layout.fragment_leave_approval, null, false, component);
  }

  public static FragmentLeaveApprovalBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one. The layout id passed
    // further down tells DataBindingUtil which binding to build.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLeaveApprovalBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLeaveApprovalBinding)bind(component, view, R.layout.fragment_leave_approval);
  }
}
