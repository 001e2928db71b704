/*
 * Declares the empty-state row binding for the attendance list, with an
 * AttendanceEmptyItemViewModel variable and no exposed views, plus factories that inflate
 * item_attendance_empty_view or bind an existing view. The short factories pass DataBindingUtil's
 * default component to the deprecated overloads. Those overloads make the actual inflateInternal
 * or bind call, and a concrete subclass supplies setViewModel.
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
import com.zalbenex.ui.attendance.attendance_tab.AttendanceEmptyItemViewModel;

public abstract class ItemAttendanceEmptyViewBinding extends ViewDataBinding {
  /**
   * Returned by getViewModel; the shown subclass's setViewModel stores into it without scheduling
   * a rebind.
   */
  @Bindable
  protected AttendanceEmptyItemViewModel mViewModel;

  /**
   * The shown subclass passes 0 local fields, because it observes nothing.
   */
  protected ItemAttendanceEmptyViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable AttendanceEmptyItemViewModel viewModel);

  @Nullable
  public AttendanceEmptyItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemAttendanceEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAttendanceEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAttendanceEmptyViewBinding bind(@NonNull View view) {
    // Binds to a view already inflated from this layout; a view from another layout fails the cast
    // in the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAttendanceEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAttendanceEmptyViewBinding>inflateInternal(inflater, R.layout.item_attendance_empty_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAttendanceEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAttendanceEmptyViewBinding>inflateInternal(inflater, R.layout.item_attendance_empty_view, null, false, component);
  }

  @Deprecated
  public static ItemAttendanceEmptyViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAttendanceEmptyViewBinding)bind(component, view, R.layout.item_attendance_empty_view);
  }
}
