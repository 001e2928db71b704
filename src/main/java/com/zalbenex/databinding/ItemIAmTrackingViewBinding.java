/*
 * Declares the tracking-row binding: four view references set once through the constructor, the
 * bindable view model field, and static factories. Each inflate or bind overload without a
 * component argument passes DataBindingUtil's default component to the matching deprecated
 * overload. That overload supplies the item_i_am_tracking_view layout id to ViewDataBinding.
 * setViewModel is abstract, so the concrete binding decides how a new model marks views for
 * rebinding.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.ui.trackingbuddy.iamtracking.IamTrackingItemViewModel;

public abstract class ItemIAmTrackingViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDriverStatus;

  @NonNull
  public final TextView tvDriverName;

  @NonNull
  public final TextView tvDriverStatus;

  @NonNull
  public final TextView tvName;

  /**
   * getViewModel returns this value as stored, which is null until a model is assigned through
   * setViewModel.
   */
  @Bindable
  protected IamTrackingItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. The four views are
   * final and annotated non-null.
   */
  protected ItemIAmTrackingViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDriverStatus, TextView tvDriverName, TextView tvDriverStatus, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDriverStatus = ivDriverStatus;
    this.tvDriverName = tvDriverName;
    this.tvDriverStatus = tvDriverStatus;
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable IamTrackingItemViewModel viewModel);

  @Nullable
  public IamTrackingItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemIAmTrackingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves to the four-argument deprecated overload, which names the layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemIAmTrackingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of item_i_am_tracking_view, because the deprecated overload below
   * passes that layout id.
   */
  public static ItemIAmTrackingViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIAmTrackingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated row is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemIAmTrackingViewBinding>inflateInternal(inflater, R.layout.item_i_am_tracking_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemIAmTrackingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the row gets no layout parameters from a
    // parent.
    return ViewDataBinding.<ItemIAmTrackingViewBinding>inflateInternal(inflater, R.layout.item_i_am_tracking_view, null, false, component);
  }

  @Deprecated
  public static ItemIAmTrackingViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemIAmTrackingViewBinding)bind(component, view, R.layout.item_i_am_tracking_view);
  }
}
