/*
 * Holds typed references to the activity_app_block views and the AppBlockViewModel they bind to,
 * with static factories that inflate that layout or attach to a view already inflated from it. The
 * subclass that implements setViewModel does the actual binding.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.ui.deprecation_expiration.AppBlockViewModel;

/**
 * Typed holder for the views of activity_app_block.
 */
public abstract class ActivityAppBlockBinding extends ViewDataBinding {
  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final TextView tvMessage;

  /**
   * Read through getViewModel and written by the subclass's setViewModel, which also schedules a
   * rebind.
   */
  @Bindable
  protected AppBlockViewModel mViewModel;

  /**
   * The layout's button and text view are handed in already located, so these final fields stay
   * fixed for the binding's life.
   */
  protected ActivityAppBlockBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnUpdate, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdate = btnUpdate;
    this.tvMessage = tvMessage;
  }

  public abstract void setViewModel(@Nullable AppBlockViewModel viewModel);

  @Nullable
  public AppBlockViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot true, the inflated layout is added to
   * root.
   */
  @NonNull
  public static ActivityAppBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAppBlockBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from activity_app_block rather than inflating a new one.
   */
  public static ActivityAppBlockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAppBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAppBlockBinding>inflateInternal(inflater, R.layout.activity_app_block, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAppBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAppBlockBinding>inflateInternal(inflater, R.layout.activity_app_block, null, false, component);
  }

  @Deprecated
  public static ActivityAppBlockBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAppBlockBinding)bind(component, view, R.layout.activity_app_block);
  }
}
