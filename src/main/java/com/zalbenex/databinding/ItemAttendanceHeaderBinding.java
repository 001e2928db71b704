/*
 * Gives typed access to the views inflated from the item_attendance_header layout and holds the
 * AttendanceHeaderItemViewModel bound to them. The non-deprecated inflate and bind overloads pass
 * DataBindingUtil's default component to the deprecated overloads. Those overloads do the actual
 * inflating or binding through ViewDataBinding. The concrete subclass supplies setViewModel and
 * any view updates.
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
import com.zalbenex.ui.attendance.attendance_tab.AttendanceHeaderItemViewModel;

public abstract class ItemAttendanceHeaderBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it stays null until a
   * view model is set.
   */
  @Bindable
  protected AttendanceHeaderItemViewModel mViewModel;

  protected ItemAttendanceHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so the subclass decides whether storing a view model also marks the binding dirty
   * and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable AttendanceHeaderItemViewModel viewModel);

  @Nullable
  public AttendanceHeaderItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemAttendanceHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument overload below, so callers need not supply
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAttendanceHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAttendanceHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAttendanceHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource, attaches it to root only when attachToRoot is
    // true, and returns the binding tied to the new views.
    return ViewDataBinding.<ItemAttendanceHeaderBinding>inflateInternal(inflater, R.layout.item_attendance_header, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAttendanceHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view has no parent
    // until the caller adds it somewhere.
    return ViewDataBinding.<ItemAttendanceHeaderBinding>inflateInternal(inflater, R.layout.item_attendance_header, null, false, component);
  }

  @Deprecated
  public static ItemAttendanceHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by this layout's id, so the view passed in must be the root of views
    // inflated from item_attendance_header.
    return (ItemAttendanceHeaderBinding)bind(component, view, R.layout.item_attendance_header);
  }
}
