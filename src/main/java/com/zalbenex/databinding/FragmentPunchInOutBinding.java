/*
 * Gives a fragment typed access to the punch-in/out layout: a punch button, a selfie image, and
 * text views for the date, the day, a greeting, the punch status and the total time. The seven
 * views are fixed in final fields by the constructor, and the view model sits in mViewModel, which
 * a concrete subclass sets through setViewModel. The static inflate methods create
 * fragment_punch_in_out, and the bind methods wrap an existing view. The shorter overloads use
 * DataBindingUtil's default component.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.ui.attendance.punchInOut.PunchInOutViewModel;

public abstract class FragmentPunchInOutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPunchInOut;

  @NonNull
  public final ImageView ivSelfie;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvGreeting;

  @NonNull
  public final TextView tvPunched;

  @NonNull
  public final TextView tvTotalTime;

  /**
   * Protected so the subclass can assign it in setViewModel. Null until that happens.
   */
  @Bindable
  protected PunchInOutViewModel mViewModel;

  protected FragmentPunchInOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnPunchInOut, ImageView ivSelfie, TextView tvDate, TextView tvDay, TextView tvGreeting,
      TextView tvPunched, TextView tvTotalTime) {
    // The parameters are in alphabetical order by field name, so a subclass must pass its views in
    // this order. Swapping two TextViews would compile but would mix up which views the date, day,
    // greeting, status and total fields refer to.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPunchInOut = btnPunchInOut;
    this.ivSelfie = ivSelfie;
    this.tvDate = tvDate;
    this.tvDay = tvDay;
    this.tvGreeting = tvGreeting;
    this.tvPunched = tvPunched;
    this.tvTotalTime = tvTotalTime;
  }

  public abstract void setViewModel(@Nullable PunchInOutViewModel viewModel);

  @Nullable
  public PunchInOutViewModel getViewModel() {
    // Returns the last view model that the subclass stored, or null if none has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentPunchInOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, so the caller needs only the inflater, the parent
    // and the attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPunchInOutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPunchInOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns a general binding, so the result is cast. When attachToRoot is true,
    // the view is added to root.
    return (FragmentPunchInOutBinding)ViewDataBinding.<FragmentPunchInOutBinding>inflateInternal(inflater, R.layout.fragment_punch_in_out, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPunchInOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, which matches the one-argument inflate.
    return (FragmentPunchInOutBinding)ViewDataBinding.<FragmentPunchInOutBinding>inflateInternal(inflater, R.layout.fragment_punch_in_out, null, false, component);
  }

  public static FragmentPunchInOutBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPunchInOutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells DataBindingUtil which binding class to create for the view.
    return (FragmentPunchInOutBinding)bind(component, view, R.layout.fragment_punch_in_out);
  }
}
