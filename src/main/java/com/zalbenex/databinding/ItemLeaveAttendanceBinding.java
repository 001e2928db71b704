/*
 * Declares the data-binding class for the leave attendance item layout. It exposes the from-date,
 * to-date and submit buttons and a status spinner, together with an AttendanceViewModel. The
 * inflate overloads that take no component use DataBindingUtil.getDefaultComponent(), and every
 * inflate reaches ViewDataBinding.inflateInternal with R.layout.item_leave_attendance; bind
 * attaches to a view already inflated from that layout.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.ui.attendance.attendance_tab.AttendanceViewModel;

public abstract class ItemLeaveAttendanceBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDateFrom;

  @NonNull
  public final Button btnDateTo;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final Spinner spnStatus;

  /**
   * Read through getViewModel and set through the abstract setViewModel.
   */
  @Bindable
  protected AttendanceViewModel mViewModel;

  protected ItemLeaveAttendanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDateFrom, Button btnDateTo, Button btnSubmit, Spinner spnStatus) {
    // The base constructor takes the number of observable slots; the four views are stored as
    // given, typed as the layout declares them.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDateFrom = btnDateFrom;
    this.btnDateTo = btnDateTo;
    this.btnSubmit = btnSubmit;
    this.spnStatus = spnStatus;
  }

  /**
   * Subclasses decide whether storing the view model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable AttendanceViewModel viewModel);

  @Nullable
  public AttendanceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLeaveAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLeaveAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLeaveAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the result.
    return ViewDataBinding.<ItemLeaveAttendanceBinding>inflateInternal(inflater, R.layout.item_leave_attendance, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemLeaveAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLeaveAttendanceBinding>inflateInternal(inflater, R.layout.item_leave_attendance, root, attachToRoot, component);
  }

  public static ItemLeaveAttendanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeaveAttendanceBinding bind(@NonNull View view, @Nullable Object component) {
    return ViewDataBinding.<ItemLeaveAttendanceBinding>bind(component, view, R.layout.item_leave_attendance);
  }
}
