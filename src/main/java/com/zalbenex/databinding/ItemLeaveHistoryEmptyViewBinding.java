/*
 * Abstract binding for the item_leave_history_empty_view layout. It exposes no views and holds one
 * bindable LeaveHistoryEmptyItemViewModel. A subclass implements setViewModel, and getViewModel
 * returns what it stored in mViewModel, or null before any set. The inflate and bind overloads
 * without a component use DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * component-taking ones. Those in turn call ViewDataBinding.inflateInternal or bind with this
 * layout id.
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
import com.zalbenex.ui.leave.leave_history.LeaveHistoryEmptyItemViewModel;

public abstract class ItemLeaveHistoryEmptyViewBinding extends ViewDataBinding {
  /**
   * Only a subclass can assign it; getViewModel reads it.
   */
  @Bindable
  protected LeaveHistoryEmptyItemViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass watches, passed straight to
   * ViewDataBinding.
   */
  protected ItemLeaveHistoryEmptyViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Because getViewModel reads mViewModel, an implementation must store the model there for the
   * getter to see it.
   */
  public abstract void setViewModel(@Nullable LeaveHistoryEmptyItemViewModel viewModel);

  @Nullable
  public LeaveHistoryEmptyItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLeaveHistoryEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLeaveHistoryEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the inflated view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLeaveHistoryEmptyViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLeaveHistoryEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true and returns the binding for the new view.
    return ViewDataBinding.<ItemLeaveHistoryEmptyViewBinding>inflateInternal(inflater, R.layout.item_leave_history_empty_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLeaveHistoryEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so no layout params are taken from a parent.
    return ViewDataBinding.<ItemLeaveHistoryEmptyViewBinding>inflateInternal(inflater, R.layout.item_leave_history_empty_view, null, false, component);
  }

  @Deprecated
  public static ItemLeaveHistoryEmptyViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_leave_history_empty_view.
    return (ItemLeaveHistoryEmptyViewBinding)bind(component, view, R.layout.item_leave_history_empty_view);
  }
}
