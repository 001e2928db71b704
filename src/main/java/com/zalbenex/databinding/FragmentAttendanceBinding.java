/*
 * Declares the binding type for the attendance fragment layout: one final RecyclerView reference
 * plus a bindable attendance view model whose setter a subclass supplies. The static inflate and
 * bind overloads resolve to ViewDataBinding calls with R.layout.fragment_attendance, and the
 * shorter ones fill in DataBindingUtil.getDefaultComponent().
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
import com.zalbenex.ui.attendance.attendance_tab.AttendanceViewModel;

public abstract class FragmentAttendanceBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvAttendance;

  /**
   * Protected so the subclass setter can write it; getViewModel returns null until a model is set.
   */
  @Bindable
  protected AttendanceViewModel mViewModel;

  protected FragmentAttendanceBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvAttendance) {
    // The local field count sizes the superclass's table of observed fields; the RecyclerView is
    // stored unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAttendance = rvAttendance;
  }

  /**
   * The subclass decides whether setting the model marks the binding dirty.
   */
  public abstract void setViewModel(@Nullable AttendanceViewModel viewModel);

  @Nullable
  public AttendanceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, then takes the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAttendanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_attendance under root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<FragmentAttendanceBinding>inflateInternal(inflater, R.layout.fragment_attendance, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is not attached to any view group.
    return ViewDataBinding.<FragmentAttendanceBinding>inflateInternal(inflater, R.layout.fragment_attendance, null, false, component);
  }

  @Deprecated
  public static FragmentAttendanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_attendance.
    return (FragmentAttendanceBinding)bind(component, view, R.layout.fragment_attendance);
  }
}
