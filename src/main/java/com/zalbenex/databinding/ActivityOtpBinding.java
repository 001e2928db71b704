/*
 * Gives typed access to the activity_otp views, a verify Button, an OTP EditText and two
 * TextViews, and holds an OtpViewModel. Inflate and bind calls go through the data binding library
 * with R.layout.activity_otp. The library creates the concrete subclass, whose constructor
 * receives the found views and sets the four final fields once.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.ui.otp.OtpViewModel;

/**
 * Typed holder for the views of activity_otp.
 */
public abstract class ActivityOtpBinding extends ViewDataBinding {
  @NonNull
  public final Button btnVerify;

  @NonNull
  public final EditText edOtp;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvResend;

  /**
   * Read by getViewModel and by the subclass's click handlers; null until setViewModel runs.
   */
  @Bindable
  protected OtpViewModel mViewModel;

  /**
   * Subclasses must pass the views in this parameter order; _localFieldCount tells the base class
   * how many observable objects are watched.
   */
  protected ActivityOtpBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnVerify, EditText edOtp, TextView tvMobile, TextView tvResend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVerify = btnVerify;
    this.edOtp = edOtp;
    this.tvMobile = tvMobile;
    this.tvResend = tvResend;
  }

  public abstract void setViewModel(@Nullable OtpViewModel viewModel);

  @Nullable
  public OtpViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The non-deprecated overloads add the default component and forward to the deprecated ones
   * below.
   */
  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Works on a view already inflated from activity_otp; the result is cast to this type.
   */
  public static ActivityOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOtpBinding>inflateInternal(inflater, R.layout.activity_otp, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOtpBinding>inflateInternal(inflater, R.layout.activity_otp, null, false, component);
  }

  @Deprecated
  public static ActivityOtpBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityOtpBinding)bind(component, view, R.layout.activity_otp);
  }
}
