/*
 * Declares the attendance list-item binding with one AttendanceItemViewModel variable and no
 * exposed views, plus inflate and bind factories for item_attendance. Each shorter factory
 * supplies DataBindingUtil's default component and forwards to a component-taking overload that
 * calls inflateInternal or the base bind. The concrete subclass implements setViewModel and
 * performs the view updates.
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
import com.zalbenex.ui.attendance.attendance_tab.AttendanceItemViewModel;

public abstract class ItemAttendanceBinding extends ViewDataBinding {
  /**
   * Returned by getViewModel; the shown subclass's setViewModel writes it, marks it dirty and then
   * schedules a rebind.
   */
  @Bindable
  protected AttendanceItemViewModel mViewModel;

  /**
   * The shown subclass passes 5 here, one slot for each observable field of the view model that it
   * watches.
   */
  protected ItemAttendanceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable AttendanceItemViewModel viewModel);

  @Nullable
  public AttendanceItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAttendanceBinding bind(@NonNull View view) {
    // For a view that already holds this layout; no inflation happens.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAttendanceBinding>inflateInternal(inflater, R.layout.item_attendance, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAttendanceBinding>inflateInternal(inflater, R.layout.item_attendance, null, false, component);
  }

  @Deprecated
  public static ItemAttendanceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAttendanceBinding)bind(component, view, R.layout.item_attendance);
  }
}
